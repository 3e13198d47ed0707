package com.selnolix.android.tv;

import android.content.Context;

import com.selnolix.android.tv.common.KKTVCamera;

import java.util.ArrayList;

/**
 * KKCommonManager class is a manager for TV common functon.<br/>
 * that means it will manage TV setting and other functions<br/>
 */
public class KKCommonManager {

	/**
	 * TV INPUT Source
	 */
	public static enum EN_KK_INPUT_SOURCE {
		/**
		 * Declares no constants. values() returns an empty array, valueOf throws
		 * IllegalArgumentException for any name, and null is the only value a variable or
		 * parameter of this type can hold. A switch over it can only reach default, and a null
		 * selector throws NullPointerException.
		 */
		;
	}

	/**
	 * TV Function Configure Item
	 */
	public static enum EN_KK_CONFIGURATION_INFO_TYPE {
		/**
		 * No constants, like EN_KK_INPUT_SOURCE, so the type argument of the get*ConfigurationInfo
		 * methods can only be null.
		 */
		;
	}

	/**
	 * TV Launcher Configure File Type
	 */
	public static enum EN_KK_LAUNCHER_CONFIG_FILE_TYPE {
		/**
		 * No constants, so getLauncherConfigurationFileName can only receive a null type.
		 */
		;
	}

	/**
	 * TV Configure File Type
	 */
	public static enum EN_KK_CONFIG_FILE_TYPE {
		/**
		 * No constants, so getConfigurationFilePath can only be passed null.
		 */
		;
	}

	/**
	 * TV Touch Mode
	 */
	public enum EN_KK_TOUCH_MODE {
		/**
		 * Declared without static, yet a nested enum is implicitly static, so it behaves like its
		 * siblings. It has no constants, so setTouchMode can only receive null and getTouchMode
		 * has no non-null value to return.
		 */
		;
	}

	/**
	 * the number of core processors
	 */
	public static enum EN_KK_CORE_PROCESSOR_TYPE {
		/**
		 * No constants, so the type argument of setCoreProcesserNumber and getCoreProcesserNumber
		 * can only be null, whatever number is given.
		 */
		;
	}

	/**
	 * Indicator LED mode
	 */
	public static enum EN_KK_INDICATOR_LED_MODE {
		/**
		 * No constants. This type is shared by the indicator LED methods and the logo LED
		 * working-state methods, so a constant added here becomes a valid argument for both pairs.
		 */
		;
	}

	/**
	 * Command sent to the DDP
	 */
	public static enum EN_KK_DDP_COMMAND {
		/**
		 * No constants, so sendDDPCommandToDDPByUart can only receive a null cmd.
		 */
		;
	}

	public KKCommonManager() {
		// The constructor throws RuntimeException unconditionally, so new KKCommonManager() never
		// yields an object, and a subclass constructor fails in its implicit super() call.
		throw new RuntimeException("stub");
	}

	/**
	 * Get the instance of KKCommonManager
	 * 
	 * @param context
	 * @return KKCommonManager
	 */
	public static KKCommonManager getInstance(Context context) {
		// Throws before reading context, so this never returns a value, not even null, whatever
		// context is passed. Every instance method below likewise throws RuntimeException on
		// entry.
		throw new RuntimeException("stub");
	}

	/**
	 * Set the input source of TV system
	 * 
	 * @param inputSource
	 *            See the definition of EN_KK_INPUT_SOURCE
	 * 
	 * @return true if set the input source success,otherwise false.
	 */
	public boolean setInputSource(EN_KK_INPUT_SOURCE inputSource) {
		// Throws RuntimeException on entry, so a caller receives an exception rather than either
		// documented boolean. The inputSource argument can only be null here.
		throw new RuntimeException("stub");
	}

	/**
	 * Get the current input source of TV system
	 * 
	 * @return the current input source of EN_KK_INPUT_SOURCE type
	 */
	public EN_KK_INPUT_SOURCE getCurrentInputSource() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the input source last select saved in local DB by user
	 * 
	 * @return the saved input source last select
	 */
	public EN_KK_INPUT_SOURCE getInputSourceFromDB() {
		throw new RuntimeException("stub");
	}

	/**
	 * save the input source chioce by user to local DB
	 * 
	 * @param inputSource
	 * 
	 * @return true if save source is success, false while save source fail
	 */
	public boolean saveInputSourceToDB(EN_KK_INPUT_SOURCE inputSource) {
		throw new RuntimeException("stub");
	}

	/**
	 * True if support 4k2k liveview,otherwise false
	 * 
	 * @return true if current platform support 4k2k liveview.
	 */
	public boolean isSupport4K2K() {
		throw new RuntimeException("stub");
	}

	/**
	 * True if support Local Dimming,otherwise false
	 * 
	 * @return true if current platform support local dimming.
	 */
	public boolean isSupportLocalDimming() {
		throw new RuntimeException("stub");
	}

	/**
	 * True if support AdjustBacklightIn3D,otherwise false
	 * 
	 * @return true if current platform support AdjustBacklightIn3D.
	 */
	public boolean isSupportAdjustBacklightIn3D() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support internal wifi
	 * 
	 * @return true if current platform support wifi.false while current platform
	 *         not support wifi
	 */
	public boolean isSupportInternalWifi() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support SDcard card
	 * 
	 * @return true if current platform support SDcard, false if current platform
	 *         not support SDcard.
	 */
	public boolean isSupportSDCard() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support CNTV
	 * 
	 * @return true if current platform support CNTV, false while not support
	 *         CNTV.
	 */
	public boolean isSupportCNTV() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the 3d ability of platform
	 * 
	 * @return true if suport 3d, false if not support 3d.
	 */
	public boolean isSupport3D() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support PIP
	 * 
	 * @return true for supported, false for not support
	 */
	public boolean isSupportPIP() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support DualView
	 * 
	 * @return true for supported, false for not support
	 */
	public boolean isSupportDualView() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support Battery
	 * 
	 * @return true for supported, false for not support
	 */
	public boolean isSupportBattery() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get whether current platform is support show 4k2k Preview
	 * 
	 * @return true for supported, false for not support
	 */
	public boolean isSupport4k2kPreview() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get all input source list support by TV platform
	 * 
	 * @return <code>InputSourceList</code> List of supported input source,see
	 *         the definition of list:EN_KK_INPUT_SOURCE
	 */
	public ArrayList<EN_KK_INPUT_SOURCE> getTVInputSourceList() {
		// The element type has no constants, so any list of it could hold only nulls. The method
		// throws before building one.
		throw new RuntimeException("stub");
	}

	/**
	 * Check how many input source are supported by platform
	 * 
	 * @return the number of all input source supported
	 */
	public int getTVAllSourceCount() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of ATV source supported by platform
	 * 
	 * @return the number of ATV source supported
	 */
	public int getSourceCountOfATV() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of DVB_C source supported by platform
	 * 
	 * @return the number of DVB_C source supported
	 */
	public int getSourceCountOfDVB_C() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of DTMB source supported by platform
	 * 
	 * @return the number of DTMB source supported
	 */
	public int getSourceCountOfDTMB() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of ISDB_T source supported by platform
	 * 
	 * @return the number of ISDB_T source supported
	 */
	public int getSourceCountOfISDB_T() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of ATSC source supported by platform
	 * 
	 * @return the number of ATSC source supported
	 */
	public int getSourceCountOfATSC() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of AV source supported by platform
	 * 
	 * @return the number of AV source supported
	 */
	public int getSourceCountOfAV() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of YPBPR source supported by platform
	 * 
	 * @return the number of YPBPR source supported
	 */
	public int getSourceCountOfYPBPR() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of VGA source supported by platform
	 * 
	 * @return the number of VGA source supported
	 */
	public int getSourceCountOfVGA() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of HDMI source supported by platform
	 * 
	 * @return the number of HDMI source supported
	 */
	public int getSourceCountOfHDMI() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the number of MM source supported by platform
	 * 
	 * @return the number of MM source supported
	 */
	public int getSourceCountOfMM() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support SRS
	 * 
	 * @return true if current platform support SRS.false while not support .
	 */
	public boolean isSupportSRS() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support Audio Coaxial
	 * 
	 * @return true if current platform support Audio Coaxial, if not return
	 *         false .
	 */
	public boolean isSupportAudioCoaxial() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support Advanced Sound System
	 * 
	 * @return true is support Advanced Sound System, if not return false .
	 */
	public boolean isSupportAdvancedSoundSystem() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support Color Wheel With 3d
	 * 
	 * @return true if current platform support color wheel with 3d , return
	 *         false while current plat form not support.
	 */
	public boolean isSupportColorWheelWith3D() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support ScreenSaver with 3d
	 * 
	 * @return true if current platform support screen saver with 3d , if not
	 *         return false
	 */
	public boolean isSupportScreenSaverWith3D() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support GoldenEye
	 * 
	 * @return true if current platform support Golden Eye , if not return false
	 */
	public boolean isSupportGoldenEye() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support BuiltIn 2.4G Dongle
	 * 
	 * @return true is support BuiltIn 2.4 G dongle, return false when not
	 *         support
	 */
	public boolean isSupportBuiltIn24GDongle() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support STR standby
	 * 
	 * @return true if current platform support STR Standby.false for not
	 *         support
	 */
	public boolean isSupportSTRStandby() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support DEEP standby
	 * 
	 * @return true for supported, false for not support
	 */
	public boolean isSupportDepthStandby() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support QUICK standby
	 * 
	 * @return true for supported, false for not support
	 */
	public boolean isSupportQuickStandby() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is supporting gesture recognition
	 * 
	 * @return true for supported, false for not support
	 */
	public boolean isSupportGestureRecognition() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether current platform is support multi user
	 * 
	 * @return true is current is supported
	 */
	public boolean isSupportMultiUser() {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether smart energy is doing in TVapp
	 * 
	 * @return true for doing smart energy in TVapp
	 */
	public boolean isSmartEnergyDoingInTVApp() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the name of platform
	 * 
	 * @return String of the platform.
	 */
	public String getPlatform() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the series of the tv
	 * 
	 * @return String of series .
	 */
	public String getSeries() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get type of current project
	 * 
	 * @return type of current project
	 */
	public String getType() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the name of the panel
	 * 
	 * @return String of the panel name .
	 */
	public String getPanelName() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the version of the tv
	 * 
	 * @return String of the version.
	 */
	public String getVersion() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the build date of the tv
	 * 
	 * @return String of the date .
	 */
	public String getDate() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the buildnumber of current tv project
	 * 
	 * @return String of buildnumber
	 */
	public String getBuildNumber() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the software id of the tv
	 * 
	 * @return String of the software id .
	 */
	public String getSoftwareID() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the version of mboot in current tv
	 * 
	 * @return String of current mboot version
	 */
	public String getVersionOfMBoot() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the version of 6m30 in current tv
	 * 
	 * @return String of current version of 6m30
	 */
	public String getVersionOf6M30() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the version of current tvservice
	 * 
	 * @return String of the tvservice version.
	 */
	public String getVersionOfTVService() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the build number of current tvservice
	 * 
	 * @return String of the tvservice buindnumber
	 */
	public String getBuildNumberofTVService() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the build date of current tvservice
	 * 
	 * @return String of the tvservice build date .
	 */
	public String getDataOfTVService() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the build number of current android
	 * 
	 * @return String of the android buindnumber
	 */
	public String getBuildNumberofAndroid() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the configuration info of tv functions
	 * 
	 * @param type
	 *            see EN_KK_CONFIGURATION_INFO_TYPE
	 * @param defaultValue
	 * 
	 * @return boolean of the configuration info.
	 */
	public boolean getBooleanConfigurationInfo(
			EN_KK_CONFIGURATION_INFO_TYPE type, boolean defaultValue) {
		// The body throws before reading type or defaultValue, so no call ever gets the fallback
		// back. The int and String variants below behave the same way.
		throw new RuntimeException("stub");
	}

	/**
	 * get the configuration info of tv functions
	 * 
	 * @param type
	 *            see EN_KK_CONFIGURATION_INFO_TYPE
	 * @param defaultValue
	 * 
	 * @return integer of the configuration info.
	 */
	public int getIntConfigurationInfo(EN_KK_CONFIGURATION_INFO_TYPE type,
			int defaultValue) {
		throw new RuntimeException("stub");
	}

	/**
	 * get the configuration info of tv functions
	 * 
	 * @param type
	 *            see EN_KK_CONFIGURATION_INFO_TYPE
	 * @param defaultValue
	 * 
	 * @return String of the configuration info.
	 */
	public String getStringConfigurationInfo(
			EN_KK_CONFIGURATION_INFO_TYPE type, String defaultValue) {
		throw new RuntimeException("stub");
	}

	/**
	 * set the smart energy saving mode
	 * 
	 * @param mode
	 *            see EN_KK_SMART_ENERGY_SAVING_MODE
	 * 
	 * @return true for success, otherwise false.
	 */
	public boolean setSmartEnergySaving(EN_KK_SMART_ENERGY_SAVING_MODE mode) {
		// EN_KK_SMART_ENERGY_SAVING_MODE is declared near the end of the class. Java resolves
		// nested types regardless of declaration order, so the enum declarations can be moved
		// without affecting these signatures.
		throw new RuntimeException("stub");
	}

	/**
	 * get the smart energy saving mode info of tv functions
	 * 
	 * @return EN_KK_SMART_ENERGY_SAVING_MODE of the smart energy saving mode
	 *         info.
	 */
	public EN_KK_SMART_ENERGY_SAVING_MODE getSmartEnergySavingMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * TV standby mode
	 */
	public static enum EN_KK_STANDBY_MODE {
		/**
		 * No constants, so setStandbyMode can only be passed null and getStandbyMode has no
		 * non-null value to return.
		 */
		;
	}

	/**
	 * Enable or disable the screen saver
	 * 
	 * @param enable
	 * @return boolean if set the screen saver mode
	 */
	public boolean setScreenSaverEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether the screen saver is enabled
	 * 
	 * @return boolean if the tv screen saver is on
	 */
	public boolean isScreenSaverEnable() {
		throw new RuntimeException("stub");
	}

	/**
	 * Enable or disable automatic standby when there is no signal
	 * 
	 * @param enable
	 *            true to enable
	 * @return boolean if setting is success
	 */
	public boolean setStandbyIfNoSignalEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether automatic standby when there is no signal is enabled
	 * 
	 * @return boolean if it is enabled
	 */
	public boolean isStandbyIfNoSignalEnable() {
		throw new RuntimeException("stub");
	}

	/**
	 * Set the time without operation after which the tv goes to standby
	 * 
	 * @param time
	 *            value which you want to set
	 * @return boolean if setting is success
	 */
	public boolean setStandbyIfNoOperationTime(int time) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the time without operation after which the tv goes to standby
	 * 
	 * @return the time set
	 */
	public int getStandbyIfNoOperationTime() {
		throw new RuntimeException("stub");
	}

	/**
	 * to set the music mode during power on
	 * 
	 * @param musicMode
	 *            see definition of enum EN_KK_POWER_ON_MUSIC_MODE
	 * @return true for success, false for fail
	 * @see #getPowerOnMusicMode()
	 * @see #getPowerOnMusicFilePath(int)
	 */
	public boolean setPowerOnMusicMode(EN_KK_POWER_ON_MUSIC_MODE musicMode) {
		// This is the same forward reference as above, to EN_KK_POWER_ON_MUSIC_MODE at the end of
		// the class.
		throw new RuntimeException("stub");
	}

	/**
	 * to get the music mode during power on
	 * 
	 * @return See definition of enum EN_KK_POWER_ON_MUSIC_MODE
	 * @see #setPowerOnMusicMode(EN_KK_POWER_ON_MUSIC_MODE)
	 * @see #getPowerOnMusicFilePath(int)
	 */
	public EN_KK_POWER_ON_MUSIC_MODE getPowerOnMusicMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the file path of a power on music
	 * 
	 * @param musicNum
	 * 
	 * @see #setPowerOnMusicMode(EN_KK_POWER_ON_MUSIC_MODE)
	 * @see #getPowerOnMusicMode()
	 */
	public String getPowerOnMusicFilePath(int musicNum) {
		// musicNum gets no range check before the throw, so any int, including zero or a negative,
		// reaches the same RuntimeException.
		throw new RuntimeException("stub");
	}

	/**
	 * Enable or disable automatic switching of the input source
	 * 
	 * @param enable
	 * 
	 * @return boolean :true for success, false for fail
	 */
	public boolean setSourceAutoSwitchEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Capture mode
	 */
	public static enum EN_KK_CAPTURE_MODE {
		/**
		 * No constants, so the mode argument of the four-argument takePictureofTV can only be
		 * null.
		 */
		;
	}

	/**
	 * Take a picture of current content
	 * 
	 * @param Width
	 *            <br>
	 *            horizontal resolution
	 * 
	 * @param Height
	 *            <br>
	 *            vertical resolution
	 * 
	 * @param Callback Interface for some API callback
	 * @param mode enum video or OSD
	 * @return boolean if fail to take a picture
	 */
	public boolean takePictureofTV(int Width, int Height,
			KKTVCamera.TakePictureCallback Callback, EN_KK_CAPTURE_MODE mode) {
		// Both takePictureofTV overloads throw at once, so Callback is never invoked. A zero or
		// negative Width or Height produces the same exception as valid sizes.
		throw new RuntimeException("stub");
	}

	/**
	 * Take a picture of current content<br>
	 * <br>
	 * 
	 * @param Width
	 *            horizontal resolution
	 * @param Height
	 *            vertical resolution
	 * @return boolean
	 */

	public boolean takePictureofTV(int Width, int Height, KKTVCamera.TakePictureCallback Callback) {
		// This overload omits the capture mode. Since EN_KK_CAPTURE_MODE has no constants, the
		// other form could only take a null mode anyway.
		throw new RuntimeException("stub");
	}

	/**
	 * Notify UI whether headphone had plugin
	 * 
	 * @param plugIn
	 * 
	 * @return boolean :true for success, false for fail
	 */
	public boolean setHeadPhonePlugInState(boolean plugIn) {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether headphone had plugin
	 * 
	 * @return boolean :true for plug in ,false for not plug
	 */
	public boolean isHeadPhonePlugIn() {
		throw new RuntimeException("stub");
	}

	/**
	 * Finalize all of the tv manager
	 * 
	 * @return boolean :true for success, false for fail
	 */
	public boolean finalizeAllTVManager() {
		throw new RuntimeException("stub");
	}

	/**
	 * Request to power off the device.
	 * 
	 * @return boolean true for success, false for fail
	 */
	public boolean powerOff() {
		// Throws instead of returning, so a caller's false branch for powerOff or reboot is never
		// taken.
		throw new RuntimeException("stub");
	}

	/**
	 * Request to reboot the device.
	 * 
	 * @return boolean true for success, false for fail
	 */
	public boolean reboot() {
		throw new RuntimeException("stub");
	}

	/**
	 * get the configuration info of 3D capbatility
	 * 
	 * @return the 3D implementation.
	 */
	public EN_KK_3D_IMPLEMENTATION get3DImplementation() {
		throw new RuntimeException("stub");
	}

	/**
	 * Reset current TV system to default
	 * 
	 * @return boolean :ture for success, false for fail
	 */
	public boolean resetToDefault() {
		throw new RuntimeException("stub");
	}

	/**
	 * User reset method.
	 * 
	 * @return boolean :ture for success, false for fail
	 */
	public boolean userReset() {
		throw new RuntimeException("stub");
	}

	/**
	 * 3D implementation
	 */
	public static enum EN_KK_3D_IMPLEMENTATION {
		/**
		 * No constants, so get3DImplementation has no non-null value it could return.
		 */
		;
	}

	/**
	 * Set standby mode.<br/>
	 * 
	 * @param standbyMode
	 *            see definition of enum EN_KK_STANDBY_MODE
	 * @return boolean:true for success, false for fail
	 */
	public boolean setStandbyMode(EN_KK_STANDBY_MODE standbyMode) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get standby mode.<br/>
	 * 
	 * @return see definition of enum EN_KK_STANDBY_MODE
	 */
	public EN_KK_STANDBY_MODE getStandbyMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get launcher configuration file name.<br/>
	 * 
	 * @param type
	 *            see enum EN_KK_LAUNCHER_CONFIG_FILE_TYPE
	 * @param fileName
	 * @return String file name
	 */
	public String getLauncherConfigurationFileName(
			EN_KK_LAUNCHER_CONFIG_FILE_TYPE type, String fileName) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get Configuration File Path.<br/>
	 * 
	 * @param type
	 *            see enum EN_KK_CONFIG_FILE_TYPE
	 * @return String file path
	 */
	public String getConfigurationFilePath(EN_KK_CONFIG_FILE_TYPE type) {
		throw new RuntimeException("stub");
	}

	/**
	 * Set touch mode.<br/>
	 * 
	 * @param touchMode
	 *            see enum EN_KK_TOUCH_MODE
	 * @return boolean:true for success, false for fail
	 */
	public boolean setTouchMode(EN_KK_TOUCH_MODE touchMode) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get touch mode.<br/>
	 * 
	 * @return touchMode
	 *            see enum EN_KK_TOUCH_MODE
	 */
	public EN_KK_TOUCH_MODE getTouchMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the preview image path of source
	 * 
	 * @param inputSource
	 *            See definition of enum EN_KK_INPUT_SOURCE
	 * @return the preview image path
	 */
	public String getInputSourcePreviewImagePath(EN_KK_INPUT_SOURCE inputSource) {
		throw new RuntimeException("stub");
	}

	/**
	 * Enable or disable the input source preview.
	 * 
	 * @param enable
	 * @return true if set the input source preview enable
	 */
	public boolean setInputSourcePreviewEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Check whether inputsource preview is enable.
	 * 
	 * @return true if input source preview is enable
	 */
	public boolean isInputSourcePreviewEnable() {
		throw new RuntimeException("stub");
	}

	/**
	 * Set the processor number
	 * 
	 * @param type
	 *            enum EN_KK_CORE_PROCESSOR_TYPE
	 * @param number
	 * @return true for success, false for fail
	 */
	public boolean setCoreProcesserNumber(EN_KK_CORE_PROCESSOR_TYPE type,
			int number) {
		throw new RuntimeException("stub");
	}

	/**
	 * Get the processor number
	 * 
	 * @param type
	 *            enum EN_KK_CORE_PROCESSOR_TYPE
	 * @return the processor number
	 */
	public int getCoreProcesserNumber(EN_KK_CORE_PROCESSOR_TYPE type) {
		throw new RuntimeException("stub");
	}

	/**
	 * To set indicator LED mode
	 * 
	 * @param indicatorLedMode
	 *            See definition of enum EN_KK_INDICATOR_LED_MODE
	 * @return true for success, false for fail
	 */
	public boolean setIndicatorLEDMode(EN_KK_INDICATOR_LED_MODE indicatorLedMode) {
		throw new RuntimeException("stub");
	}

	/**
	 * Getter paired with setIndicatorLEDMode. It throws before returning, and its return type has
	 * no constants, so null is the only value it could give.
	 */
	public EN_KK_INDICATOR_LED_MODE getIndicatorLEDMode() {
		throw new RuntimeException("stub");
	}

	/**
	 * To enable or disable channel logo identification
	 * 
	 * @param enable
	 *            true for enable
	 * @return true for success, false for fail
	 */
	public boolean setChanelLogoIdentifyEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Read side of setChanelLogoIdentifyEnable. It throws RuntimeException on every call.
	 */
	public boolean isChanelLogoIdentifyEnable() {
		throw new RuntimeException("stub");
	}

	/**
	 * To set auto detect source enable
	 * 
	 * @param enable
	 *            true for enable
	 */
	public boolean setInputSourceAutoDetectEnable(boolean enable) {
		throw new RuntimeException("stub");
	}

	/**
	 * Read side of setInputSourceAutoDetectEnable. It throws RuntimeException on every call.
	 */
	public boolean isInputSourceAutoDetectEnable() {
		throw new RuntimeException("stub");
	}

	/**
	 * Send a command to the DDP by uart
	 * 
	 * @param port
	 * @param cmd
	 * @param params
	 */
	public boolean sendDDPCommandToDDPByUart(int port, EN_KK_DDP_COMMAND cmd, int params) {
		// port and params are plain ints with no check before the throw. cmd can only be null
		// because EN_KK_DDP_COMMAND has no constants.
		throw new RuntimeException("stub");
	}

	/**
	 * Set logo LED mode on working state
	 * 
	 * @param logoLEDMode
	 * @return true for success, false for fail
	 */
	public boolean setLogoLEDModeOnWorkingState(EN_KK_INDICATOR_LED_MODE logoLEDMode) {
		// This reuses EN_KK_INDICATOR_LED_MODE rather than a separate logo type, so both LED
		// settings accept the same set of values.
		throw new RuntimeException("stub");
	}

	/**
	 * Get logo LED mode on working state
	 * 
	 * @return the logo LED mode
	 */
	public EN_KK_INDICATOR_LED_MODE getLogoLEDModeOnWorkingState() {
		throw new RuntimeException("stub");
	}

	/**
	 * Get product model<br/>
	 * 
	 * @return the product model
	 */
	public String getProductModel() {
		throw new RuntimeException("stub");
	}

	/**
	 * Set product model<br/>
	 * 
	 * @param productModel
	 * @return true for success, false for fail
	 */
	public boolean setProductModel(String productModel) {
		// productModel is not checked for null or empty before the throw.
		throw new RuntimeException("stub");
	}

	/**
	 * get usb update file path<br/>
	 * 
	 * @return the usb upgrade file path
	 */
	public String getUSBUpgradeFilePath() {
		throw new RuntimeException("stub");
	}

	public static enum EN_KK_COMMON_ON_OFF {
		/**
		 * No constants, so null is the only value of this type.
		 */
		;
	}

	public static enum EN_KK_POWER_ON_MUSIC_MODE {
		/**
		 * No constants, so setPowerOnMusicMode can only receive null.
		 */
		;
	}

	public static enum EN_KK_SMART_ENERGY_SAVING_MODE {
		/**
		 * No constants, so setSmartEnergySaving can only receive null and getSmartEnergySavingMode
		 * has no non-null value to return.
		 */
		;
	}

}
