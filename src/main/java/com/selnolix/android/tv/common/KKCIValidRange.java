package com.selnolix.android.tv.common;

/**
 * The CI credential valid range that KKCIManager returns.
 */
public class KKCIValidRange {
}
