/*
 * Shared constants: the name each manager looks up with ServiceManager, a config file path,
 * separator strings, remote control appearance codes, and broadcast action strings for three
 * mobile broadband connection states.
 */
package com.selnolix.android.common;

public class CommonUtils {
	/**
	 * If nothing is registered under this name, each manager's constructor throws and its
	 * getInstance returns null.
	 */
	public static final String KKService = "KKService";

	public static final String SYS_CONFIG_INI = "/tvconfig/config/config.ini";
	public static final String SEPERATOR = ",";
	public static final String SEPERATOR_LINE = "-";
	
	public static final int REMOTE_CTL_APPR_SELNOLIX = 0;
	public static final int REMOTE_CTL_APPR_PHILCO = 1;
	public static final int REMOTE_CTL_APPR_TOSHIBA = 2;
	
	public static final String BR_MOBILE_BROADBAND_CONNECTING = "com.selnolix.android.mobilebroadband.connecting";
	public static final String BR_MODILE_BROADBAND_CONNECTED = "com.selnolix.android.mobilebroadband.connected";
	public static final String BR_MODILE_BROADBAND_DISCONNECTED = "com.selnolix.android.mobilebroadband.disconnected";

}
