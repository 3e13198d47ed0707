package com.selnolix.android.intef;

interface IEmmc {
	int getEmmcStatus();
}
