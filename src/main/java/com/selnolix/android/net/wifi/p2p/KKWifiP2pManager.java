package com.selnolix.android.net.wifi.p2p;

import android.net.wifi.p2p.WifiP2pManager;

/**
* WIFI P2P 设置
*/
public class KKWifiP2pManager {

	/**
	* 获取实例
	*/
	public static synchronized KKWifiP2pManager getInstance(WifiP2pManager manager) {
		// getInstance is synchronized on the class, so concurrent callers are serialized; the
		// given WifiP2pManager is its only input.
		throw new RuntimeException("stub");
	}

	/**
	* 开启 P2P 功能。
	* @param channel	参数 channel 通道。
	*/
	public void enableP2p(WifiP2pManager.Channel channel) {
		throw new RuntimeException("stub");
	}

	/**
	* 关闭 P2P 功能。
	* @param channel	参数 channel 通道。
	*/
	public void disableP2p(WifiP2pManager.Channel channel) {
		throw new RuntimeException("stub");
	}

	/**
	* 判断是否再次进入自动连接状态。
	* @return 布尔 true 进入自动连接状态 false 不进入自动连接状态。
	* exception UnsupportedOperationException 操作不支持异常。
	*/
	public boolean willAutoConnect() throws UnsupportedOperationException {
		// willAutoConnect, setAutoConnect and setDeviceName may throw
		// UnsupportedOperationException; it is unchecked, so the compiler will not force callers
		// to catch it.
		throw new RuntimeException("stub");
	}

	/**
	* 设置是否再次进入自动连接状态。
	* @param channel	参数 channel 通道。
	* @param autoConnect	参数 autoConnect 进入自动连接状态。
	* exception UnsupportedOperationException 操作不支持异常。
	*/
	public void setAutoConnect(WifiP2pManager.Channel channel, boolean autoConnect) throws UnsupportedOperationException {
		throw new RuntimeException("stub");
	}

	/**
	* 设置设备名。
	* @param channel	参数 channel 通道。
	* @param deviceName	参数 deviceName 设备名。
	* exception UnsupportedOperationException 操作不支持异常。
	*/
	public void setDeviceName(WifiP2pManager.Channel channel, java.lang.String deviceName) throws UnsupportedOperationException {
		throw new RuntimeException("stub");
	}

	/**
	* 获取设备名。
	* @return 设备名。
	*/
	public java.lang.String getDeviceName() {
		throw new RuntimeException("stub");
	}

}
