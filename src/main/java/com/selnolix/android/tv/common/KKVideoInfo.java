/*
 * Describes a video signal by its KKChannelManager scan type and by its resolution and frame rate,
 * stored as shorts that hold at most 32767. The constructor throws.
 */
package com.selnolix.android.tv.common;

import com.selnolix.android.tv.KKChannelManager;

public class KKVideoInfo {
    public KKChannelManager.EN_KK_VIDEO_SCAN_TYPE videoScanType;
    public short horizatalResolution;
    public short verticalResolution;
    public short frameRate;

    public KKVideoInfo() {
        throw new RuntimeException("stub");
    }
}
