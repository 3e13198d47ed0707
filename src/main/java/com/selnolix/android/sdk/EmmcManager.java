/*
 * Holds a lazily built singleton around the IEmmc interface from the KKService binder and forwards
 * its one status query.
 */
package com.selnolix.android.sdk;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.selnolix.android.common.CommonUtils;
import com.selnolix.android.exception.KKServiceNotFoundException;
import com.selnolix.android.intef.IEmmc;
import com.selnolix.android.intef.IKKService;
import com.selnolix.android.util.LogPrint;

public class EmmcManager {
	// singleton instance of EmmcManager
	private static EmmcManager mInstance;
	/**
	 * Set only by the constructor. When the binder is missing, the constructor throws rather than
	 * leaving this unset.
	 */
	private IEmmc mService = null;

	private EmmcManager() throws KKServiceNotFoundException, RemoteException {
		IBinder binder = ServiceManager.getService(CommonUtils.KKService);
		if (binder != null) {
			mService = IKKService.Stub.asInterface(binder).getEmmc();
		} else {
			LogPrint.debug(CommonUtils.KKService + " doesn't exist!");
			throw new KKServiceNotFoundException();
		}
	}

	/**
	 * Null means the binder was absent or getEmmc failed. Nothing is cached in that case, so each
	 * later call retries the lookup.
	 */
	public static EmmcManager getInstance() {
		if (mInstance == null) {
			try {
				mInstance = new EmmcManager();
			} catch (KKServiceNotFoundException e) {
				return null;
			} catch (RemoteException e) {
				return null;
			}
		}
		return mInstance;
	}

	/**
	 * Get emmc status.
	 * @return emmc status reported by the service, or -1 if the call fails
	 */
	public int getEmmcStatus() {
		int emmcStatus = -1;
		try {
			emmcStatus = mService.getEmmcStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return emmcStatus;
	}

}
