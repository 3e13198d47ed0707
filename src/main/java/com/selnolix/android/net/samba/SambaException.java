package com.selnolix.android.net.samba;

/**
 * <p>SambaExecption is used to indicate operational and dataflow problems<br />
 * This general purpose exception is raised when an error occurs that is not covered 
 * by other exceptions</p>
 * <p>To know the failure reason, refer to the following error codes:
 * <ul>
 * <li>{@link #SMBERR_UNKNOWN}: Indicates unknown failure.</li>
 * <li>{@link #ERR_NULLPOINTER}: Indicates an unspecified {@code null} variable.</li>
 * <li>{@link #ERR_UNSUPPORTTYPE}: Unsupported file access type.</li>
 * </ul>
 * </p>
 */
public class SambaException extends java.lang.Exception {

    // Unknown failure of smb call
    public static final int SMBERR_UNKNOWN = 1;

    // Unspecified null pointers
    public static final int ERR_NULLPOINTER = 2;
    
    // Unsupported file type
    public static final int ERR_UNSUPPORTTYPE = 3;

    /**
     * <p>Return a code indicating why the exception happens</p>
     * <p>To know the failure reason, refer to the following error codes:
     * <ul>
     * <li>{@link #SMBERR_UNKNOWN}: Indicates unknown failure.</li>
     * <li>{@link #ERR_NULLPOINTER}: Indicates an unspecified {@code null} variable.</li>
     * <li>{@link #ERR_UNSUPPORTTYPE}: Unsupported file access type.</li>
     * </ul>
     * </p>
     * @return one of above error codes
     */
    public int getErrorCode() {
        // Codes start at 1. SMBERR_UNKNOWN covers failures of the smb call itself. ERR_NULLPOINTER
        // and ERR_UNSUPPORTTYPE match the null and unsupported-scheme cases that the SambaFile
        // constructor documents. Branch on this code, not on message text.
        throw new RuntimeException("stub");
    }
}
