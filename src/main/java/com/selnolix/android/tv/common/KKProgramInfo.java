/*
 * Public-field record of one channel entry: its number, KKChannelManager service type, skip and
 * favourite flags, and name. Construction throws RuntimeException.
 */
package com.selnolix.android.tv.common;

import com.selnolix.android.tv.KKChannelManager;

public class KKProgramInfo {
    public int number;
    public KKChannelManager.EN_KK_CHANNEL_SERVICE_TYPE type;
    public boolean skip;
    public boolean favourite;
    public String name;

    public KKProgramInfo() {
        throw new RuntimeException("stub");
    }
}
