package com.selnolix.android.sdk;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.selnolix.android.common.CommonUtils;
import com.selnolix.android.exception.KKServiceNotFoundException;
import com.selnolix.android.intef.IKKService;
import com.selnolix.android.intef.ISysLanguage;
import com.selnolix.android.util.LogPrint;

import java.util.ArrayList;

/**
 * Wraps the ISysLanguage part of KKService. Every getter returns null when the remote call throws,
 * so callers must check for null before use.
 */
public class SysLanguageManager {
	// singleton instance of SysLanguageManager
	private static SysLanguageManager mInstance = null;
	private ISysLanguage mService = null;

	// private constructor
	private SysLanguageManager() throws KKServiceNotFoundException, RemoteException {
		// Throws KKServiceNotFoundException when the binder is absent. getInstance turns this, and
		// any RemoteException, into a null return.
		IBinder binder = ServiceManager.getService(CommonUtils.KKService);
		if (binder != null) { // check if service is available
			mService = IKKService.Stub.asInterface(binder).getSysLanguage();
		} else {
			LogPrint.debug(CommonUtils.KKService + " doesn't exist!");
			throw new KKServiceNotFoundException();
		}
	}

	public static SysLanguageManager getInstance() {
		// Nothing is cached on failure, so each call repeats the lookup until the service is
		// registered.
		if (mInstance == null) {
			try {
				mInstance = new SysLanguageManager();
			} catch (KKServiceNotFoundException e) {
				return null;
			} catch (RemoteException e) {
				return null;
			}
		}
		return mInstance;
	}
	
	/**
	 * 
	 * @Description get default languages
	 * @return default languages
	 */
	public String[] getDefaultLangLocals() {
		String[] defLangLocals = null;
		try {
			defLangLocals = mService.getDefaultLangLocals();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return defLangLocals;
	}
	
	/**
	 * 
	 * @Description get default languages names
	 * @return default languages names.
	*/
	public String[] getDefaultLangNames() {
		String[] defLangNames = null;
		try {
			defLangNames = mService.getDefaultLangNames();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return defLangNames;
	}
		
	/**
	 * 
	 * @Description get languages supported by some customers
	 * @return languages locals
	 */
	public ArrayList<String> getCustomerLangLocales() {
		ArrayList<String> langList = null;
		try {
			// The remote list is cast to ArrayList<String>. A failure returns null, not an empty
			// list.
			langList = (ArrayList<String>) mService.getCustomerLangLocales();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return langList;
	}
	
	/**
	 * 
	 * @Description get all languages supported by some customers
	 * @return languages
	 */
	public String[] getCustomerLangNames() {
		String[] languages = null;
		try {
			languages = mService.getCustomerLangNames();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return languages;
	}

	/**
	 * 
	 * @Description get Audio languages supported by some customers
	 * @return Audio languages locals
	 */
	public ArrayList<String> getCustomerAudioLangLocales() {
		ArrayList<String> languageList = null;
		try {
			languageList = (ArrayList<String>) mService.getCustomerAudioLangLocales();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return languageList;
	}

	/**
	 * 
	 * @Description getCustomerAudioLangNames
	 * @return Audio languages supported by some customers
	 */
	public String[] getCustomerAudioLangNames() {
		String[] AudioLanguages = null;
		try {
			AudioLanguages = mService.getCustomerAudioLangNames();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return AudioLanguages;
	}
}
