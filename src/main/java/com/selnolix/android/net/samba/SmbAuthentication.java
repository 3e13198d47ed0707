package com.selnolix.android.net.samba;

/**
 * Both values are fixed at construction and there are no setters, so build a new instance to
 * change them.
 */
public class SmbAuthentication {

    /**
     * Create an instance of SmbAuthentication
     * 
     * @param userName Authorized Windows filesharing user name
     * @param password Authorized Windows filesharing password
     */
    public SmbAuthentication(String userName, String password) {
        throw new RuntimeException("stub");
    }

    /**
     * Get user name
     * 
     * @return Windows filesharing user name
     */
    public String getUserName() {
        throw new RuntimeException("stub");
    }

    /**
     * Get password
     * 
     * @return Windows filesharing password
     */
    public String getPassword() {
        throw new RuntimeException("stub");
    }
}
