package com.selnolix.android.net.wifi;

import android.content.Context;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WpsInfo;
import android.os.Handler;

/**
 * This class provides the primary API for managing all aspects of WiFi/WiFi AP connectivity.
 */
public class KKWifiManager {
    /**
     * Receivers match actions by exact string, so these three values must stay character for
     * character as written.
     */
    public static final String LINK_CONFIGURATION_CHANGED_ACTION = "android.net.wifi.LINK_CONFIGURATION_CHANGED";

    public static final String CONFIGURED_NETWORKS_CHANGED_ACTION = "android.net.wifi.CONFIGURED_NETWORKS_CHANGE";

    public static final String WIFI_AP_STATE_CHANGED_ACTION = "android.net.wifi.WIFI_AP_STATE_CHANGED";

    /**
     * The lookup key for an int that indicates whether Wi-Fi AP is enabled, disabled, enabling,
     * disabling, or failed. Retrieve it with {@link android.content.Intent#getIntExtra(String,int)}.
     *
     * @see #WIFI_AP_STATE_DISABLED
     * @see #WIFI_AP_STATE_DISABLING
     * @see #WIFI_AP_STATE_ENABLED
     * @see #WIFI_AP_STATE_ENABLING
     * @see #WIFI_AP_STATE_FAILED
     */
    public static final String EXTRA_WIFI_AP_STATE = "wifi_state";

    /**
     * Wi-Fi AP is currently being disabled.
     *
     * @see #WIFI_AP_STATE_CHANGED_ACTION
     * @see #getWifiApState()
     */
    public static final int WIFI_AP_STATE_DISABLING = 10;
    /**
     * Wi-Fi AP is disabled.
     *
     * @see #WIFI_AP_STATE_CHANGED_ACTION
     * @see #getWifiApState()
     */
    public static final int WIFI_AP_STATE_DISABLED = 11;
    /**
     * Wi-Fi AP is currently being enabled.
     *
     * @see #WIFI_AP_STATE_CHANGED_ACTION
     * @see #getWifiApState()
     */
    public static final int WIFI_AP_STATE_ENABLING = 12;
    /**
     * Wi-Fi AP is enabled.
     *
     * @see #WIFI_AP_STATE_CHANGED_ACTION
     * @see #getWifiApState()
     */
    public static final int WIFI_AP_STATE_ENABLED = 13;
    /**
     * Wi-Fi AP is in a failed state.
     *
     * @see #WIFI_AP_STATE_CHANGED_ACTION
     * @see #getWifiApState()
     */
    public static final int WIFI_AP_STATE_FAILED = 14;

    /**
     * Codes 0 to 7 equal WifiManager's codes of the same names. One int reason carries all of
     * them, so the general codes 0 to 2 and the WPS codes 3 to 7 must not overlap.
     */
    public static final int ERROR = 0;
    public static final int IN_PROGRESS = 1;
    public static final int BUSY = 2;

    /**
     * There is an overlap in PBC mode.
     */
    public static final int WPS_OVERLAP_ERROR = 3;

    /**
     * WEP is prohibited in WPS mode.
     */
    public static final int WPS_WEP_PROHIBITED = 4;

    /**
     * TKIP only prohibited
     */
    public static final int WPS_TKIP_ONLY_PROHIBITED = 5;

    /**
     * Authentication failure during WPS handshake
     */
    public static final int WPS_AUTH_FAILURE = 6;

    /**
     * WPS timed out
     */
    public static final int WPS_TIMED_OUT = 7;

    /**
     * Wraps the given WifiManager; synchronized on the class, so concurrent callers are
     * serialized.
     */
    synchronized public static KKWifiManager getInstance(WifiManager manager) {
        throw new RuntimeException("stub");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public void asyncConnect(Context context, Handler target) {
        throw new RuntimeException("stub");
    }

    public int getWifiLevel() {
        throw new RuntimeException("stub");
    }

    public boolean isDeviceExist() {
        throw new RuntimeException("stub");
    }

    public boolean isDeviceSupportWps() {
        throw new RuntimeException("stub");
    }

    public boolean isWifiDeviceSupportSoftap() {
        throw new RuntimeException("stub");
    }

    public boolean isWifiDeviceSupportP2p() {
        throw new RuntimeException("stub");
    }

    public boolean isWifiDeviceSupportMiracast() {
        throw new RuntimeException("stub");
    }

    public boolean startScan(boolean reconnect) {
        throw new RuntimeException("stub");
    }

    public void connect(WifiConfiguration config) {
        throw new RuntimeException("stub");
    }

    public void save(WifiConfiguration config) {
        throw new RuntimeException("stub");
    }

    /**
     * networkId is the WifiConfiguration.networkId of a saved network, not a list index.
     */
    public void forget(int networkId) {
        throw new RuntimeException("stub");
    }

    public boolean isWifiApEnabled() {
        throw new RuntimeException("stub");
    }

    /**
     * One call serves both directions, chosen by enabled.
     */
    public boolean setWifiApEnabled(WifiConfiguration config, boolean enabled) {
        throw new RuntimeException("stub");
    }

    public WifiConfiguration getWifiApConfiguration() {
        throw new RuntimeException("stub");
    }

    public boolean setWifiApConfiguration(WifiConfiguration config) {
        throw new RuntimeException("stub");
    }

    /**
     * Returns 10 to 14; for example, 12 means enabling and 13 means enabled. The same values
     * arrive in WIFI_AP_STATE_CHANGED_ACTION broadcasts under EXTRA_WIFI_AP_STATE.
     */
    public int getWifiApState() {
        throw new RuntimeException("stub");
    }

    /**
     * After onStartSuccess, expect onCompletion or onFailure with one of the reason codes. The pin
     * is null when the mode uses none.
     */
    public void startWps(WpsInfo config, WpsListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The result comes back through ActionListener, and onFailure carries a code such as ERROR or
     * BUSY.
     */
    public void cancelWps(final ActionListener listener) {
        throw new RuntimeException("stub");
    }

    public static void clearEnterpriseFields(WifiConfiguration config) {
        throw new RuntimeException("stub");
    }

    public static boolean linkPropertiesAddLinkAddress(LinkProperties dest, LinkAddress addr) {
        throw new RuntimeException("stub");
    }

    /**
     * Interface for callback invocation on an action
     */
    public interface ActionListener {

        /** The operation succeeded */
        public void onSuccess();

        /**
         * The operation failed
         *
         * @param reason The reason for failure, e.g. {@link #ERROR} or {@link #BUSY}
         */
        public void onFailure(int reason);
    }

    /**
     * Implements the platform listener, while callers use this class's own ActionListener. As a
     * non-static inner class, it holds a reference to its KKWifiManager.
     */
    private class RealActionListener implements WifiManager.ActionListener {

        @Override
        public void onFailure(int reason) {
            throw new RuntimeException("stub");
        }

        @Override
        public void onSuccess() {
            throw new RuntimeException("stub");
        }
    }

    /** Interface for callback invocation on a start WPS action */
    public static interface WpsListener {

        /** WPS start succeeded
         *
         * @param pin Wi-Fi Protected Setup pin if applicable or null.
         */
        public void onStartSuccess(String pin);

        /**
         * WPS operation completed succesfully
         */
        public void onCompletion();

        /**
         * WPS operation failed
         * @param reason The reason for failure could be one of
         * {@link #WPS_OVERLAP_ERROR}, {@link #WPS_WEP_PROHIBITED},
         * {@link #WPS_TKIP_ONLY_PROHIBITED}, {@link #BUSY} or {@link #ERROR}
         */
        public void onFailure(int reason);
    }

    /**
     * Extends the platform WPS callback, while callers use this class's own WpsListener. It
     * also holds a reference to the enclosing KKWifiManager.
     */
    private class RealWpsListener extends WifiManager.WpsCallback {

        @Override
        public void onStarted(String pin) {
            throw new RuntimeException("stub");
        }

        @Override
        public void onFailed(int reason) {
            throw new RuntimeException("stub");
        }

        @Override
        public void onSucceeded() {
            throw new RuntimeException("stub");
        }
    }
}
