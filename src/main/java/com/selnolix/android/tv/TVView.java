/*
 * A SurfaceView for showing TV pictures that also implements SurfaceHolder.Callback. It holds a
 * Handler, two Runnable fields and a private Runnable class for a watching thread. Every
 * constructor, surface callback and public method throws RuntimeException, so the state,
 * background and window-layout calls never complete.
 */
package com.selnolix.android.tv;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 通过继承TVView来是实现播放电视节目的界面
 */
public class TVView extends SurfaceView implements SurfaceHolder.Callback {


    /**
     * 播放节目画面的状态
     */
    public enum TV_STATE {
        /**
         * TV_STATE has no constants, so setState can only be passed null.
         */
        ;
    }

    /**
     * The no-argument Handler binds to the Looper of the thread building the view, which must
     * already have a Looper. Field initializers run after super(...) and before each constructor's
     * throw.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            throw new RuntimeException("stub");
        }
    };

    /**
     * Created once per view as a final field, like delayedTask, and not posted by any method body
     * here.
     */
    private final Runnable pendingTask = new Runnable() {
        public void run() {
            throw new RuntimeException("stub");
        }
    };

    private final Runnable delayedTask = new Runnable() {
        public void run() {
            throw new RuntimeException("stub");
        }
    };

    public TVView(Context context) {
        super(context);
        throw new RuntimeException("stub");
    }

    public TVView(Context context, AttributeSet attrs) {
        super(context, attrs);
        throw new RuntimeException("stub");
    }

    public TVView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        throw new RuntimeException("stub");
    }

    /**
     * 如果您通过在布局文件中定义此View，请不要使用这个方法
     */
    public TVView(Context context, int x, int y, int width, int height) {
        super(context);
        throw new RuntimeException("stub");
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        throw new RuntimeException("stub");
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        throw new RuntimeException("stub");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        throw new RuntimeException("stub");
    }

    /**
     * synchronized locks the TVView instance itself, and no other method here takes that lock.
     */
    public synchronized void setState(TV_STATE state) {
        throw new RuntimeException("stub");
    }

    public void resetTVWindow() {
        throw new RuntimeException("stub");
    }

    public void showBackground(int type) {
        throw new RuntimeException("stub");
    }

    public void hideBackground() {
        throw new RuntimeException("stub");
    }

    public void setHideViewWhenNoSignal(boolean isHide) {
        throw new RuntimeException("stub");
    }

    public void setInputsource2MMWhenCloseTV(boolean isSwitch) {
        throw new RuntimeException("stub");
    }


    /**
     * Takes its arguments in the same x, y, width, height order as the five-argument constructor.
     */
    public void setTVWindowLayoutParams(int x, int y, int width, int height) {
        throw new RuntimeException("stub");
    }

    public void destroy() {
        throw new RuntimeException("stub");
    }

    /**
     * Being a non-static inner class, each instance keeps a reference to its enclosing TVView.
     */
    private class TVWatchingThread implements Runnable {
        public void run() {
            throw new RuntimeException("stub");
        }
    }
}
