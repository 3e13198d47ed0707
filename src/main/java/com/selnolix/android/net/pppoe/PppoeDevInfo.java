package com.selnolix.android.net.pppoe;

/**
 * The PPPoE configuration that PppoeManager.getConfig returns.
 */
public class PppoeDevInfo {
}
