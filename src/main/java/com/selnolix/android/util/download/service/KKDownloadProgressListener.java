package com.selnolix.android.util.download.service;

/**
 * Told of a download's progress by KKFileDownloader.
 */
public interface KKDownloadProgressListener {
	/**
	 * @param size bytes downloaded so far
	 * @param statues the file's length, or KKDownCommon.FAILURE when it could not be had
	 */
	public void onDownloadSize(int size, int statues);
}
