/*
 * Gives callers one cached handle, built from the ICustomer interface of the KKService binder, for
 * reading and changing the current customer. Getters return null, and isSpecialCustomer returns
 * false, whenever the remote call throws RemoteException. Callers therefore cannot tell a failure
 * from an empty answer. The setters report failure only through a printed stack trace.
 */
package com.selnolix.android.sdk;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.selnolix.android.common.CommonUtils;
import com.selnolix.android.exception.KKServiceNotFoundException;
import com.selnolix.android.intef.ICustomer;
import com.selnolix.android.intef.IKKService;
import com.selnolix.android.util.LogPrint;

public class CustomerManager {
	private static CustomerManager mInstance = null;
	private ICustomer mService = null;

	private CustomerManager() throws KKServiceNotFoundException, RemoteException {
		IBinder binder = ServiceManager.getService(CommonUtils.KKService);
		if (binder != null) {
			mService = IKKService.Stub.asInterface(binder).getCustomer();
		} else {
			LogPrint.debug(CommonUtils.KKService + " doesn't exist!");
			throw new KKServiceNotFoundException();
		}
	}

	/**
	 * Returns null without caching when the lookup fails, so a later call retries. Once built, the
	 * same instance is returned on every call.
	 */
	public static CustomerManager getInstance() {
		if (mInstance == null) {
			try {
				mInstance = new CustomerManager();
			} catch (KKServiceNotFoundException e) {
				return null;
			} catch (RemoteException e) {
				return null;
			}
		}
		return mInstance;
	}

	public String getCurrCustomerName() {
		String currCustomerName = null;
		try {
			currCustomerName = mService.getCurrCustomerName();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return currCustomerName;
	}

	public String getCurrCustomerId() {
		String currCustomerId = null;
		try {
			currCustomerId = mService.getCurrCustomerId();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return currCustomerId;
	}

	/**
	 * Although the name says Curr, the result depends only on the id passed in, which the service
	 * maps to a name.
	 */
	public String getCurrCustomerNameFromId(String customerId) {
		String currCustomerName = null;
		try {
			currCustomerName = mService.getCustomerNameFromId(customerId);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return currCustomerName;
	}

	/**
	 * The reverse of getCurrCustomerNameFromId: the service maps the given name to its id, and the
	 * current customer plays no part.
	 */
	public String getCurrCustomerIdFromName(String customerName) {
		String customerId = null;
		try {
			customerId = mService.getCustomerIdFromName(customerName);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return customerId;
	}

	public boolean isSpecialCustomer(String customerId) {
		// Starts as false, so a failed call reads as not special.
		boolean result = false;
		try {
			result = mService.isSpecialCustomer(customerId);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

	public String[] getAllCustomerNames() {
		String[] customersNames = null;
		try {
			customersNames = mService.getAllCustomerNames();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return customersNames;
	}

	public String[] getAllCustomerIds() {
		String[] customersIds = null;
		try {
			customersIds = mService.getAllCustomerIds();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return customersIds;
	}

    /**
     * There is no return value, so a RemoteException leaves the caller unaware that the call
     * failed.
     */
    public void setCustomerName(String name) {
        try {
            mService.setCustomerName(name);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setCustomerId(String id) {
        try {
            mService.setCustomerId(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
