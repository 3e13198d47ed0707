package com.selnolix.android.entity;

parcelable ConfInfo;
