package com.selnolix.android.util.download.service;

import android.content.Context;

import com.selnolix.android.util.download.KKDownCommon;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Downloads one block of a file over HTTP on a KKDownloadThread. A file on n threads takes n
 * downloaders, the i-th downloading block i of n into the same file. The thread's position is kept
 * in KKFileService under the url until its block is whole.
 */
public class KKFileDownloader {
	/** Tasks stopped by killDownloadThread; shared, as KKDownloadTask.exit() uses a new instance. */
	private static final Set<Long> killedTasks = Collections.synchronizedSet(new HashSet<Long>());
	/** 进度报告的间隔(毫秒) */
	private static final int REPORT_INTERVAL = 100;

	private KKFileService fileService;
	private String downloadUrl;
	private File saveFile;
	private int threadNum;
	/** 线程已经下载的字节数 */
	private int seek;
	private Long taskId = 0L;
	/** The file's bytes up to the thread's position: the blocks before its own, then its own */
	private volatile int downloadSize;
	/** 线程写到的文件位置 */
	private volatile long position;

	public KKFileDownloader() {
	}

	public KKFileDownloader(Context context, String url, File saveDir, int threadNum, String fileName) {
		this.fileService = new KKFileService(context);
		this.downloadUrl = url;
		this.saveFile = new File(saveDir, fileName);
		this.threadNum = threadNum;
	}

	public void setSeek(int seek) {
		this.seek = seek;
	}

	public void setTaskId(String taskId) {
		this.taskId = Long.valueOf(taskId);
	}

	public Long getTaskId() {
		return taskId;
	}

	/**
	 * True until killDownloadThread has been called for the task, from any instance.
	 */
	public boolean isDownloading(Long taskId) {
		return !killedTasks.contains(taskId);
	}

	public void killDownloadThread(String taskId) {
		killedTasks.add(Long.valueOf(taskId));
	}

	/**
	 * Records the file position that the thread has written up to.
	 */
	public void update(int threadId, long pos) {
		position = pos;
	}

	public synchronized void append(int len) {
		downloadSize += len;
	}

	/**
	 * Downloads block threadId, less the bytes given to setSeek that this thread already has, and
	 * returns when the thread has ended. seek repeats the count that KKDownloadTask gives setSeek.
	 * Reports onDownloadSize(the file's bytes up to the thread's position, file length) as the bytes
	 * come and once more at the end, or (-1, FAILURE) when the server gives no length. The count
	 * starts at the thread's start position, as KKDownloadTask runs the blocks before it first.
	 * Throws IOException when the thread fails, its position kept in KKFileService.
	 */
	public void download(KKDownloadProgressListener listener, int threadId, int seek) throws Exception {
		int fileSize = getFileSize();
		if (fileSize <= 0) {
			listener.onDownloadSize(-1, KKDownCommon.FAILURE);
			return;
		}
		int block = (fileSize + threadNum - 1) / threadNum;
		int startPos = block * threadId + this.seek;
		int endPos = Math.min(block * (threadId + 1), fileSize) - 1;
		downloadSize = startPos;
		position = startPos;
		if (startPos <= endPos) {
			if (!fileService.getData(downloadUrl).containsKey(threadId)) {
				Map<Integer, Integer> record = new HashMap<Integer, Integer>();
				record.put(threadId, startPos);
				fileService.save(downloadUrl, record);
			}
			KKDownloadThread thread = new KKDownloadThread(this, new URL(downloadUrl), saveFile, startPos, endPos, threadId);
			thread.start();
			thread.join(REPORT_INTERVAL);
			while (thread.isAlive()) {
				fileService.update(downloadUrl, threadId, (int) position);
				listener.onDownloadSize(downloadSize, fileSize);
				thread.join(REPORT_INTERVAL);
			}
			if (position > endPos) {
				fileService.delete(downloadUrl);
			} else {
				fileService.update(downloadUrl, threadId, (int) position);
			}
			if (!thread.isFinished()) {
				throw new IOException("block " + threadId + " of " + downloadUrl + " failed");
			}
		}
		listener.onDownloadSize(downloadSize, fileSize);
	}

	/**
	 * @return the length the server gives the file, or -1 when it answers other than 200 or gives
	 *         no length
	 */
	private int getFileSize() throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(downloadUrl).openConnection();
		try {
			conn.setRequestMethod("GET");
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return -1;
			}
			return conn.getContentLength();
		} finally {
			conn.disconnect();
		}
	}
}
