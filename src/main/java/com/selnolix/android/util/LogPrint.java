package com.selnolix.android.util;

import android.util.Log;

/**
 * Logs through android.util.Log. The one-argument forms log under TAG; the two-argument forms
 * take the tag first, then the message.
 */
public class LogPrint {

	private static final String TAG = "selnolix";

	public static void verbose(String argString) {
		Log.v(TAG, argString);
	}

	public static void verbose(String argString0, String argString1) {
		Log.v(argString0, argString1);
	}

	public static void info(String argString) {
		Log.i(TAG, argString);
	}

	public static void info(String argString0, String argString1) {
		Log.i(argString0, argString1);
	}

	public static void debug(String argString) {
		Log.d(TAG, argString);
	}

	public static void debug(String argString0, String argString1) {
		Log.d(argString0, argString1);
	}

	public static void warning(String argString) {
		Log.w(TAG, argString);
	}

	public static void warning(String argString0, String argString1) {
		Log.w(argString0, argString1);
	}

	public static void error(String argString0) {
		Log.e(TAG, argString0);
	}
	
	public static void error(String argString0, String argString1) {
		Log.e(argString0, argString1);
	}
	 
}
