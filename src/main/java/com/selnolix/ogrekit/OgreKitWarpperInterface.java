/*
 * Declares the Java-side control methods of an OgreKit renderer thread, which OgreKitThread
 * implements next to OgreKitNativeInterface. It groups state queries, surface-holder and listener
 * management, a Handler with message and runnable posting, and handle methods for the EGL
 * lifecycle, blend-file loading, rendering, input, Lua scripts, images, animation listening,
 * offsets, messages and sensors. Many handle methods take the same parameters as a native method
 * of OgreKitNativeInterface, such as handleSetImage and setImage.
 */
package com.selnolix.ogrekit;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

public interface OgreKitWarpperInterface {
	
	public boolean isInitialized();
	
	public boolean isLoadBlenderFile();
	
	public boolean isRenderEnable();
	
	public void setRenderWidth(int parValue);

	public void setRenderHeight(int parValue);
	
	public void setOgreKitSurfaceHolder(SurfaceHolder holder);
	
	public SurfaceHolder getOgreKitSurfaceHolder();
	
	public void addOgreKitListener(OgreKitListener parListener);
	
	public void removeOgreKitListener(OgreKitListener parListener);
	
	public void clearOgreKitListener();
	
	public Handler getHandler();

	public void handleMessage(final Message msg);
	
	public void handleRunnable(Runnable parRun);
				
	/**
	 * Must call this function before any other actions
	 */
	public void handleInitEGL();
	
	public void handleInitEGLContext();
	
	/**
	 * This must be called after getting the surface holder. Only need to call
	 * this function once.
	 */
	public void handleCreateEGLSurface(SurfaceHolder surfaceHolder);
	
	/**
	 * After calling destroySurface function, then you can not call any functions in the
	 * OgreNativeWarpper.java
	 */
	public void handleDestroyEGLSurface();
	
	public void handleInitBlendFile(String parResPackName, String parResBlendFilePath);

	public void handleRenderEnable(boolean parEnable);
	

	public void handleRenderOneFrame();
	

	public void handleCleanupResource();
	

	public void handleDestroyEGL();
	
	public void handleExit();
	

	public boolean handleRunLuaScript(String parLua);
	

	/**
	 * Takes the same parameters in the same order as keyEvent: action, key code, Unicode value and
	 * KeyEvent.
	 */
	public boolean handleKeyEvent(int parAct, int parKeyCode, int parUnicode, KeyEvent parEvent);
	

	public String handleQueryCurrentFocusObj(String sceneName);
	

	public String handleQueryCurrentScene();
	

	/**
	 * Takes the same parameters in the same order as inputEvent: act, touch0X, touch0Y and the
	 * MotionEvent.
	 */
	public boolean handleInputEvent(int _eventId, float _finger0X, float _finger0Y, MotionEvent _event);
	

	public boolean handleSetImage(Bitmap bmp, String objName, String materialName, String attachGroup, 
			int attachIndex, int textureIndex, int scaledWidth, int scaledHeight, boolean autoScale);
	

	public boolean handleRegisterAnimToListen(String animName, String objName, String sceneName);


	public boolean handleUnregisterAnimToListen(String animName, String objName, String sceneName);


	public boolean handleSetOffsets(int x, int y ) ;
	

	/**
	 * Returns a boolean, unlike the void native sendMessage and sendSensor whose parameters it and
	 * handleSendSensor share.
	 */
	public boolean handleSendMessage(String messageName, String arg1, String arg2, String arg3);
	

	public boolean handleSendSensor(int sensorType, float sensor0X, float sensor0Y, float sensor0Z);
	
	
}
