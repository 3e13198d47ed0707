/*
 * Handler that receives KKDownloadTask progress messages, copies TASKID, PRO_SIZE and FILE_SIZE
 * into its fields and forwards them to the KKOnDrawUI set through setKKUIHandler. That callback
 * must be set before the first valid message arrives, since handleMessage calls it without a null
 * check.
 */
package com.selnolix.android.util.download;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.selnolix.android.util.LogPrint;

/**
 * 在下载的时候 使用UIHandler 增加实时的网速显示。
 */
public class KKUIHandler extends Handler {
    private long taskId;
    private int down_size;
    private long file_size;
    private String speed_size;
    private KKOnDrawUI kkOnDrawUI;
    private String LOG_TAG = "KKUIHandler";


    public void setKKUIHandler(KKOnDrawUI kkOnDrawUI) {
       this.kkOnDrawUI = kkOnDrawUI;
   }

    public int getDown_size() {
        return down_size;
    }

    public void setDown_size(int down_size) {
        this.down_size = down_size;
    }

    public long getFile_size() {
        return file_size;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    public String getSpeed_size() {
        return speed_size;
    }

    public void setSpeed_size(int speed_size) {
        this.speed_size = speed_size + "";
    }

    /**处理消息:只需要在handle方法**/
    @Override
    public void handleMessage(Message msg) {
        LogPrint.info(LOG_TAG , "get into KKDownloadTask handleMessage() method");
        if (msg == null || msg.getData() == null) {
            return;
        }//end if
        Bundle msgData = msg.getData();
        // Bundle.getLong returns 0 for a missing key, so messages without a positive TASKID are
        // ignored.
        if (msgData == null || msgData.getLong("TASKID") <= 0) {
            return;
        }//end if
        taskId = msgData.getLong("TASKID");
        down_size = msgData.getInt("PRO_SIZE");
        // Stored as an int and widened; -1 here marks a failed download.
        file_size = msgData.getInt("FILE_SIZE");

        kkOnDrawUI.refreshUIState(taskId, down_size, file_size);
    }
}
