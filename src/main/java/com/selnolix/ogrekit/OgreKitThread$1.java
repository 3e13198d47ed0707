/*
 * Handler whose handleMessage throws a RuntimeException for every message it receives.
 */
package com.selnolix.ogrekit;

import android.os.Handler;
import android.os.Message;

class OgreKitThread$1 extends Handler {
	public void handleMessage(Message parMsg) {
		throw new RuntimeException("stub");
	}
}
