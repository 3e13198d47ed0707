package com.selnolix.ogrekit;

import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Warning: the detail functions will be called from the different thread of
 * opengl-es repeat foreground thread, so sometimes, it is better to using
 * handler or post to the main thread if you want to update the UI display.
 * 
 */
public class OgreKitListener {
	/**
	 * Static, so one flag is shared by all listeners.
	 */
	public static boolean b_Debug;

	/**
	 * The constructor and every callback throw RuntimeException. A subclass constructor reaches
	 * this through its implicit super() call.
	 */
	public OgreKitListener() {
		throw new RuntimeException("stub");
	}

	public void onOgreKeyEvent(int action, int keyCode, int unicode,
			KeyEvent event) {
		throw new RuntimeException("stub");
	}

	public void onOgreTouchEvent(int eventId, float finger0X, float finger0Y,
			MotionEvent event) {
		throw new RuntimeException("stub");
	}

	/**
	 * Same argument order as handleInitBlendFile: the full pack file path, then the blend path
	 * relative to that pack.
	 */
	public void onOgreLoadBlendFile(String scenePackPath, String blendFilePath) {
		throw new RuntimeException("stub");
	}

	public void onOgreUnloadBlendFile() {
		throw new RuntimeException("stub");
	}

	public void onOgreRunLuaScript(String luaCode) {
		throw new RuntimeException("stub");
	}

	public void onOgreAnimationDone(String animName, String objName,
			String sceneName) {
		throw new RuntimeException("stub");
	}

	public void onOgreObjFocusObtained(String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	public void onOgreObjFocusLost(String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	public void onOgreObjClickDown(String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	public void onOgreObjClickUp(String objName, String sceneName) {
		throw new RuntimeException("stub");
	}

	public void onOgreMessageHandled(String eventName, String param1,
			String param2, String param3) {
		throw new RuntimeException("stub");
	}
}
