package com.selnolix.android.intef;

interface ISysLanguage {
	String[] getDefaultLangLocals();
	String[] getCustomerAudioLangNames();
	List<String> getCustomerLangLocales();
	String[] getCustomerLangNames();
	List<String> getCustomerAudioLangLocales();
	String[] getDefaultLangNames();
}
