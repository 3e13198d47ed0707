package com.selnolix.android.net.samba;

/**
 * <p>{@link SmbStatus} represents the result of mount/connect operation</p>
 */
public enum SmbStatus {
    /**
     * Both IOnMountListener callbacks receive this as the mount or unmount outcome.
     */
    ;
}
