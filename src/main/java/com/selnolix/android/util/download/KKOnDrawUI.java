package com.selnolix.android.util.download;

/**
 * Draws a download's progress. KKUIHandler calls it for each message of a task.
 */
public interface KKOnDrawUI {
	/**
	 * @param downSize bytes downloaded so far, or -1 when the download failed
	 * @param fileSize the file's length, or -1 when the download failed
	 */
	public void refreshUIState(long taskId, int downSize, long fileSize);
}
