package com.selnolix.android.passport;

/**
 * The passport information that KKPassportManager.getPassportInfo fills.
 */
public class KKPassportInfo {
}
