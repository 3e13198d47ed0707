package com.selnolix.android.intef;

import com.selnolix.android.entity.ConfInfo;

interface IMobileBrand {
	void setDNS();
	void clearDNS();
	void dialUp();
	void hangUp();
	boolean isMobileNetworkConnected();
	ConfInfo getConfInfo();
	void saveConfInfo(in ConfInfo confInfo);
}
