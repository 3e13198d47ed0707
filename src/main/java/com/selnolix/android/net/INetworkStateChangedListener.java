package com.selnolix.android.net;

/**
 * Receives the network state changes that EthernetManager and PppoeManager register it for.
 */
public interface INetworkStateChangedListener {
}
