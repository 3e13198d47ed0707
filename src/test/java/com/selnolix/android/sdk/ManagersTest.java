package com.selnolix.android.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selnolix.android.common.CommonUtils;
import com.selnolix.android.entity.ConfInfo;
import com.selnolix.android.intef.IKKService;
import com.selnolix.android.stubs.KKServiceStandIn;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The registration of KKService and the managers' instances stay from one test to the next, so
 * the tests run by name, and each manager is built in one test only.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ManagersTest {
	private final KKServiceStandIn kkService = new KKServiceStandIn();

	private void register() {
		ShadowServiceManager.addBinderService(CommonUtils.KKService, IKKService.class, kkService);
	}

	/** Runs first: nothing has registered KKService or built EmmcManager yet. */
	@Test
	public void beforeRegistrationGetInstanceIsNull() {
		assertNull(EmmcManager.getInstance());
		// The status is set before register, and getEmmcStatus reads Emmc.status when it is
		// called, so the manager sees 3.
		kkService.emmc.status = 3;
		register();
		assertEquals(3, EmmcManager.getInstance().getEmmcStatus());
	}

	@Test
	public void countryNamesArePickedByTheIndexLists() {
		kkService.country.defaultIndexes = new int[] {2, 0};
		kkService.country.customerIndexes.add("1");
		register();
		CountryManager manager = CountryManager.getInstance();
		String[] names = {"Brazil", "Chile", "Peru"};
		assertArrayEquals(new int[] {2, 0}, manager.getDefaultCountryIndexes());
		// The default indexes pick from the array that is passed in: names[2] is "Peru" and
		// names[0] is "Brazil", in the order of the index list.
		assertArrayEquals(new String[] {"Peru", "Brazil"}, manager.getDefaultCountryNames(names));
		assertEquals(Arrays.asList("1"), manager.getCustomerContryIndexes());
		// Customer indexes are strings, and "1" is parsed to pick names[1], "Chile".
		assertArrayEquals(new String[] {"Chile"}, manager.getCustomerCountryNames(names));
	}

	@Test
	public void customersAreSetAndLookedUpByNameAndId() {
		kkService.customer.namesById.put("01", "Philco");
		kkService.customer.namesById.put("02", "Toshiba");
		kkService.customer.specialIds.add("02");
		register();
		CustomerManager manager = CustomerManager.getInstance();
		// The name is looked up in the id-to-name table, so "Toshiba" makes "02" the current id.
		manager.setCustomerName("Toshiba");
		assertEquals("02", manager.getCurrCustomerId());
		manager.setCustomerId("01");
		assertEquals("Philco", manager.getCurrCustomerName());
		assertEquals("Toshiba", manager.getCurrCustomerNameFromId("02"));
		assertEquals("01", manager.getCurrCustomerIdFromName("Philco"));
		assertTrue(manager.isSpecialCustomer("02"));
		assertFalse(manager.isSpecialCustomer("01"));
		// namesById is a LinkedHashMap, so ids and names come back in the order they were put:
		// "01" first, then "02".
		assertArrayEquals(new String[] {"01", "02"}, manager.getAllCustomerIds());
		assertArrayEquals(new String[] {"Philco", "Toshiba"}, manager.getAllCustomerNames());
	}

	@Test
	public void languagesAreReadAsTheServiceHoldsThem() {
		kkService.sysLanguage.defaultLangLocals = new String[] {"pt_BR"};
		kkService.sysLanguage.defaultLangNames = new String[] {"Português"};
		kkService.sysLanguage.customerLangNames = new String[] {"Português", "English"};
		kkService.sysLanguage.customerAudioLangNames = new String[] {"Español"};
		kkService.sysLanguage.customerLangLocales = new ArrayList<String>(Arrays.asList("pt_BR", "en_US"));
		kkService.sysLanguage.customerAudioLangLocales = new ArrayList<String>(Arrays.asList("es_ES"));
		register();
		SysLanguageManager manager = SysLanguageManager.getInstance();
		assertArrayEquals(new String[] {"pt_BR"}, manager.getDefaultLangLocals());
		assertArrayEquals(new String[] {"Português", "English"}, manager.getCustomerLangNames());
		assertEquals(Arrays.asList("pt_BR", "en_US"), manager.getCustomerLangLocales());
		assertEquals(Arrays.asList("es_ES"), manager.getCustomerAudioLangLocales());
		assertArrayEquals(new String[] {"Español"}, manager.getCustomerAudioLangNames());
		assertArrayEquals(new String[] {"Português"}, manager.getDefaultLangNames());
	}

	@Test
	public void mobileBroadbandDialsUpHangsUpAndKeepsItsConfiguration() {
		// Nothing is set first, so the link starts as not connected and no configuration is saved.
		register();
		MobileBrandManager manager = MobileBrandManager.getInstance();
		manager.dialUp();
		assertTrue(manager.isMobileNetworkConnected());
		manager.hangUp();
		assertFalse(manager.isMobileNetworkConnected());
		manager.setDNS();
		assertTrue(kkService.mobileBrand.dnsSet);
		manager.clearDNS();
		assertFalse(kkService.mobileBrand.dnsSet);
		ConfInfo confInfo = new ConfInfo();
		manager.saveConfInfo(confInfo);
		// assertSame holds only if the ConfInfo is not parcelled on its way, because
		// ConfInfo.createFromParcel builds a new, empty object.
		assertSame(confInfo, manager.getConfInfo());
	}

	@Test
	public void optionsAreReadAsTheServiceHoldsThem() {
		kkService.options.mobileBroadband = true;
		kkService.options.remoteCtlAppr = CommonUtils.REMOTE_CTL_APPR_TOSHIBA;
		register();
		OptionsManager manager = OptionsManager.getInstance();
		assertTrue(manager.hasMobileBroadband());
		// bluetooth is left at its default of false.
		assertFalse(manager.hasBluetooth());
		assertEquals(CommonUtils.REMOTE_CTL_APPR_TOSHIBA, manager.getRemoteCtlAppr());
	}
}
