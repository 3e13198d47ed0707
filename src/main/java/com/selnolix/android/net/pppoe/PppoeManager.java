package com.selnolix.android.net.pppoe;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import com.selnolix.android.net.INetworkStateChangedListener;

/**
 * <p><b>PppoeManager</b> provides the primary API for managing all aspects of networks over 
 * PPPoE protocol. <br />
 * Get an instance of this class by calling {@link #getInstance(Context)}:<br />
 * 
 * <pre>
 * PppoeManager pppoeManager = PppoeManager.getInstance(context);
 * // do what ever with pppoeManager
 * </pre>
 * <p>The primary responsibilities of this class are to:
 * <ul>
 * <li>Establish a PPPoE connection</li>
 * <li>Check the active status of PPPoE connection</li>
 * <li>Retrieve and save the network interface settings, credentials from/into PPPoE device</li>
 * <li>Monitor the PPPoE status</li>
 * </ul>
 * </p>
 * <p>
 * After creating an instance of <b>PppoeManager</b>, the implementor may want to register a receiver
 * to be updated of PPPoE status. This can be simply achieved by calling
 * {@link #registerReceiver(Context, INetworkStateChangedListener)}<br />
 * <pre>
 * PppoeManager pppoeManager = PppoeManager.getInstance(context);
 * pppoeManager.registerReceiver(&#60;possible onwer Context&#62;, &#60;an implementation of INetworkStateChangedListener&#62;);
 * </pre>
 * </p>
 * 
 * @see com.selnolix.android.net.wifi.KKWifiManager
 * @see com.selnolix.android.net.ethernet.EthernetManager
 */
public class PppoeManager {

    public PppoeManager() {
        throw new RuntimeException("stub");
    }

    /**
     * <p>
     * Returns the PppoeManager instance.
     * </p>
     * 
     * @param context the application context
     */
    synchronized public static PppoeManager getInstance(Context context) {
        // Synchronized on the class, so concurrent callers are serialized.
        throw new RuntimeException("stub");
    }

    /**
     * Indicate whether the PPPoE link for given interface is running.
     * 
     * @return {@code true} if link is running
     */
    public boolean isPppoeRunning() {
        throw new RuntimeException("stub");
    }

    /**
     * Establish a PPPoE connection.
     * 
     * @return {@code true} if successfully established
     * @see #setInterface(String)
     * @see #setUserName(String)
     * @see #setPassword(String)
     */
    public boolean dialUp() {
        // The interface, user name and password come from the linked setters, so set them first.
        // False means the link was not established.
        throw new RuntimeException("stub");
    }

    /**
     * Terminate a PPPoE connection.
     */
    public void hangUp() {
        // Returns nothing; afterwards, check isPppoeRunning or getStatus to learn the resulting
        // state.
        throw new RuntimeException("stub");
    }

    /**
     * Set the network interface used to establish PPPoE link
     * 
     * @param ifName Name of an interface (eth0/eth1/...etc) for PPPoE connection
     */
    public boolean setInterface(String ifName) {
        // A false return means the name was not accepted, so check it before calling dialUp.
        throw new RuntimeException("stub");
    }

    /**
     * Get the PPPoE interface name
     * 
     * @return Name of the interface
     */
    public String getInterface() {
        throw new RuntimeException("stub");
    }

    /**
     * Set the PPPoE Authorized User Name
     * 
     * @return {@code true} if the specified user name can be accepted
     * @param name The updated user name
     */
    public boolean setUserName(String name) {
        // A false return means the name was not accepted.
        throw new RuntimeException("stub");
    }

    /**
     * Reads the user name of PPPoE account
     * 
     * @return User name of PPPoE account
     */
    public String getUserName() {
        throw new RuntimeException("stub");
    }

    /**
     * Set the the password of PPPoE user
     * 
     * @return {@code true} if the specified password can be accepted
     * @param passwd Password of PPPoE account
     */
    public boolean setPassword(String passwd) {
        // A false return means the password was not accepted.
        throw new RuntimeException("stub");
    }

    /**
     * Reads the password of PPPoE account
     * 
     * @return Password of PPPoE account
     */
    public String getPassword() {
        throw new RuntimeException("stub");
    }

    /**
     * Retrieve the current PPPoE status
     * 
     * @return NetworkInfo.State
     * @see android.net.NetworkInfo.State
     */
    public NetworkInfo.State getStatus() {
        // Gives a NetworkInfo.State such as CONNECTED or DISCONNECTED, which is finer than the
        // boolean from isPppoeRunning.
        throw new RuntimeException("stub");
    }

    /**
     * Get current configurations of PPPoE account
     * 
     * @return IP configuration with valid interface name defined
     * @see #setInterface(String)
     */
    public PppoeDevInfo getConfig() {
        // The interface name in the result is the one chosen through setInterface.
        throw new RuntimeException("stub");
    }

    /**
     * Keep this Context for the matching unregisterReceiver call.
     */
    public Intent registerReceiver(Context context, INetworkStateChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void unregisterReceiver(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * Type for PPPoE interfaces
     */
    public static final int TYPE_PPPOE = 14;

    /**
     * Failure code when user name and password are incorrect
     */
    public static final String EXTRA_REASON_AUTHFAILED = "authfailed";

    /**
     * Failure code when establishment of PPPoE connection fails
     */
    public static final String EXTRA_REASON_FAILED = "failed";

    /**
     * Failure code when link timeout happens
     */
    public static final String EXTRA_REASON_LINKTIMEOUT = "linktimeout";
}
