/*
 * Implements Android's ServiceConnection callbacks as a package-private class. onServiceConnected
 * is synchronized on the instance, while onServiceDisconnected is not.
 */
package com.selnolix.android.passport;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class PassportServiceConnection implements ServiceConnection {
    public synchronized void onServiceConnected(
            ComponentName name, IBinder service) {
        throw new RuntimeException("stub");
    }

    public void onServiceDisconnected(ComponentName name) {
        throw new RuntimeException("stub");
    }
}
