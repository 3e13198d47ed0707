/*
 * Declares a factory-settings API as fifteen nested enums with no constants and one class whose
 * constructor, static getInstance(Context) and every instance method throw a RuntimeException with
 * the message "stub" when called. No field holds state and no method calls another, so there is no
 * enforced call order and no value passes between methods. Setters return boolean and mostly pair
 * with a getter of the matching type. Options are carried by the nested enums and by enums nested
 * in KKAudioManager, KKCommonManager and KKPictureManager.
 */
package com.selnolix.android.tv;

import android.content.Context;

public class KKFactoryManager {


    /**
     * Each nested enum in this class declares no constants, so values() returns an empty array and
     * null is the only value a parameter or return of the type can hold; the same holds for all
     * fourteen enums that follow.
     */
    public static enum EN_KK_FACTORY_ADC_SOURCE {
    }

    public static enum EN_KK_FACTORY_COLOR_TEMPERATURE {
    }

    public static enum EN_KK_FACTORY_PICTURE_SUB_MODE {
    }

    public static enum EN_KK_FACTORY_SOUND_MODE {
    }

    public static enum EN_KK_FACTORY_CURVE_TYPE {
    }

    public static enum EN_KK_PATTERN_TYPE {
    }

    public static enum EN_KK_DDP_MOUNT_MODE {
    }

    public static enum EN_KK_DDP_ASPECT_RATIO_MODE {
    }

    public static enum EN_KK_DDP_3D_MODE {
    }

    public static enum EN_KK_FACTORY_ON_OFF {
    }

    public static enum EN_KK_DDP_KEY {
    }

    public static enum EN_KK_POWER_ON_MODE {
    }

    public static enum EN_KK_WB_RGB {
    }

    public static enum EN_KK_WB_MODE {
    }

    public static enum EN_KK_DDP_LAMP_MODE {
    }

    /**
     * The public constructor and getInstance both throw, so neither path yields an instance; the
     * class has no static field, so getInstance holds no cached instance either.
     */
    public KKFactoryManager(){ throw new RuntimeException("stub"); }

    /**
     * Throws before reading its Context, so a null Context fails in exactly the same way as a real
     * one.
     */
    public static KKFactoryManager getInstance(Context context){ throw new RuntimeException("stub"); }

    //<editor-fold defaultstate="collapsed" desc="Factory Mode API">
    public boolean setEnergyEfficiencyEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isEnergyEfficiencyEnable(){ throw new RuntimeException("stub"); }

    public boolean setEnergyEfficiencyPercentage(short value){ throw new RuntimeException("stub"); }

    public short getEnergyEfficiencyPercentage(){ throw new RuntimeException("stub"); }

    /**
     * MAC, serial number and HDCP key share one shape: a write taking byte[], a get returning
     * byte[], and a FromUSB read that takes no path argument, unlike upgradeMBootByUSB and
     * upgradeFirmware further down, which take a path String.
     */
    public boolean writeMac(byte[] value){ throw new RuntimeException("stub"); }

    public byte[] getMac(){ throw new RuntimeException("stub"); }

    public byte[] getMacFromUSB(){ throw new RuntimeException("stub"); }

    public boolean writeSerialNumber(byte[] value){ throw new RuntimeException("stub"); }

    public byte[] getSerialNumber(){ throw new RuntimeException("stub"); }

    public byte[] getSerialNumberFromUSB(){ throw new RuntimeException("stub"); }

    public boolean writeHDCPKey(byte[] value){ throw new RuntimeException("stub"); }

    public byte[] getHDCPKey(){ throw new RuntimeException("stub"); }

    public byte[] getHDCPKeyFromUSB(){ throw new RuntimeException("stub"); }

    /**
     * Burn enable is a plain boolean set and is pair, with the setter reporting through its
     * boolean return rather than returning the new state.
     */
    public boolean setBurnEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isBurnEnable(){ throw new RuntimeException("stub"); }

    /**
     * ADC calibration consists of a source selector, int gain and int offset pairs for red, green
     * and blue, a phase pair, and doAutoADC as a no-argument action returning boolean.
     */
    public boolean setADCSource(EN_KK_FACTORY_ADC_SOURCE source){ throw new RuntimeException("stub"); }

    public EN_KK_FACTORY_ADC_SOURCE getADCSource(){ throw new RuntimeException("stub"); }

    public boolean setADCRedGain(int gain){ throw new RuntimeException("stub"); }

    public int getADCRedGain(){ throw new RuntimeException("stub"); }

    public boolean setADCGreenGain(int gain){ throw new RuntimeException("stub"); }

    public int getADCGreenGain(){ throw new RuntimeException("stub"); }

    public boolean setADCBlueGain(int gain){ throw new RuntimeException("stub"); }

    public int getADCBlueGain(){ throw new RuntimeException("stub"); }

    public boolean setADCRedOffset(int offset){ throw new RuntimeException("stub"); }

    public int getADCRedOffset(){ throw new RuntimeException("stub"); }

    public boolean setADCGreenOffset(int offset){ throw new RuntimeException("stub"); }

    public int getADCGreenOffset(){ throw new RuntimeException("stub"); }

    public boolean setADCBlueOffset(int offset){ throw new RuntimeException("stub"); }

    public int getADCBlueOffset(){ throw new RuntimeException("stub"); }

    public boolean setADCPhase(int phase){ throw new RuntimeException("stub"); }

    public int getADCPhase(){ throw new RuntimeException("stub"); }

    public boolean doAutoADC(){ throw new RuntimeException("stub"); }

    /**
     * White-balance gain and offset pairs mirror the ADC pairs channel for channel;
     * setWhiteBalance further down instead takes source, color-temperature mode, channel and mode
     * together in one call.
     */
    public boolean setWBRedGain(int gain){ throw new RuntimeException("stub"); }

    public int getWBRedGain(){ throw new RuntimeException("stub"); }

    public boolean setWBGreenGain(int gain){ throw new RuntimeException("stub"); }

    public int getWBGreenGain(){ throw new RuntimeException("stub"); }

    public boolean setWBBlueGain(int gain){ throw new RuntimeException("stub"); }

    public int getWBBlueGain(){ throw new RuntimeException("stub"); }

    public boolean setWBRedOffset(int offset){ throw new RuntimeException("stub"); }

    public int getWBRedOffset(){ throw new RuntimeException("stub"); }

    public boolean setWBGreenOffset(int offset){ throw new RuntimeException("stub"); }

    public int getWBGreenOffset(){ throw new RuntimeException("stub"); }

    public boolean setWBBlueOffset(int offset){ throw new RuntimeException("stub"); }

    public int getWBBlueOffset(){ throw new RuntimeException("stub"); }

    /**
     * Color temperature here uses this class's EN_KK_FACTORY_COLOR_TEMPERATURE, while
     * setWhiteBalance uses KKPictureManager.EN_KK_COLOR_TEMPERATURE_MODE, so the two are separate
     * types that cannot be passed for one another.
     */
    public boolean setColorTemperature(EN_KK_FACTORY_COLOR_TEMPERATURE temperature){ throw new RuntimeException("stub"); }

    public EN_KK_FACTORY_COLOR_TEMPERATURE getColorTemperature(){ throw new RuntimeException("stub"); }

    /**
     * Picture sub-mode values are keyed by an EN_KK_FACTORY_PICTURE_SUB_MODE argument: set takes
     * an int for that key and get takes the same key back, so one pair covers every sub-mode
     * instead of one pair per sub-mode.
     */
    public boolean setPictureSubMode(EN_KK_FACTORY_PICTURE_SUB_MODE mode, int value){ throw new RuntimeException("stub"); }

    public int getPictureSubMode(EN_KK_FACTORY_PICTURE_SUB_MODE mode){ throw new RuntimeException("stub"); }

    /**
     * Sound EQ is addressed by a KKAudioManager.EN_KK_SOUND_MODE plus an int band index, not by
     * this class's EN_KK_FACTORY_SOUND_MODE, and the value is an int.
     */
    public int getSoundEQ(KKAudioManager.EN_KK_SOUND_MODE mode, int index){ throw new RuntimeException("stub"); }

    public boolean setSoundEQ(KKAudioManager.EN_KK_SOUND_MODE mode, int index, int value){ throw new RuntimeException("stub"); }

    /**
     * The curve type is chosen separately from the five short-valued pairs below, one pair per
     * suffix 0, 25, 50, 75 and 100.
     */
    public boolean setCurveType(EN_KK_FACTORY_CURVE_TYPE type){ throw new RuntimeException("stub"); }

    public EN_KK_FACTORY_CURVE_TYPE getCurveType(){ throw new RuntimeException("stub"); }

    public boolean setNolinearOSD0(short value){ throw new RuntimeException("stub"); }

    public short getNolinearOSD0(){ throw new RuntimeException("stub"); }

    public boolean setNolinearOSD25(short value){ throw new RuntimeException("stub"); }

    public short getNolinearOSD25(){ throw new RuntimeException("stub"); }

    public boolean setNolinearOSD50(short value){ throw new RuntimeException("stub"); }

    public short getNolinearOSD50(){ throw new RuntimeException("stub"); }

    public boolean setNolinearOSD75(short value){ throw new RuntimeException("stub"); }

    public short getNolinearOSD75(){ throw new RuntimeException("stub"); }

    public boolean setNolinearOSD100(short value){ throw new RuntimeException("stub"); }

    public short getNolinearOSD100(){ throw new RuntimeException("stub"); }

    /**
     * Overscan takes an input source typed by KKCommonManager.EN_KK_INPUT_SOURCE and four short
     * values for horizontal and vertical size and position, each with its own setter and getter
     * rather than one call taking all four.
     */
    public boolean setOverScanSource(KKCommonManager.EN_KK_INPUT_SOURCE source){ throw new RuntimeException("stub"); }

    public KKCommonManager.EN_KK_INPUT_SOURCE getOverScanSource(){ throw new RuntimeException("stub"); }

    public boolean setOverScanHSize(short size){ throw new RuntimeException("stub"); }

    public short getOverScanHSize(){ throw new RuntimeException("stub"); }

    public boolean setOverScanHPosition(short position){ throw new RuntimeException("stub"); }

    public short getOverScanHPosition(){ throw new RuntimeException("stub"); }

    public boolean setOverScanVSize(short size){ throw new RuntimeException("stub"); }

    public short getOverScanVSize(){ throw new RuntimeException("stub"); }

    public boolean setOverScanVPosition(short position){ throw new RuntimeException("stub"); }

    public short getOverScanVPosition(){ throw new RuntimeException("stub"); }

    /**
     * MIU, LVDS and the Ursa-prefixed copies of both share one six-method shape: a boolean enable
     * with its is-check, an int modulation pair and an int percentage pair.
     */
    public boolean setMIUEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isMIUEnable(){ throw new RuntimeException("stub"); }

    public boolean setMIUModulation(int value){ throw new RuntimeException("stub"); }

    public int getMIUModulation(){ throw new RuntimeException("stub"); }

    public boolean setMIUPercentage(int value){ throw new RuntimeException("stub"); }

    public int getMIUPercentage(){ throw new RuntimeException("stub"); }

    public boolean setLVDSEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isLVDSEnable(){ throw new RuntimeException("stub"); }

    public boolean setLVDSModulation(int value){ throw new RuntimeException("stub"); }

    public int getLVDSModulation(){ throw new RuntimeException("stub"); }

    public boolean setLVDSPercentage(int value){ throw new RuntimeException("stub"); }

    public int getLVDSPercentage(){ throw new RuntimeException("stub"); }

    public boolean setUrsaMIUEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isUrsaMIUEnable(){ throw new RuntimeException("stub"); }

    public boolean setUrsaMIUModulation(int value){ throw new RuntimeException("stub"); }

    public int getUrsaMIUModulation(){ throw new RuntimeException("stub"); }

    public boolean setUrsaMIUPercentage(int value){ throw new RuntimeException("stub"); }

    public int getUrsaMIUPercentage(){ throw new RuntimeException("stub"); }

    public boolean setUrsaLVDSEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isUrsaLVDSEnable(){ throw new RuntimeException("stub"); }

    public boolean setUrsaLVDSModulation(int value){ throw new RuntimeException("stub"); }

    public int getUrsaLVDSModulation(){ throw new RuntimeException("stub"); }

    public boolean setUrsaLVDSPercentage(int value){ throw new RuntimeException("stub"); }

    public int getUrsaLVDSPercentage(){ throw new RuntimeException("stub"); }

    /**
     * PEQ coarse, fine, gain and Q each take an int index on both set and get, so the caller picks
     * the band on every call rather than through any stored current band.
     */
    public boolean setPEQFOCoarse(int index, int value){ throw new RuntimeException("stub"); }

    public int getPEQFOCoarse(int index){ throw new RuntimeException("stub"); }

    public boolean setPEQFOFine(int index, int value){ throw new RuntimeException("stub"); }

    public int getPEQFOFine(int index){ throw new RuntimeException("stub"); }

    public boolean setPEQGain(int index, int value){ throw new RuntimeException("stub"); }

    public int getPEQGain(int index){ throw new RuntimeException("stub"); }

    public boolean setPEQQ(int index, int value){ throw new RuntimeException("stub"); }

    public int getPEQQ(int index){ throw new RuntimeException("stub"); }

    /**
     * Environment entries are String key and value pairs read back by key alone.
     */
    public boolean setEnvironment(String key, String value){ throw new RuntimeException("stub"); }

    public String getEnvironment(String key){ throw new RuntimeException("stub"); }

    /**
     * This is the only void method in the class; every other method reports through a boolean or a
     * returned value.
     */
    public void enableUartDebug(){ throw new RuntimeException("stub"); }

    /**
     * Of the upgrade calls, upgradeSystemByUSB, upgradePQByUSB and upgradeDDPByUSB take no
     * argument, while upgradeMBootByUSB and upgradeFirmware take a path String.
     */
    public boolean upgradeSystemByUSB(){ throw new RuntimeException("stub"); }

    public boolean upgradeMBootByUSB(String path){ throw new RuntimeException("stub"); }

    public boolean upgradeFirmware(String path){ throw new RuntimeException("stub"); }

    public boolean upgradePQByUSB(){ throw new RuntimeException("stub"); }

    /**
     * Watchdog enable is a boolean set and is pair like the other switches.
     */
    public boolean setWatchDogEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isWatchDogEnable(){ throw new RuntimeException("stub"); }

    public boolean setTestPattern(EN_KK_PATTERN_TYPE type){ throw new RuntimeException("stub"); }

    public EN_KK_PATTERN_TYPE getTestPattern(){ throw new RuntimeException("stub"); }

    /**
     * DDP accessors are not placed in pairs: the mount mode, vertical keystone, aspect ratio and
     * backlight getters sit here and their setters further down, so a type change to one side
     * needs the other found by name.
     */
    public EN_KK_DDP_MOUNT_MODE getDDPMountMode(){ throw new RuntimeException("stub"); }

    public int getDDPVerticalKeystone(){ throw new RuntimeException("stub"); }

    public EN_KK_DDP_ASPECT_RATIO_MODE getDDPAspectRatioMode(){ throw new RuntimeException("stub"); }

    public int getDDPBacklight(){ throw new RuntimeException("stub"); }

    /**
     * setVideoPattern takes an enable flag and three int channel values in a single call and has
     * no matching getter.
     */
    public boolean setVideoPattern(boolean enable, int red, int green, int blue){ throw new RuntimeException("stub"); }

    public boolean setDDPAspectRatioMode(EN_KK_DDP_ASPECT_RATIO_MODE mode){ throw new RuntimeException("stub"); }

    public EN_KK_DDP_3D_MODE getDDP3DMode(){ throw new RuntimeException("stub"); }

    public boolean setDDP3DMode(EN_KK_DDP_3D_MODE value){ throw new RuntimeException("stub"); }

    public boolean setDDPEyeProtectEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isDDPEyeProtectEnable(){ throw new RuntimeException("stub"); }

    /**
     * Power and screen switches take EN_KK_FACTORY_ON_OFF rather than a boolean and have no
     * getters.
     */
    public boolean setDDPPowerOnOff(EN_KK_FACTORY_ON_OFF value){ throw new RuntimeException("stub"); }

    public boolean setDDPScreenOnOff(EN_KK_FACTORY_ON_OFF value){ throw new RuntimeException("stub"); }

    public boolean setDDPVerticalKeystone(int value){ throw new RuntimeException("stub"); }

    public boolean setDDPBacklight(int value){ throw new RuntimeException("stub"); }

    /**
     * resetDDP, openDDPMenu and upgradeDDPByUSB are no-argument actions returning boolean;
     * dispatchDDPKey takes one EN_KK_DDP_KEY per call.
     */
    public boolean resetDDP(){ throw new RuntimeException("stub"); }

    public boolean setDDPMountMode(EN_KK_DDP_MOUNT_MODE mode){ throw new RuntimeException("stub"); }

    public boolean dispatchDDPKey(EN_KK_DDP_KEY key){ throw new RuntimeException("stub"); }

    public boolean openDDPMenu(){ throw new RuntimeException("stub"); }

    public boolean upgradeDDPByUSB(){ throw new RuntimeException("stub"); }

    /**
     * Hotel-mode values cover the mode switch, on and max volume as ints, the power-on input
     * source and channel number, keypad enable, and path-taking updates for logo and channel data.
     */
    public boolean isHotelModeEnable(){ throw new RuntimeException("stub"); }

    public boolean setHotelMode(boolean enable){ throw new RuntimeException("stub"); }

    public int getOnVolume(){ throw new RuntimeException("stub"); }

    public boolean setOnVolume(int volume){ throw new RuntimeException("stub"); }

    public int getMaxVolume(){ throw new RuntimeException("stub"); }

    public boolean setMaxVolume(int volume){ throw new RuntimeException("stub"); }

    public KKCommonManager.EN_KK_INPUT_SOURCE getOnInputsource(){ throw new RuntimeException("stub"); }

    public boolean setOnInputsource(KKCommonManager.EN_KK_INPUT_SOURCE source){ throw new RuntimeException("stub"); }

    public int getOnChanelNumber(){ throw new RuntimeException("stub"); }

    public boolean setOnChannelNumber(int channelNumber){ throw new RuntimeException("stub"); }

    public boolean isKeyPadEnable(){ throw new RuntimeException("stub"); }

    public boolean setKeyPadEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean updateOnLogo(String path){ throw new RuntimeException("stub"); }

    public boolean copyChannelInfo(String path){ throw new RuntimeException("stub"); }

    public boolean updateChannelInfo(String path){ throw new RuntimeException("stub"); }

    /**
     * Power-on mode is selected by EN_KK_POWER_ON_MODE and read back as the same type.
     */
    public boolean setPowerOnMode(EN_KK_POWER_ON_MODE mode){ throw new RuntimeException("stub"); }

    public EN_KK_POWER_ON_MODE getPowerOnMode(){ throw new RuntimeException("stub"); }

    /**
     * The one five-argument method: input source, color-temperature mode from KKPictureManager,
     * RGB channel, white-balance mode and an int value; setCurrentWBToAllSources takes no source
     * at all.
     */
    public boolean setWhiteBalance(KKCommonManager.EN_KK_INPUT_SOURCE source, KKPictureManager.EN_KK_COLOR_TEMPERATURE_MODE mode, EN_KK_WB_RGB rgb,EN_KK_WB_MODE wbMode,int value){ throw new RuntimeException("stub"); }

    public boolean setCurrentWBToAllSources(){ throw new RuntimeException("stub"); }

    /**
     * writeHDCP22KeyByUSB takes no path, and getHDCP22Key returns a String whereas getHDCPKey
     * returns byte[].
     */
    public boolean writeHDCP22KeyByUSB(){ throw new RuntimeException("stub"); }

    public String getHDCP22Key() { throw new RuntimeException("stub"); }

    /**
     * copyCoreDumpFileToUSB takes no path and reports only through its boolean return.
     */
    public boolean copyCoreDumpFileToUSB(){ throw new RuntimeException("stub"); }

    /**
     * Lamp mode is an enum pair; Bluetooth standby and console power-on are boolean set and is
     * pairs.
     */
    public EN_KK_DDP_LAMP_MODE getDDPLampMode(){ throw new RuntimeException("stub"); }

    public boolean setDDPLampMode(EN_KK_DDP_LAMP_MODE mode){ throw new RuntimeException("stub"); }

    public boolean setDDPBluetoothStandbyModeEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isDDPBluetoothStandbyModeEnable(){ throw new RuntimeException("stub"); }

    public boolean setDDPConsolePowerOnModeEnable(boolean enable){ throw new RuntimeException("stub"); }

    public boolean isDDPConsolePowerOnModeEnable(){ throw new RuntimeException("stub"); }
    //</editor-fold>
}
