package com.selnolix.android.intef;

interface IOptions {
	boolean hasMobileBroadband();
	boolean hasBluetooth();
	int getRemoteCtlAppr();
}
