package com.selnolix.android.intef;

import com.selnolix.android.intef.ICountry;
import com.selnolix.android.intef.ICustomer;
import com.selnolix.android.intef.IEmmc;
import com.selnolix.android.intef.IMobileBrand;
import com.selnolix.android.intef.IOptions;
import com.selnolix.android.intef.ISysLanguage;

/**
 * The "KKService" system service: hands out each of its parts.
 */
interface IKKService {
	ICountry getCountry();
	ICustomer getCustomer();
	IEmmc getEmmc();
	IMobileBrand getMobileBrand();
	IOptions getOptions();
	ISysLanguage getSysLanguage();
}
