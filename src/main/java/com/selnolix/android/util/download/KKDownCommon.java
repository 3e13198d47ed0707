package com.selnolix.android.util.download;

/**
 * 下载中不同情况监听标记
 *
 */
public class KKDownCommon {
	/**失败的标记**/
	public final static int FAILURE = -1;
	/**进行中的标记**/
	public final static int PROCESSING = 1;
	/**获取文件大小的标记**/
	public final static int PRO_GET_FILESIZE = 2;
	/**获取网络速率的标记**/
	public final static int Speed_Net = 3;
}
