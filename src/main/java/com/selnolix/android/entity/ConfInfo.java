package com.selnolix.android.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The mobile broadband configuration that MobileBrandManager reads from and saves to KKService.
 * It crosses the binder as a Parcelable; no caller reads a field of it, so it holds none.
 */
public class ConfInfo implements Parcelable {

	public static final Parcelable.Creator<ConfInfo> CREATOR = new Parcelable.Creator<ConfInfo>() {
		@Override
		public ConfInfo createFromParcel(Parcel source) {
			return new ConfInfo();
		}

		@Override
		public ConfInfo[] newArray(int size) {
			return new ConfInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}
}
