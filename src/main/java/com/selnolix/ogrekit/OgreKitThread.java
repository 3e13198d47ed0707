package com.selnolix.ogrekit;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * OgreKitThread integrated the main render cycle into {@link HandlerThread},
 * and also it supports some simple information about blender files, a blender
 * can contain more than one Scene object.
 * 
 */
public class OgreKitThread extends HandlerThread implements
		OgreKitNativeInterface, OgreKitWarpperInterface {
	/**
	 * Static, so one value is shared by every OgreKitThread instance.
	 */
	public static boolean IsGLES20 = false;
	/**
	 * Per the initEGL javadoc, initEGL fills eglDisplay, eglConfig and eglContext. eglSurface
	 * belongs to createEGLSurface and destroyEGLSurface.
	 */
	protected EGLSurface eglSurface;
	protected EGLDisplay eglDisplay;
	protected EGLContext eglContext;
	protected EGLConfig eglConfig;
	/**
	 * Sizes used when choosing eglConfig. These fields are protected so a subclass overriding
	 * initEGL can set them.
	 */
	protected int redSize;
	protected int greenSize;
	protected int blueSize;
	protected int alphaSize;
	protected int stencilSize;
	protected int depthSize;
	/**
	 * EGL reads attribute lists as key/value int pairs ending with EGL_NONE.
	 */
	protected int[] configAttrs;
	protected int[] contextAttrs;
	/**
	 * Codes for Message.what. They run from 0x01 to 0x14 and must stay distinct to be told apart.
	 */
	public static final int MSG_GK_INIT_EGL = 0x01;
	public static final int MSG_GK_RENDER = 0x02;
	public static final int MSG_GK_EXIT = 0x03;
	public static final int MSG_GK_RUN_LUA_SCRIPT = 0x04;
	public static final int MSG_GK_KEYEVENT = 0x05;
	public static final int MSG_GK_INPUTEVENT = 0x06;
	public static final int MSG_GK_SETIMAGE = 0x07;
	public static final int MSG_GK_REGANIM = 0x08;
	public static final int MSG_GK_UNREGANIM = 0x09;
	public static final int MSG_GK_SETFONT = 0x0A;
	public static final int MSG_GK_LOAD_BLEND_FILE = 0x0B;
	public static final int MSG_GK_UNLOAD_BLEND_FILE = 0x0C;
	/**
	 * The constant name is spelled DESTORY and is used as it stands.
	 */
	public static final int MSG_GK_DESTORY_EGL = 0x0D;
	public static final int MSG_GK_SET_OFFSETS = 0x0E;
	/**
	 * Separate from MSG_GK_RENDER, which matches the render cycle named in the class javadoc. This
	 * code covers a single frame.
	 */
	public static final int MSG_GK_RENDERONEFRAME = 0x0F;
	public static final int MSG_GK_CREATE_EGL_SURFACE = 0x10;
	public static final int MSG_GK_DESTROY_EGL_SURFACE = 0x11;
	public static final int MSG_GK_SEND_MESSAGE_DATA = 0x12;
	public static final int MSG_GK_SEND_SENSOR_DATA = 0x13;
	public static final int MSG_GK_INIT_EGLCONTEXT = 0x14;

	/**
	 * Both constructors name the HandlerThread "OgreKitThread" and then throw RuntimeException, so
	 * no instance finishes construction.
	 */
	public OgreKitThread(SurfaceHolder parHolder) {
		super("OgreKitThread");
		throw new RuntimeException("stub");
	}
	
	public OgreKitThread() {
		super("OgreKitThread");
		throw new RuntimeException("stub");
	}

	/**
	 * Same holder type that handleCreateEGLSurface and createEGLSurface take.
	 */
	public void setOgreKitSurfaceHolder(SurfaceHolder parHolder) {
		throw new RuntimeException("stub");
	}

	public SurfaceHolder getOgreKitSurfaceHolder() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * You can implement your OgreKitListener to get the call back messages from
	 * OgreKitThread.
	 */
	public void addOgreKitListener(OgreKitListener parListener) {
		// Per the OgreKitListener javadoc, callbacks arrive on this render thread, not on the UI
		// thread.
		throw new RuntimeException("stub");
	}

	public void removeOgreKitListener(OgreKitListener parListener) {
		throw new RuntimeException("stub");
	}

	public void clearOgreKitListener() {
		throw new RuntimeException("stub");
	}

	/**
	 * These three state queries are also declared in OgreKitWarpperInterface and throw
	 * RuntimeException here.
	 */
	public boolean isLoadBlenderFile() {
		throw new RuntimeException("stub");
	}

	public boolean isInitialized() {
		throw new RuntimeException("stub");
	}

	public boolean isRenderEnable() {
		throw new RuntimeException("stub");
	}

	/**
	 * Post handle a message to the corresponding OgreKitThread. If queues are
	 * busy dealing with something, there will be EGL/g2d locking exception
	 * error. so you'd better to initialze all OgreKitThread messages in the
	 * handleMessage() method.
	 */
	public void handleMessage(Message msg) {
		throw new RuntimeException("stub");
	}

	/**
	 * Post handle a runnable in the corresponding OgreKitThread
	 * 
	 * @see #handleMessage(Message)
	 */
	public void handleRunnable(Runnable parRun) {
		throw new RuntimeException("stub");
	}

	/**
	 * Warning: you cannot call any functions of the OgreKitThread in the
	 * subclass of OgreKitThread constructor's scope, because the HandlerThread
	 * is still not ready, this handler can be used safely after the thread is
	 * alive.
	 * 
	 * @see #onLooperPrepared()
	 */
	public Handler getHandler() {
		throw new RuntimeException("stub");
	}

	/**
	 * The handle* query methods pair with the native methods below and share their argument order.
	 */
	public boolean handleRunLuaScript(String parLua) {
		throw new RuntimeException("stub");
	}

	public boolean handleKeyEvent(int act, int keyCode, int unicode,
			KeyEvent msg) {
		throw new RuntimeException("stub");
	}

	public boolean handleInputEvent(int act, float touch0X, float touch0Y,
			MotionEvent msg) {
		throw new RuntimeException("stub");
	}

	public boolean handleSetImage(Bitmap bmp, String objName,
			String materialName, String attachGroup, int attachIndex,
			int textureIndex, int scaledWidth, int scaledHeight, boolean autoScale) {
		throw new RuntimeException("stub");
	}

	public String handleQueryCurrentScene() {
		throw new RuntimeException("stub");
	}

	public String handleQueryCurrentFocusObj(String sceneName) {
		throw new RuntimeException("stub");
	}

	public boolean handleRegisterAnimToListen(String animName, String objName,
			String sceneName) {
		throw new RuntimeException("stub");
	}

	public boolean handleUnregisterAnimToListen(String animName,
			String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	/**
	 * Width and height are also passed directly to render, so keep them consistent with these
	 * setters.
	 */
	public void setRenderWidth(int parValue) {
		throw new RuntimeException("stub");
	}
	
	public void setRenderHeight(int parValue) {
		throw new RuntimeException("stub");
	}

	/*
	 * Functions below should be called on OgreKitThread.thread, that is to say
	 * these functions will be called in
	 * {@link com.selnolix.ogrekit.OgreKitListener}'s callback functions, if you
	 * want to use these functions on other thread, you may need to dispatch it
	 * in this thread.
	 */
	/**
	 * Must call this function before any other actions
	 */
	public void handleInitEGL() {
		// The order documented on these methods: initEGL first, create the surface after the
		// holder exists, destroy the surface, then destroy EGL.
		throw new RuntimeException("stub");
	}

	public void handleInitEGLContext() {
		throw new RuntimeException("stub");
	}

	/**
	 * This must be called after getting the surface holder. Only need to call
	 * this function once.
	 */
	public void handleCreateEGLSurface(SurfaceHolder parHolder) {
		// Pairs with handleDestroyEGLSurface. The javadoc asks for a single call.
		throw new RuntimeException("stub");
	}

	/**
	 * After calling destroySurface function, then you can not call any functions
	 * in the OgreNativeWarpper.java
	 */
	public void handleDestroyEGLSurface() {
		// After this, per the javadoc, no native call may be made until a surface is created
		// again.
		throw new RuntimeException("stub");
	}

	/**
	 * @param parResPackName the full file path like (*.zpk) or (*.zip)
	 * @param parResBlendFilePath the relative resource path to the zip package, like
	 * (scenes/boss.blend, contents/title.blend)
	 */
	public void handleInitBlendFile(String parResPackName,
			String parResBlendFilePath) {
		throw new RuntimeException("stub");
	}

	public void handleCleanupResource() {
		throw new RuntimeException("stub");
	}

	/**
	 * Clean up all objects and free the memory, and after calling this function
	 * you can not call any functions in OgreNativeWarpper.java, because most
	 * objects has been freeed.
	 */
	public void handleDestroyEGL() {
		// The last teardown step in the documented order. Objects freed here cannot be used
		// afterwards.
		throw new RuntimeException("stub");
	}
	
	public void handleExit() {
		throw new RuntimeException("stub");
	}

	public void handleRenderEnable(boolean parEnable) {
		throw new RuntimeException("stub");
	}

	public void handleRenderOneFrame() {
		throw new RuntimeException("stub");
	}

	public boolean handleSetOffsets(int x, int y) {
		throw new RuntimeException("stub");
	}

	public boolean handleSendMessage(String messageName, String arg1,
			String arg2, String arg3) {
		throw new RuntimeException("stub");
	}

	public boolean handleSendSensor(int sensorType, float sensor0X,
			float sensor0Y, float sensor0Z) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * initialize EGL configuration parameters, if you override this
	 * method, please be very clear what you are doing here, only create
	 * EGLDisplay, EGLConfig and EGLContext in this method.
	 */
	protected boolean initEGL() {
		// The javadoc limits overrides to creating EGLDisplay, EGLConfig and EGLContext. Creating
		// the surface stays in createEGLSurface.
		throw new RuntimeException("stub");
	}

	/**
	 * Create EGLSurface object when your Surface has been created. And don't
	 * forget to destroy the surface when you surface is destroyed.
	 * 
	 * @see #destroyEGLSurface()
	 */
	protected boolean createEGLSurface(SurfaceHolder parHolder) {
		// Pairs with destroyEGLSurface. Every surface created here must be destroyed when the
		// Surface goes away.
		throw new RuntimeException("stub");
	}
	
	protected void destroyEGLSurface() {
		throw new RuntimeException("stub");
	}
	
	protected void cleanupEGLContext( ) {
		throw new RuntimeException("stub");
	}

	/**
	 * Swap double buffers
	 */
	protected void swap() {
		// Presents the back buffer through the EGL objects held in the fields above.
		throw new RuntimeException("stub");
	}

	/**
	 * The callBack* methods take the same arguments as the matching OgreKitListener onOgre*
	 * methods.
	 */
	public void callBackAnimDone(String animName, String objName,
			String sceneName) {
		throw new RuntimeException("stub");
	}

	public void callBackFocusObtained(String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	public void callBackFocusLost(String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	public void callBackObjClickDown(String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	public void callBackObjClickUp(String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	/**
	 * This function is a callback function from native code. These arguments do
	 * not make any sense here, you should just get rnd to know ogrekit called a
	 * message.
	 * 
	 * @param eventName
	 * @param param1
	 * @param param2
	 * @param param3
	 */
	public void callBackStringMessage(String eventName, String param1,
			String param2, String param3) {
		// The javadoc describes the arguments as meaningless, so only eventName should be relied
		// on.
		throw new RuntimeException("stub");
	}

	// Native definations
	@Override
	public native boolean init(String resTexPath, String sceneName);

	/**
	 * The JNI library must be loaded before the first native call, or that call throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	public native boolean render(int width, int height, boolean setCurrentTexture);
		
	@Override
	public native void cleanup();
	
	@Override
	public native boolean setImage(Bitmap bmp, String objName,
			String materialName, String attachGroup, int attachIndex,
			int textureIndex, int scaledWidth, int scaledHeight, boolean autoScale);
	
	@Override
	public native boolean runLuaScript(String parLua);

	@Override
	public native boolean keyEvent(int act, int keyCode, int unicode,
			KeyEvent msg);

	@Override
	public native boolean inputEvent(int act, float touch0X, float touch0Y,
			MotionEvent msg);	

	@Override
	public native String queryCurrentScene();

	@Override
	public native String queryCurrentFocusObj(String sceneName);

	@Override
	public native boolean registerAnimToListen(String animName, String objName,
			String sceneName);

	@Override
	public native boolean unregisterAnimToListen(String animName,
			String objName, String sceneName);

	/**
	 * Returns void, while handleSetOffsets returns boolean.
	 */
	@Override
	public native void setOffsets(int x, int y);

	@Override
	public native void sendMessage(String messageName, String arg1,
			String arg2, String arg3);

	@Override
	public native void sendSensor(int sensorType, float sensor0X,
			float sensor0Y, float sensor0Z);
}
