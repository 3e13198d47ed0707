/*
 * Fulfils the Parcelable.Creator contract for EthernetDevInfo: the calls Android parcel
 * unmarshalling makes to rebuild one instance or size a typed array, both throwing
 * RuntimeException.
 */
package com.selnolix.android.net.ethernet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Creator for {@link EthernetDevInfo} parcelables.
 */
final class EthernetDevInfoCreator implements Parcelable.Creator<EthernetDevInfo> {

    @Override
    public EthernetDevInfo createFromParcel(Parcel source) {
        throw new RuntimeException("stub");
    }

    @Override
    public EthernetDevInfo[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}
