package com.selnolix.android.sdk;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.selnolix.android.common.CommonUtils;
import com.selnolix.android.exception.KKServiceNotFoundException;
import com.selnolix.android.intef.IKKService;
import com.selnolix.android.intef.IOptions;
import com.selnolix.android.util.LogPrint;

/**
 * Wraps the IOptions part of KKService. The has... queries return false, and getRemoteCtlAppr
 * returns -1, when the remote call throws.
 */
public class OptionsManager {
	// singleton instance of OptionsManager
	private static OptionsManager mOptionsManager = null;
	private IOptions mService = null;

	// private constructor
	private OptionsManager() throws KKServiceNotFoundException, RemoteException {
		IBinder binder = ServiceManager.getService(CommonUtils.KKService);
		if (binder != null) { // check if service is available
			mService = IKKService.Stub.asInterface(binder).getOptions();
		} else {
			LogPrint.debug(CommonUtils.KKService + " doesn't exist!");
			throw new KKServiceNotFoundException();
		}
	}

	public static OptionsManager getInstance() {
		// Cached only after a successful build. A null return means KKService or its options
		// object could not be reached, and the next call tries again.
		if (mOptionsManager == null) {
			try {
				mOptionsManager = new OptionsManager();
			} catch (KKServiceNotFoundException e) {
				return null;
			} catch (RemoteException e) {
				return null;
			}
		}
		return mOptionsManager;
	}

	/**
	 * 
	 * @Description check if it has mobile broadband
	 * @return true- if it has mobile broadband; otherwise, it doesn't have mobile broadband
	 */
	public boolean hasMobileBroadband() {
		boolean result = false;
		try {
			result = mService.hasMobileBroadband();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 
	 * @Description check if it has bluetooth function
	 * @return true- if it has bluetooth function; otherwise, it 
	 * doesn't have bluetooth function
	 */
	public boolean hasBluetooth() {
		boolean result = false;
		try {
			result = mService.hasBluetooth();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 
	 * @Description get remote controller appearance
	 * @return get remote controller appearance, 0- selnolix, 1- philco, 2- toshiba, or -1 if the call fails.
	 */
	public int getRemoteCtlAppr() {
		// -1 marks a failed call. It matches none of the REMOTE_CTL_APPR constants in CommonUtils.
		int remoteCtlAppr = -1;
		try {
			remoteCtlAppr = mService.getRemoteCtlAppr();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return remoteCtlAppr ;
	}
}
