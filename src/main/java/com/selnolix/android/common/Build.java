/*
 * Holds one static add-on version code; creating an instance always throws.
 */
package com.selnolix.android.common;

public class Build {

	public Build() {
		// Every constructor call fails, so read the field statically.
		throw new RuntimeException("stub");
	}

	/**
	 * BSP Android增加的内容的版本号
	 */
	public static int ADDON_VERSION_CODE;

}
