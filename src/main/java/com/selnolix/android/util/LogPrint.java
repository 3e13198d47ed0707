package com.selnolix.android.util;

import android.util.Log;

/**
 * Logs through android.util.Log. The one-argument forms log under TAG; the two-argument forms
 * take the tag first, then the message.
 */
public class LogPrint {

	private static final String TAG = "selnolix";

	public static void verbose(String msg) {
		Log.v(TAG, msg);
	}

	public static void verbose(String tag, String msg) {
		Log.v(tag, msg);
	}

	public static void info(String msg) {
		Log.i(TAG, msg);
	}

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void debug(String msg) {
		Log.d(TAG, msg);
	}

	public static void debug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void warning(String msg) {
		Log.w(TAG, msg);
	}

	public static void warning(String tag, String msg) {
		Log.w(tag, msg);
	}

	public static void error(String msg) {
		Log.e(TAG, msg);
	}
	
	public static void error(String tag, String msg) {
		Log.e(tag, msg);
	}
	 
}
