package com.selnolix.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * <p>
 * ConnectivityHelper supports monitoring <b>network availability</b> and its
 * <b>network link type</b>.
 * <p>
 * 
 * <pre>
 * final ConnectivityHelper connHelper = new ConnectivityHelper(getContext());
 * connHelper.setOnNetworkChangeListener(new ConnectivityHelper.OnNetworkChangeListener() {
 * 
 *     &#64;Override
 *     public void onNetworkUnavailable() {
 *         // network is no longer available
 *     }
 * 
 *     &#64;Override
 *     public void onNetworkTrying(int type) {
 *         // network link is switched to an alternative to connect
 *     }
 * 
 *     &#64;Override
 *     public void onNetworkAvailable(int type) {
 *         // network connected and ready to use
 *     }
 * });
 * 
 * Intent i = connHelper.registerReceiver(this);
 * if (null == i) { // when i != null, there's a sticky broadcast available
 *     connHelper.hasActiveNetwork();
 * }
 * 
 * // unregister it at last to stop monitor network state change
 * connHelper.unregisterReceiver(this);
 * </pre>
 */
public class ConnectivityHelper extends BroadcastReceiver {

    /**
     * Callbacks for link changes. The int type identifies the link; onNetworkUnavailable carries
     * none, since no link is left.
     */
    public interface OnNetworkChangeListener {
        public void onNetworkUnavailable();

        public void onNetworkTrying(int type);

        public void onNetworkAvailable(int type);
    }

    public ConnectivityHelper(Context context) {
        throw new RuntimeException("stub");
    }

    public boolean hasActiveNetwork() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns this, so the call can be chained after the constructor as the usage example does.
     */
    public ConnectivityHelper setOnNetworkChangeListener(OnNetworkChangeListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * A non-null result is a sticky broadcast that already holds the current state. On null, call
     * hasActiveNetwork to get the initial state.
     */
    public Intent registerReceiver(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * Pass the same Context that was given to registerReceiver.
     */
    public void unregisterReceiver(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * Like any BroadcastReceiver, this runs on the main thread by default, so keep the work short.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new RuntimeException("stub");
    }
}
