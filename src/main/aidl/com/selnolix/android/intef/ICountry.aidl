package com.selnolix.android.intef;

interface ICountry {
	int[] getDefaultCountryIndexes();
	String[] getDefaultCountryNames(in String[] defCountryNames);
	List<String> getCustomerContryIndexes();
	String[] getCustomerCountryNames(in String[] cusCountryNames);
}
