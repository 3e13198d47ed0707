/*
 * Keeps one lazily built wrapper around the ICountry interface, which it gets from the binder
 * registered under CommonUtils.KKService, and forwards country queries to it. Callers must go
 * through getInstance. It returns null when the binder is missing or getCountry fails, and it
 * caches nothing then, so the next call tries again. Each query catches RemoteException, prints
 * the stack trace, and returns null. A caller therefore cannot tell a failed call from a null
 * answer.
 */
package com.selnolix.android.sdk;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.selnolix.android.common.CommonUtils;
import com.selnolix.android.exception.KKServiceNotFoundException;
import com.selnolix.android.intef.ICountry;
import com.selnolix.android.intef.IKKService;
import com.selnolix.android.util.LogPrint;

import java.util.ArrayList;

public class CountryManager {
	// singleton instance of CountryManager
	private static CountryManager mInstance = null;
	private ICountry mService = null;

	private CountryManager() throws KKServiceNotFoundException, RemoteException {
		IBinder binder = ServiceManager.getService(CommonUtils.KKService);
		if (binder != null) {
			// getCountry is itself a remote call, so its RemoteException propagates out of the
			// constructor to getInstance.
			mService = IKKService.Stub.asInterface(binder).getCountry();
		} else {
			LogPrint.debug(CommonUtils.KKService + " doesn't exist!");
			throw new KKServiceNotFoundException();
		}
	}

	public static CountryManager getInstance() {
		if (mInstance == null) {
			try {
				mInstance = new CountryManager();
			} catch (KKServiceNotFoundException kke) {
				return null;
			} catch (RemoteException e) {
				return null;
			}
		}
		return mInstance;
	}

	public int[] getDefaultCountryIndexes() {
		int[] defCountryIndexes = null;
		try {
			defCountryIndexes = mService.getDefaultCountryIndexes();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return defCountryIndexes;
	}

	public String[] getDefaultCountryNames(String[] defCountryNames) {
		String[] allDefCountryNames = null;
		try {
			allDefCountryNames = mService.getDefaultCountryNames(defCountryNames);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return allDefCountryNames;
	}

	public ArrayList<String> getCustomerContryIndexes() {
		ArrayList<String> cusCountryIndexes = null;
		try {
			// The List from the service is cast to ArrayList. A ClassCastException from a
			// different List type is not caught by the RemoteException handler.
			cusCountryIndexes = (ArrayList<String>) mService.getCustomerContryIndexes();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return cusCountryIndexes;
	}

	public String[] getCustomerCountryNames(String[] cusCountryNames) {
		String[] allCusCountryNames = null;
		try {
			allCusCountryNames = mService.getCustomerCountryNames(cusCountryNames);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return allCusCountryNames;
	}
}
