package com.selnolix.android.net.ethernet;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.selnolix.android.net.INetworkStateChangedListener;

/**
 * A class provides the primary API for managing Ethernet connectivity.
 * Get an instance of this class by calling {@link #getInstance(Context)}.
 * 
 * The primary responsibilities of this class are to:
 * 
 * 1. Monitor the active Ethernet interfaces. 2. Overview of the current Ethernet interface
 * (connected/disconnected;DHCP or manual address, etc). 3. Retrieve and update the network
 * interface settings.
 * 
 */

public class EthernetManager {

    /**
     * Create a EthernetManager instance.
     */
    public EthernetManager() {
        throw new RuntimeException("stub");
    }

    /**
     * Synchronized on the class, so concurrent callers are serialized.
     */
    synchronized public static EthernetManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * Enable an interface that was previously configured.
     * 
     * @param enable Whether to raise an enabled interface up <code>true</code> or
     *            disable <code>false</code> it.
     */
    public void setEnabled(boolean enable) {
        // Acts only on an interface that was already configured through setConfig.
        throw new RuntimeException("stub");
    }

    /**
     * Check if an interface is enabled or disabled.
     * 
     * @return <code>true</code> if enabled, <code>false</code> otherwise.
     */
    public boolean isEnabled() {
        throw new RuntimeException("stub");
    }

    /**
     * Get the last known IP configuration setting.
     * 
     * @return a EthernetDevInfo with the IP and iface parameters
     */
    public EthernetDevInfo getConfig() {
        throw new RuntimeException("stub");
    }

    /**
     * Define the network connection properties to be used for outbound connections originating on
     * the given Ethernet interface.
     * 
     * @param info IP configuration with a valid interface name defined.
     */
    public void setConfig(EthernetDevInfo info) {
        // info must already carry a valid interface name, set through setIfName, before this call.
        throw new RuntimeException("stub");
    }

    /**
     * Indicate whether any interface was already configured.
     * 
     * @return <code>true</code> if any interface configured, or <code>false</code> if none
     *         configured.
     */
    public boolean isConfigured() {
        throw new RuntimeException("stub");
    }

    public String[] getInterfaceList() {
        throw new RuntimeException("stub");
    }

    /**
     * Static, and works on the caller's filter, so these actions can join a receiver's existing
     * filter.
     */
    public static IntentFilter addFilterActions(IntentFilter filter) {
        throw new RuntimeException("stub");
    }

    public static boolean isMatchFilterActions(Intent intent) {
        throw new RuntimeException("stub");
    }

    /**
     * Reads the cable state from the given broadcast, so the answer is only as current as that
     * intent.
     */
    public static boolean isCableConnected(Intent intent) {
        throw new RuntimeException("stub");
    }

    /**
     * The listener receives the state changes. Release it later with unregisterReceiver on the
     * same Context.
     */
    public Intent registerReceiver(Context context, INetworkStateChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void unregisterReceiver(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * Type for Ethernet interfaces
     */
    public static final int TYPE_ETHERNET = 9;
}
