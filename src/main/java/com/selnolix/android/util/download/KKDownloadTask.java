/*
 * Runnable that starts a multi-threaded download for one KKDownItem and relays each thread's
 * progress. run creates one KKFileDownloader per configured thread, passing list entry i, the
 * per-thread size as seek and taskId as a string, then starts it with a listener. With a Handler,
 * progress goes out as a Message whose Bundle holds TASKID, PRO_SIZE and FILE_SIZE, the keys
 * KKUIHandler reads; without one, it lands in msgMap. exit stops threads by the same taskId
 * string.
 */
package com.selnolix.android.util.download;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.selnolix.android.util.LogPrint;
import com.selnolix.android.util.download.service.KKDownloadProgressListener;
import com.selnolix.android.util.download.service.KKFileDownloader;

import java.util.HashMap;
import java.util.Map;

/**
 * kk安卓下载工具类
 *
 */
public class KKDownloadTask implements Runnable {
	/** 下载基础类 */
	private KKDownItem mDownItem; 		
	/** 上下文对象*/
	private Context mContext;		
	/** 外接接口*/
	private Handler kkHandler;
	/**
	 * Must stay positive, because KKUIHandler drops messages whose TASKID is 0 or less.
	 */
	private long taskId = 1;
	private String LOG_TAG = "KKDownloadTask";

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public KKDownloadTask(Handler parHandler,Context parContext,KKDownItem parTaskItem){
		mContext = parContext;
		mDownItem = parTaskItem;
		kkHandler = parHandler;
	}

	/**
	 * Leaves the Handler null, so progress only reaches msgMap.
	 */
	public KKDownloadTask(Context parContext,KKDownItem parTaskItem){
		mContext = parContext;
		mDownItem = parTaskItem;
	}

	public KKDownloadTask(){
	}

	@Override
	public void run() {
		LogPrint.info(LOG_TAG , "get into KKDownloadTask run() method");
		try {
			// Without both an item and a context, run returns and sends nothing.
			if(mDownItem!=null && mContext != null){
				int threadNumber = mDownItem.getTasks_size();	
				for(int i=0;i<threadNumber;i++){
					// 执行几个线程
					KKFileDownloader loader = new KKFileDownloader(mContext, mDownItem.getUrl_path(),mDownItem.getSave_path(), threadNumber,mDownItem.getList().get(i));
					// 设置seek
					loader.setSeek(mDownItem.getSingle_task_size()); 
					loader.setTaskId(Long.toString(taskId));
					loader.download(new KKDownloadProgressListener() {
						@Override
						public void onDownloadSize(int size,int statues){
							
							if(kkHandler!=null){
								Message msg = new Message();
								Bundle data = new Bundle();
								// Failure sends -1 for both sizes; otherwise the status value
								// travels as FILE_SIZE. Example: size 512 and status 4096 give
								// PRO_SIZE 512 and FILE_SIZE 4096.
								if(statues == KKDownCommon.FAILURE){
									data.putLong("TASKID", taskId);
									data.putInt("PRO_SIZE", -1);
									data.putInt("FILE_SIZE", -1);
									msg.setData(data);
									kkHandler.sendMessage(msg);
								}else{
									data.putLong("TASKID", taskId);
									data.putInt("PRO_SIZE", size);
									data.putInt("FILE_SIZE", statues);
									msg.setData(data);
									kkHandler.sendMessage(msg);
								}
							}else{
								msgMap.clear();    // init
								if(statues == KKDownCommon.FAILURE){
									msgMap.put("KEY_MSG", "error");
									msgMap.put("KEY_PROGRESS", -1);
								}else{
									msgMap.put("KEY_MSG", "success");
									msgMap.put("KEY_PROGRESS", size);
								}
							}
						}
					},i,mDownItem.getSingle_task_size());
				}
			}
		}catch (Exception e) {
			// An exception while setting up any loader produces the same -1/-1 failure message.
			if(kkHandler!=null){
				Message msg = new Message();
				Bundle data = new Bundle();
				data.putLong("TASKID", taskId);
				data.putInt("PRO_SIZE", -1);
				data.putInt("FILE_SIZE", -1);
				msg.setData(data);
				kkHandler.sendMessage(msg);
			}else{
				msgMap.clear();    // init
				LogPrint.info(LOG_TAG,"Runnable Failure");
				msgMap.put("KEY_MSG", "error");
				msgMap.put("KEY_PROGRESS", -1);
			}	
		}
	}
	//关闭线程
	public void exit(){
		KKFileDownloader loader = new KKFileDownloader();
		loader.killDownloadThread(Long.toString(taskId));
	}
	//下载状态信息
	private Map<String, Object> msgMap = new HashMap<String, Object>();
}
