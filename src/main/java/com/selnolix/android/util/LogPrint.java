package com.selnolix.android.util;

/**
 * Every method throws RuntimeException rather than logging. Each call made by the download classes
 * propagates that exception to their caller.
 */
public class LogPrint {

	public static void verbose(String argString) {
		throw new RuntimeException("stub");
	}

	public static void verbose(String argString0, String argString1) {
		throw new RuntimeException("stub");
	}

	public static void info(String argString) {
		throw new RuntimeException("stub");
	}

	public static void info(String argString0, String argString1) {
		throw new RuntimeException("stub");
	}

	public static void debug(String argString) {
		throw new RuntimeException("stub");
	}

	public static void debug(String argString0, String argString1) {
		throw new RuntimeException("stub");
	}

	public static void warning(String argString) {
		throw new RuntimeException("stub");
	}

	public static void warning(String argString0, String argString1) {
		throw new RuntimeException("stub");
	}

	public static void error(String argString0) {
		throw new RuntimeException("stub");
	}
	
	public static void error(String argString0, String argString1) {
		throw new RuntimeException("stub");
	}
	 
}
