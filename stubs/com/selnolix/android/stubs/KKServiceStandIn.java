/*
 * Stand-in for the TV set's KKService system service, which the set's platform supplies and which
 * is not rebuilt here. It is compiled with the tests only. Its caller sets the plain state below,
 * and every answer is computed from that state.
 */
package com.selnolix.android.stubs;

import com.selnolix.android.entity.ConfInfo;
import com.selnolix.android.intef.ICountry;
import com.selnolix.android.intef.ICustomer;
import com.selnolix.android.intef.IEmmc;
import com.selnolix.android.intef.IKKService;
import com.selnolix.android.intef.IMobileBrand;
import com.selnolix.android.intef.IOptions;
import com.selnolix.android.intef.ISysLanguage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Answers the six IKKService getters with six nested binder objects that the caller sets up
 * through their public fields. Emmc, Options and SysLanguage return their fields as set, so a null
 * left there comes back as null. Country maps its indexes into the name arrays passed in: an index
 * past their end throws ArrayIndexOutOfBoundsException, and a non-numeric customer index throws
 * NumberFormatException. Customer keeps one insertion-ordered id-to-name map, and setCustomerName
 * with an unknown name sets the current id to null. MobileBrand only flips flags and holds the
 * last ConfInfo saved.
 */
public class KKServiceStandIn extends IKKService.Stub {
	public final Country country = new Country();
	public final Customer customer = new Customer();
	public final Emmc emmc = new Emmc();
	public final MobileBrand mobileBrand = new MobileBrand();
	public final Options options = new Options();
	public final SysLanguage sysLanguage = new SysLanguage();

	@Override
	public ICountry getCountry() {
		return country;
	}

	@Override
	public ICustomer getCustomer() {
		return customer;
	}

	@Override
	public IEmmc getEmmc() {
		return emmc;
	}

	@Override
	public IMobileBrand getMobileBrand() {
		return mobileBrand;
	}

	@Override
	public IOptions getOptions() {
		return options;
	}

	@Override
	public ISysLanguage getSysLanguage() {
		return sysLanguage;
	}

	/** Picks country names by index from the names that the caller passes in. */
	public static class Country extends ICountry.Stub {
		public int[] defaultIndexes = new int[0];
		public ArrayList<String> customerIndexes = new ArrayList<String>();

		@Override
		public int[] getDefaultCountryIndexes() {
			return defaultIndexes;
		}

		@Override
		public String[] getDefaultCountryNames(String[] defCountryNames) {
			String[] names = new String[defaultIndexes.length];
			for (int i = 0; i < names.length; i++) {
				names[i] = defCountryNames[defaultIndexes[i]];
			}
			return names;
		}

		@Override
		public List<String> getCustomerContryIndexes() {
			return customerIndexes;
		}

		@Override
		public String[] getCustomerCountryNames(String[] cusCountryNames) {
			String[] names = new String[customerIndexes.size()];
			for (int i = 0; i < names.length; i++) {
				names[i] = cusCountryNames[Integer.parseInt(customerIndexes.get(i))];
			}
			return names;
		}
	}

	/** One table of customer ids and names, the current customer, and the special ids. */
	public static class Customer extends ICustomer.Stub {
		public final Map<String, String> namesById = new LinkedHashMap<String, String>();
		public final Set<String> specialIds = new HashSet<String>();
		public String currentId;

		@Override
		public String getCurrCustomerName() {
			return namesById.get(currentId);
		}

		@Override
		public String getCurrCustomerId() {
			return currentId;
		}

		@Override
		public String getCustomerNameFromId(String customerId) {
			return namesById.get(customerId);
		}

		@Override
		public String getCustomerIdFromName(String customerName) {
			for (Map.Entry<String, String> entry : namesById.entrySet()) {
				if (entry.getValue().equals(customerName)) {
					return entry.getKey();
				}
			}
			return null;
		}

		@Override
		public boolean isSpecialCustomer(String customerId) {
			return specialIds.contains(customerId);
		}

		@Override
		public String[] getAllCustomerNames() {
			return namesById.values().toArray(new String[0]);
		}

		@Override
		public String[] getAllCustomerIds() {
			return namesById.keySet().toArray(new String[0]);
		}

		@Override
		public void setCustomerName(String name) {
			currentId = getCustomerIdFromName(name);
		}

		@Override
		public void setCustomerId(String id) {
			currentId = id;
		}
	}

	public static class Emmc extends IEmmc.Stub {
		public int status;

		@Override
		public int getEmmcStatus() {
			return status;
		}
	}

	/** The mobile broadband link, its DNS flag and its saved configuration. */
	public static class MobileBrand extends IMobileBrand.Stub {
		public boolean connected;
		public boolean dnsSet;
		public ConfInfo confInfo;

		@Override
		public void setDNS() {
			dnsSet = true;
		}

		@Override
		public void clearDNS() {
			dnsSet = false;
		}

		@Override
		public void dialUp() {
			connected = true;
		}

		@Override
		public void hangUp() {
			connected = false;
		}

		@Override
		public boolean isMobileNetworkConnected() {
			return connected;
		}

		@Override
		public ConfInfo getConfInfo() {
			return confInfo;
		}

		@Override
		public void saveConfInfo(ConfInfo confInfo) {
			this.confInfo = confInfo;
		}
	}

	public static class Options extends IOptions.Stub {
		public boolean mobileBroadband;
		public boolean bluetooth;
		public int remoteCtlAppr;

		@Override
		public boolean hasMobileBroadband() {
			return mobileBroadband;
		}

		@Override
		public boolean hasBluetooth() {
			return bluetooth;
		}

		@Override
		public int getRemoteCtlAppr() {
			return remoteCtlAppr;
		}
	}

	public static class SysLanguage extends ISysLanguage.Stub {
		public String[] defaultLangLocals;
		public String[] defaultLangNames;
		public String[] customerLangNames;
		public String[] customerAudioLangNames;
		public ArrayList<String> customerLangLocales;
		public ArrayList<String> customerAudioLangLocales;

		@Override
		public String[] getDefaultLangLocals() {
			return defaultLangLocals;
		}

		@Override
		public String[] getCustomerAudioLangNames() {
			return customerAudioLangNames;
		}

		@Override
		public List<String> getCustomerLangLocales() {
			return customerLangLocales;
		}

		@Override
		public String[] getCustomerLangNames() {
			return customerLangNames;
		}

		@Override
		public List<String> getCustomerAudioLangLocales() {
			return customerAudioLangLocales;
		}

		@Override
		public String[] getDefaultLangNames() {
			return defaultLangNames;
		}
	}
}
