package com.selnolix.android.intef;

interface ICustomer {
	String getCurrCustomerName();
	String getCurrCustomerId();
	String getCustomerNameFromId(String customerId);
	String getCustomerIdFromName(String customerName);
	boolean isSpecialCustomer(String customerId);
	String[] getAllCustomerNames();
	String[] getAllCustomerIds();
	void setCustomerName(String name);
	void setCustomerId(String id);
}
