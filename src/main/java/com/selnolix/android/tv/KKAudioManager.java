/*
 * Instance-based setters and getters, reached through getInstance(Context), for: sound modes,
 * balance, volume and mute, SPDIF and HDMI audio source, SRS options, KTV mixing, microphone,
 * speaker delay, DTV audio language and subtitle index, ARC and output mode. The constructor,
 * getInstance and every method throw RuntimeException("stub"), so no boolean result or getter
 * value is ever produced. The per-source methods take KKCommonManager.EN_KK_INPUT_SOURCE, and
 * getSRSParameter is typed to return a KKSRSParameter.
 */
package com.selnolix.android.tv;

import android.content.Context;

import com.selnolix.android.tv.common.KKSRSParameter;

public class KKAudioManager
{
    public KKAudioManager() { throw new RuntimeException("stub"); }

    public static KKAudioManager getInstance(Context context) { throw new RuntimeException("stub"); }

    public boolean setSoundMode(EN_KK_SOUND_MODE enSoundMode) { throw new RuntimeException("stub"); }

    public EN_KK_SOUND_MODE getSoundMode() { throw new RuntimeException("stub"); }

    /**
     * Balance, mix effect, mic volume and KTV sound volume use short, so an int outside short
     * range needs a cast that wraps: (short) 40000 becomes -25536. The throwing body never sees
     * the value either way.
     */
    public boolean setBalance(short nBalance) { throw new RuntimeException("stub"); }

    public short getBalance() { throw new RuntimeException("stub"); }

    public boolean setAVCEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isAVCEnable() { throw new RuntimeException("stub"); }

    public boolean setSPDIFOutMode(EN_KK_SPDIF_MODE enSpdifMode) { throw new RuntimeException("stub"); }

    public EN_KK_SPDIF_MODE getSPDIFMode() { throw new RuntimeException("stub"); }

    public boolean setDTVSoundMode(EN_KK_DTV_SOUND_MODE enMode) { throw new RuntimeException("stub"); }

    public EN_KK_DTV_SOUND_MODE getDTVSoundMode() { throw new RuntimeException("stub"); }

    /**
     * The HDMI audio source is keyed by input source. The setter takes the source plus the choice,
     * and the getter takes the same source to look it up; both throw before using either argument.
     */
    public boolean setHDMIAudioSource(KKCommonManager.EN_KK_INPUT_SOURCE enInputSource, EN_KK_HDMI_AUDIO_SOURCE enAudioSource) { throw new RuntimeException("stub"); }

    public EN_KK_HDMI_AUDIO_SOURCE getHDMIAudioSource(KKCommonManager.EN_KK_INPUT_SOURCE enInputSource) { throw new RuntimeException("stub"); }

    /**
     * setVolume and setVolumeWithoutWritingInDB share the same int signature and both throw, so
     * neither path changes any level.
     */
    public boolean setVolume(int nVolume) { throw new RuntimeException("stub"); }

    public boolean setVolumeWithoutWritingInDB(int nVolume) { throw new RuntimeException("stub"); }

    public int getVolume() { throw new RuntimeException("stub"); }

    public boolean setMuteEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isMuteEnable() { throw new RuntimeException("stub"); }

    /**
     * This mute call takes no source, unlike setInputSourceMuteEnable further down, which names
     * one. Both throw.
     */
    public boolean setCurrentInputSourceMuteEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    /**
     * Generic SRS setter keyed by setting type, separate from the boolean SRS toggles below.
     * EN_KK_SRS_SETTING_TYPE has no constants, so only null can be passed as the type.
     */
    public boolean setSRSOptionValue(EN_KK_SRS_SETTING_TYPE enSRSSettingType, int nValue) { throw new RuntimeException("stub"); }

    public KKSRSParameter getSRSParameter() { throw new RuntimeException("stub"); }

    public boolean setSRSTruBassSurroundHDEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isSRSTruBassSurroundHDEnable() { throw new RuntimeException("stub"); }

    public boolean setSRSTruBassEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isSRSTruBassEnable() { throw new RuntimeException("stub"); }

    public boolean setSRSDialogClarityEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isSRSDialogClarityEnable() { throw new RuntimeException("stub"); }

    public boolean setSRSDefinitionControlEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isSRSDefinitionControlEnable() { throw new RuntimeException("stub"); }

    public boolean setMicNREnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isMIcNREnable() { throw new RuntimeException("stub"); }

    public boolean setSpeakerDelay(int nDelay) { throw new RuntimeException("stub"); }

    public int getSpeakerDelay() { throw new RuntimeException("stub"); }

    /**
     * Takes no argument and returns boolean. Like the other calls, it throws before doing any
     * work.
     */
    public boolean setKTVAutoADC() { throw new RuntimeException("stub"); }

    public boolean setKTVSoundMode(EN_KK_KTV_SOUND_MODE enMode) { throw new RuntimeException("stub"); }

    public EN_KK_KTV_SOUND_MODE getKTVSoundMode() { throw new RuntimeException("stub"); }

    public boolean setMixEffectEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isMixEffectEnable() { throw new RuntimeException("stub"); }

    public boolean setMixEffect(short nMixEffect) { throw new RuntimeException("stub"); }

    public short getMixEffect() { throw new RuntimeException("stub"); }

    public boolean setMicVolume(short nMicVolume) { throw new RuntimeException("stub"); }

    public short getMicVolume() { throw new RuntimeException("stub"); }

    public boolean setKTVSoundVolume(short nKtvSoundVolume) { throw new RuntimeException("stub"); }

    public short getKTVSoundVolume() { throw new RuntimeException("stub"); }

    /**
     * Language and subtitle selection use int indexes paired with count getters. Nothing here
     * checks an index against its count, since each of these six methods throws first.
     */
    public boolean setDTVAudioLanguage(int nLanguageIndex) { throw new RuntimeException("stub"); }

    public int getDTVAudioLanguageCount() { throw new RuntimeException("stub"); }

    public int getCurrentDTVAudioLanguage() { throw new RuntimeException("stub"); }

    public boolean setDTVSubtitle(int nSubtitleIndex) { throw new RuntimeException("stub"); }

    public int getDTVSubtitleCount() { throw new RuntimeException("stub"); }

    public int getCurrentDTVSubtitle() { throw new RuntimeException("stub"); }

    public boolean setSmartSoundMode(EN_KK_SMART_SOUND_MODE enSmartSoundMode) { throw new RuntimeException("stub"); }

    public EN_KK_SMART_SOUND_MODE getSmartSoundMode() { throw new RuntimeException("stub"); }

    public boolean setInputSourceMuteEnable(KKCommonManager.EN_KK_INPUT_SOURCE enInputSource, boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isInputSourceMuteEnable(KKCommonManager.EN_KK_INPUT_SOURCE enInputSource) { throw new RuntimeException("stub"); }

    public boolean setARCEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isARCEnable() { throw new RuntimeException("stub"); }

    public boolean setAudioOutputMode(EN_KK_AUDIO_OUTPUT_MODE enMode) { throw new RuntimeException("stub"); }

    public EN_KK_AUDIO_OUTPUT_MODE getAudioOutputMode() { throw new RuntimeException("stub"); }

    /**
     * Returns a String and has no setter. It throws rather than returning a name or null.
     */
    public String getDRAChannelName() { throw new RuntimeException("stub"); }

    /**
     * All eight nested enums here are empty, so values() returns a zero-length array and every
     * enum-typed setter can be passed only null.
     */
    public static enum EN_KK_AUDIO_OUTPUT_MODE
    {
    }

    public static enum EN_KK_SMART_SOUND_MODE
    {
    }

    public static enum EN_KK_SRS_SETTING_TYPE
    {
    }

    public static enum EN_KK_HDMI_AUDIO_SOURCE
    {
    }

    public static enum EN_KK_KTV_SOUND_MODE
    {
    }

    public static enum EN_KK_DTV_SOUND_MODE
    {
    }

    public static enum EN_KK_SPDIF_MODE
    {
    }

    public static enum EN_KK_SOUND_MODE
    {
    }
}
