/*
 * Runs KKDownloadTask against a local JDK HttpServer that serves 100,000 random bytes, then checks
 * the saved file and the last (taskId, downSize, fileSize) report. The reports come from the
 * KKOnDrawUI set on KKUIHandler. They arrive through the main Looper, so lastReport runs the
 * Looper's pending messages before it reads them. The cases cover one thread, two threads, three
 * kinds of failure, and exit during a download.
 */
package com.selnolix.android.util.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class KKDownloadTaskTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final byte[] body = new byte[100_000];
	private HttpServer server;
	private String base;
	private final List<long[]> reports = new ArrayList<long[]>();
	private final KKUIHandler handler = new KKUIHandler();

	@Before
	public void startServer() throws IOException {
		// Seed 7 gives the same body on every run.
		new Random(7).nextBytes(body);
		// Port 0 lets the system pick a free port, which base reads back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/file", exchange -> serve(exchange, false));
		server.createContext("/slow", exchange -> serve(exchange, true));
		server.createContext("/fails", exchange -> {
			// A plain GET, which is what the length check sends, gets the whole body with 200; a
			// request with a Range header gets 500, so the length step passes and the block
			// transfer fails.
			if (exchange.getRequestHeaders().getFirst("Range") == null) {
				serve(exchange, false);
			} else {
				exchange.sendResponseHeaders(500, -1);
				exchange.close();
			}
		});
		// A cached pool runs requests on their own threads, so a slow /slow transfer or two block
		// requests do not wait on one another.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		handler.setKKUIHandler((taskId, downSize, fileSize) -> reports.add(new long[] {taskId, downSize, fileSize}));
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Serves body, or the part a "bytes=from-to" Range asks for; slowly, a KiB each 20 ms, on /slow. */
	private void serve(HttpExchange exchange, boolean slow) throws IOException {
		int from = 0;
		int to = body.length - 1;
		String range = exchange.getRequestHeaders().getFirst("Range");
		if (range != null) {
			// Only the "bytes=from-to" form with both ends is parsed; for example
			// "bytes=50000-99999" gives from 50000 and to 99999, so 50,000 bytes are sent with
			// status 206.
			String[] ends = range.substring("bytes=".length()).split("-");
			from = Integer.parseInt(ends[0]);
			to = Integer.parseInt(ends[1]);
		}
		exchange.sendResponseHeaders(range == null ? 200 : 206, to - from + 1);
		try (OutputStream out = exchange.getResponseBody()) {
			for (int pos = from; pos <= to; pos += 1024) {
				// Sends 1024 bytes at a time, and the last chunk is cut at to + 1.
				out.write(body, pos, Math.min(1024, to + 1 - pos));
				if (slow) {
					// Each chunk is flushed before the pause, so the file grows while the task
					// runs; the exit test waits on this growth.
					out.flush();
					Thread.sleep(20);
				}
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag that the catch cleared.
			Thread.currentThread().interrupt();
		}
	}

	private KKDownloadTask task(String url, int threads, long taskId) {
		KKDownItem item = new KKDownItem(url, folder.getRoot(), new ArrayList<String>(Arrays.asList("tv.bin", "tv.bin")));
		item.setTasks_size(threads);
		KKDownloadTask task = new KKDownloadTask(handler, RuntimeEnvironment.getApplication(), item);
		task.setTaskId(taskId);
		return task;
	}

	private long[] lastReport() {
		shadowOf(Looper.getMainLooper()).idle();
		return reports.get(reports.size() - 1);
	}

	private byte[] saved() throws IOException {
		return Files.readAllBytes(new File(folder.getRoot(), "tv.bin").toPath());
	}

	@Test
	public void downloadsTheFileOnOneThread() throws IOException {
		task(base + "/file", 1, 1).run();
		assertArrayEquals(body, saved());
		// On one thread the last report is {taskId, 100000, 100000}.
		assertArrayEquals(new long[] {1, body.length, body.length}, lastReport());
	}

	@Test
	public void downloadsTheFileSplitOverTwoThreads() throws IOException {
		// With two threads the block is (100000 + 1) / 2 = 50000, so the threads fetch bytes 0 to
		// 49999 and 50000 to 99999 into the same file.
		task(base + "/file", 2, 2).run();
		assertArrayEquals(body, saved());
		assertArrayEquals(new long[] {2, body.length, body.length}, lastReport());
	}

	@Test
	public void failingUrlsReportMinusOne() throws IOException {
		// No context matches /missing, so the server answers 404 and the task reports -1 for both
		// sizes.
		task(base + "/missing", 1, 3).run();
		assertArrayEquals(new long[] {3, -1, -1}, lastReport());
		int closedPort;
		// Opens and closes a socket only to get a port that nothing then listens on, so the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		task("http://127.0.0.1:" + closedPort + "/file", 1, 4).run();
		assertArrayEquals(new long[] {4, -1, -1}, lastReport());
		// The length comes, then the transfer of the block fails.
		task(base + "/fails", 1, 6).run();
		assertArrayEquals(new long[] {6, -1, -1}, lastReport());
	}

	@Test
	public void exitStopsADownloadUnderWay() throws Exception {
		KKDownloadTask task = task(base + "/slow", 1, 5);
		Thread runner = new Thread(task);
		runner.start();
		File file = new File(folder.getRoot(), "tv.bin");
		// Waits up to 5 s, in 500 steps of 10 ms, for at least 4 KiB to be written, so that exit
		// lands mid-download; the whole /slow body takes about 98 chunks × 20 ms, or about 2 s.
		for (int i = 0; i < 500 && file.length() < 4096; i++) {
			Thread.sleep(10);
		}
		assertTrue(file.length() >= 4096);
		task.exit();
		// The runner must end within 10 s, with both the last report and the file short of 100,000
		// bytes.
		runner.join(10_000);
		assertFalse(runner.isAlive());
		assertTrue(lastReport()[1] < body.length);
		assertTrue(saved().length < body.length);
	}
}
