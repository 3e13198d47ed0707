/*
 * Thread that fetches one byte range of a URL and writes it into the shared target file at that
 * range's offset. run sends an HTTP GET with a Range header and writes each 1024-byte read through
 * a RandomAccessFile opened in "rwd" mode. After each chunk it reports to kkFileDownloader through
 * update, with the absolute position, and through append, with the chunk length. Reading stops at
 * the end of the stream or when isDownloading(taskId) turns false.
 */
package com.selnolix.android.util.download.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class KKDownloadThread extends Thread {
	protected KKFileDownloader kkFileDownloader;		// 自动下载类

	private URL url;		// 资源URL
	private File file;		// 文件
	/**
	 * Both ends are inclusive, as in HTTP ranges: startPos 0 and endPos 1023 request 1024 bytes.
	 */
	private int startPos;	// 开始到结束
	private int endPos;
	private int threadId;	//线程ID
	/**
	 * Set only in the constructor, to 0, so writing starts at startPos.
	 */
	private int offset;		//偏差位
	
	// 下载长度
	private long downloadedLength;
	// 表示线程需跳过的字节数
	private long seek;
	/**
	 * The task of kkFileDownloader, so that killing that task stops this thread.
	 */
	private Long taskId = 0L;		//任务ID
	// 下载线程是否已经结束
	private boolean finished = false;

	public KKDownloadThread(KKFileDownloader fileDownloader, URL url, File file,
							int startPos, int endPos, int threadId) {    //startPos, endPos, threadId用于分段下载
		this.kkFileDownloader = fileDownloader;
		this.url = url;
		this.file = file;
		this.startPos = startPos;
		this.endPos = endPos;
		this.threadId = threadId;
		// Read once here; the thread keeps this id for every isDownloading check.
		this.taskId = fileDownloader.getTaskId();
		offset = 0;
	}

	@Override
	public void run() {
		HttpURLConnection conn = null;
		RandomAccessFile threadFile = null;
		InputStream inStream = null;
		try {
			conn = (HttpURLConnection) url.openConnection();
			// 100 * 1000 ms gives a 100-second connect timeout.
			conn.setConnectTimeout(100 * 1000);
			conn.setRequestMethod("GET");
			conn.setRequestProperty(
					"Accept",
					"image/gif, image/jpeg, image/pjpeg, image/pjpeg, application/x-shockwave-flash, application/xaml+xml, application/vnd.ms-xpsdocument, application/x-ms-xbap, application/x-ms-application, application/vnd.ms-excel, application/vnd.ms-powerpointml, application/msword, */*");
			conn.setRequestProperty("Accept-Language", "zh-CN");
			conn.setRequestProperty("Referer", url.toString());
			conn.setRequestProperty("Charset", "UTF-8");
			conn.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.2; Trident/4.0; .NET CLR 1.1.4322; .NET CLR 2.0.50727; .NET CLR 3.0.04506.30; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729)");
			conn.setRequestProperty("Connection", "Keep-Alive");
			// Only this thread's block, as it is written from startPos on.
			conn.setRequestProperty("Range", "bytes=" + this.startPos + "-" + this.endPos);
			
			threadFile = new RandomAccessFile(this.file, "rwd");
			// An empty file, or one whose first line reads "null", gets the directory text written
			// at offset 0 before the seek to the block.
			String line = threadFile.readLine();
			if(line == null || line.equals("null"))	{
				threadFile.seek(0);
				//默认下载目录"/sdcard/download"
				threadFile.write("/sdcard/download/".getBytes());
			}
			
			threadFile.seek(this.startPos+offset);
			// The loop below spins without sleeping until seek equals downloadedLength or
			// isDownloading turns false. Neither field changes inside it.
			inStream = conn.getInputStream();
			//可用于暂停下载操作等
			while ((this.seek != this.downloadedLength) && (this.kkFileDownloader.isDownloading(taskId))) {
				;
			}

			//得到线程下载的文件大小
			byte buf[] = new byte[1024];
			int len = 0;
			// Tracks the absolute file position: startPos 2048 plus a 1024-byte read reports 3072
			// to update.
			long curPosition = this.startPos;
			while(((len = inStream.read(buf)) != -1) && this.kkFileDownloader.isDownloading(taskId)) {

				threadFile.write(buf,0,len);
				// 累加下载长度
				this.downloadedLength += len;
				curPosition = curPosition + len;
				this.kkFileDownloader.update(this.threadId, curPosition);
				this.kkFileDownloader.append(len);
			}
			// Also reached when isDownloading stops the loop early, so a true finished does not by
			// itself mean the range is complete.
			this.finished = true;

		}
		catch (Exception e){
			// Any failure ends the thread with finished false, which kkFileDownloader reports.
			System.out.println("下载发生异常");
		}
		finally{
			if(threadFile!=null)
			{
				try 
				{
					threadFile.close();
				} catch (IOException e) {}
			}
			if(inStream!=null)
			{
				try 
				{
					inStream.close();
				} catch (IOException e) {}
				inStream = null;
			}
			if(conn!=null)
			{
				conn.disconnect();
			}

		}
	}
	
	public boolean isFinished() {
		return finished;
	}

	public long getDownloadedLength() {
		return downloadedLength;
	}

}
