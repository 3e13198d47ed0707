/*
 * Tuner and channel control covering: ATV and DTV standards and frequencies; auto, full and manual
 * scanning with pause, resume and stop; program selection and navigation; skip and favourite
 * flags; program reordering; signal and video queries; a SurfaceHolder for display; and three
 * Handler-based event listeners. The constructor, getInstance and every method throw
 * RuntimeException("stub"), so no scan starts, no listener registers and no program info is
 * returned. The eleven nested enums are empty. Among the fields and methods, only the four int
 * constants can be used without an exception.
 */
package com.selnolix.android.tv;

import android.content.Context;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.selnolix.android.tv.common.KKProgramInfo;
import com.selnolix.android.tv.common.KKVideoInfo;

public class KKChannelManager
{
    /**
     * These four are constant variables, so their values are copied into any code that reads them,
     * and reading them neither runs a class initializer nor throws. A change to one reaches other
     * code only once that code is rebuilt.
     */
    public static final int ATV_MANUAL_TUNING_RECEIVE_EVENT_INTERVAL = 3000;
    public static final int ATV_CHANNEL_MAX_COUNT = 255;
    public static final int DTV_CHANNEL_MAX_COUNT = 1000;
    public static final int E_ATVPLAYER_AUTO_TUNING_RECEIVE_EVENT_INTERVAL = 800000;

    public KKChannelManager() { throw new RuntimeException("stub"); }

    public static KKChannelManager getInstance(Context context) { throw new RuntimeException("stub"); }

    public boolean setChannelChangeFreezeEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean setATVVideoStandardType(EN_KK_ATV_VIDEO_STANDARD_TYPE enType) { throw new RuntimeException("stub"); }

    public EN_KK_ATV_VIDEO_STANDARD_TYPE getATVVideoStandardType() { throw new RuntimeException("stub"); }

    /**
     * There are four video-standard getters: two for ATV and two for AV, each pair being a plain
     * getter and a Real-named getter. Only the ATV plain value has a setter, and all of them
     * throw.
     */
    public EN_KK_ATV_VIDEO_STANDARD_TYPE getATVRealVideoStandardType() { throw new RuntimeException("stub"); }

    public EN_KK_ATV_VIDEO_STANDARD_TYPE getAVVideoStandardType() { throw new RuntimeException("stub"); }

    public EN_KK_ATV_VIDEO_STANDARD_TYPE getAVRealVideoStandardType() { throw new RuntimeException("stub"); }

    public boolean setATVAudioStandardType(EN_KK_ATV_AUDIO_STANDARD_TYPE enType) { throw new RuntimeException("stub"); }

    public EN_KK_ATV_AUDIO_STANDARD_TYPE getATVAudioStandardType() { throw new RuntimeException("stub"); }

    public int getATVCurrentFrequency() { throw new RuntimeException("stub"); }

    public int getCurrentChannelNumber() { throw new RuntimeException("stub"); }

    /**
     * The antenna type setter and getter are protected. Only classes in com.selnolix.android.tv or
     * subclasses can call them, and both throw.
     */
    protected boolean setDTVAntennaType(EN_KK_DTV_ANTENNA_TYPE enType) { throw new RuntimeException("stub"); }

    protected EN_KK_DTV_ANTENNA_TYPE getDTVAntennaType() { throw new RuntimeException("stub"); }

    /**
     * Takes five scan parameters at once with mixed widths: bandwidth and network ID are short,
     * while symbol rate and frequency are int. A network ID above 32767 must be cast, and (short)
     * 33000 becomes -32536. The body throws before reading any argument.
     */
    public boolean setDTVScanParameter(short nBandWidth, EN_KK_CABLE_MODULATION_TYPE enCableModulation, int nSymbolRate, int nFrequency, short nNetworkId) { throw new RuntimeException("stub"); }

    public boolean setDTVManualScanFrequency(int nFrequency) { throw new RuntimeException("stub"); }

    public int getDTVCurrentFrequency() { throw new RuntimeException("stub"); }

    public KKProgramInfo getCurrentProgramInfo() { throw new RuntimeException("stub"); }

    public KKProgramInfo getProgramInfoByNumber(int nProgramNumber) { throw new RuntimeException("stub"); }

    public int getProgramCount(EN_KK_PROGRAM_COUNT_TYPE enCountType) { throw new RuntimeException("stub"); }

    /**
     * Auto tuning has start, pause, resume and stop calls, while manual tuning has only start and
     * stop. Each throws, so no order between these calls is enforced here.
     */
    public boolean startATVAutoTuning(int nFrequency, int nDivide) { throw new RuntimeException("stub"); }

    public boolean pauseATVAutoTuning() { throw new RuntimeException("stub"); }

    public boolean resumeATVAutoTuning() { throw new RuntimeException("stub"); }

    public boolean stopATVAutoTuning() { throw new RuntimeException("stub"); }

    public boolean startATVManualTuning(int nFrequency, EN_KK_ATV_MANUAL_TUNE_MODE enType) { throw new RuntimeException("stub"); }

    public boolean stopATVManualTuning() { throw new RuntimeException("stub"); }

    /**
     * DTV scanning offers auto, full and manual starts that share one pause, resume and stop set,
     * with getTVScanStatus as the query. All of them throw before any scan runs.
     */
    public boolean startDTVAutoScanning() { throw new RuntimeException("stub"); }

    public boolean startDTVFullScanning() { throw new RuntimeException("stub"); }

    public boolean pauseDTVScanning() { throw new RuntimeException("stub"); }

    public boolean resumeDTVScanning() { throw new RuntimeException("stub"); }

    public boolean stopDTVScanning() { throw new RuntimeException("stub"); }

    public boolean startDTVManualScanning() { throw new RuntimeException("stub"); }

    public EN_KK_TV_SCAN_STATUS getTVScanStatus() { throw new RuntimeException("stub"); }

    /**
     * Each of the three listener setters takes an android.os.Handler. Every setter throws before
     * keeping it, so no message reaches the Handler from here.
     */
    public boolean setATVTuningEventListener(Handler handler) { throw new RuntimeException("stub"); }

    public boolean setDTVScanningEventListener(Handler handler) { throw new RuntimeException("stub"); }

    public boolean setTVPlayerEventListener(Handler handler) { throw new RuntimeException("stub"); }

    public boolean selectProgram(int nProgramNumber, EN_KK_CHANNEL_SERVICE_TYPE enChannelServiceType) { throw new RuntimeException("stub"); }

    public boolean programUp() { throw new RuntimeException("stub"); }

    public boolean programDown() { throw new RuntimeException("stub"); }

    public boolean programReturn() { throw new RuntimeException("stub"); }

    public boolean setDTVRegion(int nRegionID) { throw new RuntimeException("stub"); }

    public int getDTVRegion() { throw new RuntimeException("stub"); }

    public boolean setDTVNetTableFrequency(int nFrequency) { throw new RuntimeException("stub"); }

    public int getDTVNetTableFrequency() { throw new RuntimeException("stub"); }

    public boolean isSignalHDMIMode() { throw new RuntimeException("stub"); }

    public boolean isSignalLocked() { throw new RuntimeException("stub"); }

    public KKVideoInfo getVideoInfo() { throw new RuntimeException("stub"); }

    public boolean setTVDisplayHolder(SurfaceHolder surfaceHolder) { throw new RuntimeException("stub"); }

    /**
     * Overload of isSignalLocked that names an input source. Because there is only one
     * single-argument version, passing null still resolves unambiguously, and it throws like the
     * no-argument form.
     */
    public boolean isSignalLocked(KKCommonManager.EN_KK_INPUT_SOURCE enInputSource) { throw new RuntimeException("stub"); }

    public boolean setProgramIsNeedSkip(int nProgramNumber, EN_KK_CHANNEL_SERVICE_TYPE enServiceType, boolean bos) { throw new RuntimeException("stub"); }

    public boolean addFavouriteProgram(int nProgramNumber, EN_KK_CHANNEL_SERVICE_TYPE enServiceType) { throw new RuntimeException("stub"); }

    public boolean removeFavouriteProgram(int nProgramNumber, EN_KK_CHANNEL_SERVICE_TYPE enServiceType) { throw new RuntimeException("stub"); }

    /**
     * Takes source and target int indexes. Neither is range-checked, since the body throws first.
     */
    public boolean moveProgram(int nFromIndex, int nToIndex) { throw new RuntimeException("stub"); }

    /**
     * Like the ten enums after it, this declares no constants, so values() is empty and null is
     * the only argument enum-typed parameters here accept.
     */
    public static enum EN_KK_ATV_VIDEO_STANDARD_TYPE
    {
    }

    public static enum EN_KK_ATV_AUDIO_STANDARD_TYPE
    {
    }

    public static enum EN_KK_DTV_ANTENNA_TYPE
    {
    }

    public static enum EN_KK_DTV_SCAN_TYPE
    {
    }

    public static enum EN_KK_CABLE_MODULATION_TYPE
    {
    }

    public static enum EN_KK_CHANNEL_SERVICE_TYPE
    {
    }

    public static enum EN_KK_PROGRAM_COUNT_TYPE
    {
    }

    public static enum EN_KK_VIDEO_SCAN_TYPE
    {
    }

    public static enum EN_KK_TV_SCAN_STATUS
    {
    }

    public static enum EN_KK_ATV_MANUAL_TUNE_MODE
    {
    }

    public static enum EN_KK_TV_EVENT
    {
    }
}
