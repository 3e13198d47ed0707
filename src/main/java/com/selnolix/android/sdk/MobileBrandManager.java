/*
 * Lazily builds one wrapper around the IMobileBrand interface from the KKService binder. It
 * forwards DNS setup and clearing, dialing, hanging up, connection checks, and ConfInfo load and
 * save to that interface. Every method catches RemoteException and prints it. The void methods
 * give no sign of failure, isMobileNetworkConnected reports false, and getConfInfo returns null.
 * This class enforces no order among setDNS, dialUp, hangUp and clearDNS; that is left to the
 * service.
 */
package com.selnolix.android.sdk;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.selnolix.android.common.CommonUtils;
import com.selnolix.android.entity.ConfInfo;
import com.selnolix.android.exception.KKServiceNotFoundException;
import com.selnolix.android.intef.IKKService;
import com.selnolix.android.intef.IMobileBrand;
import com.selnolix.android.util.LogPrint;

public class MobileBrandManager {
	// singleton instance of MobileBrandManager
	private static MobileBrandManager mMobileBrandManager = null;
	private IMobileBrand mService = null;

	/**
	 * getMobileBrand is a remote call, and its RemoteException propagates to getInstance, which
	 * then returns null.
	 */
	private MobileBrandManager() throws KKServiceNotFoundException, RemoteException {
		IBinder binder = ServiceManager.getService(CommonUtils.KKService);
		if (binder != null) {
			mService = IKKService.Stub.asInterface(binder).getMobileBrand();
		} else {
			LogPrint.debug(CommonUtils.KKService + " doesn't exist!");
			throw new KKServiceNotFoundException();
		}
	}

	public static MobileBrandManager getInstance() {
		if (mMobileBrandManager == null) {
			try {
				mMobileBrandManager = new MobileBrandManager();
			} catch (KKServiceNotFoundException e) {
				return null;
			} catch (RemoteException e) {
				return null;
			}
		}
		return mMobileBrandManager;
	}

	public void setDNS() {
		try {
			mService.setDNS();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void clearDNS() {
		try {
			mService.clearDNS();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void dialUp() {
		try {
			mService.dialUp();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	public void hangUp() {
		try {
			mService.hangUp();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
	public boolean isMobileNetworkConnected() {
		// Starts as false, so a failed binder call looks the same as no connection.
		boolean status = false;
		try {
			status = mService.isMobileNetworkConnected();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return status;
	}

	public ConfInfo getConfInfo() {
		ConfInfo confInfo = null;
		try {
			confInfo = mService.getConfInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return confInfo;
	}
	
	/**
	 * A failure here is only printed. To confirm a save took effect, read it back with
	 * getConfInfo.
	 */
	public void saveConfInfo(ConfInfo confInfo) {
		try {
			mService.saveConfInfo(confInfo);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}
	
}
