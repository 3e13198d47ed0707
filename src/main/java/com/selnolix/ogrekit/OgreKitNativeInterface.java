package com.selnolix.ogrekit;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * OgreKitThread implements every method here as a native method.
 */
public interface OgreKitNativeInterface {
	/**
	 * @param scenePackName the full file path like (*.zpk) or (*.zip)
	 * @param sceneBlendFilePath the relative resource path to the zip package, like
	 * (scenes/boss.blend, contents/title.blend)
	 */
	public boolean init(String scenePackName, String sceneBlendFilePath);

	/**
	 * Same argument shape as OgreKitListener.onOgreTouchEvent and handleInputEvent: an action, the
	 * first finger's position, then the original event.
	 */
	public boolean inputEvent(int act, float touch0X, float touch0Y,
			MotionEvent msg);

	public boolean keyEvent(int act, int keyCode, int unicode, KeyEvent msg);

	public void setOffsets(int x, int y);

	public void sendSensor(int sensorType, float sensor0X, float sensor0Y,
			float sensor0Z);

	/**
	 * Send a message and arguments to KKPlayerCore logic, this will be very
	 * flexible function to send/receive messages. KKPlayerCore, Blender Game
	 * Engine (Gameplay) and ThreeKit combine to forming the strategy for
	 * interactions between KK and Application.
	 * 
	 * @param messageName
	 *            the name and code for each message, if the name is not
	 *            recognized, KKPlayerCore will directly fire a message to
	 *            bge
	 * @param arg1
	 *            the first argument for extending the message
	 * @param arg2
	 *            the second argument for extending the message
	 * @param arg3
	 *            the third argument for extending the message
	 */
	public void sendMessage(String messageName, String arg1, String arg2,
			String arg3);

	/**
	 * OgreKitThread's native declaration names the third parameter setCurrentTexture. Only the
	 * type and position bind it.
	 */
	public boolean render(int width, int height, boolean bneedswap);

	public void cleanup();

	public boolean runLuaScript(String luaCode);

	public String queryCurrentFocusObj(String sceneName);

	public String queryCurrentScene();

	/**
	 * Same nine arguments, in the same order, as handleSetImage in OgreKitThread and
	 * OgreKitWarpperInterface.
	 */
	public boolean setImage(Bitmap bmp, String objName, String materialName,
			String attachGroup, int attachIndex, int textureIndex, int scaledWidth,
			int scaledHeight, boolean autoScale);

	public boolean registerAnimToListen(String animName, String objName,
			String sceneName);

	public boolean unregisterAnimToListen(String animName, String objName,
			String sceneName);

}
