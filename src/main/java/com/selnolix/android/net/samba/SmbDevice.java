package com.selnolix.android.net.samba;

/**
 * A Samba host that SambaManager lists, mounts and unmounts.
 */
public class SmbDevice {
}
