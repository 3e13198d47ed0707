package com.selnolix.android.net.samba;

import java.net.MalformedURLException;

/**
 * <p>An abstract representation of URL-type file</p>
 */
public class SambaFile {

    /**
     * @param path must be an absolute URL representing string. Otherwise an exception
     *             would be thrown.
     * @throws MalformedURLException Not a valid URL
     * @throws SambaException Unspecified variable or unsupported URL schema
     * @see SambaException
     */
    public SambaFile(String path) throws MalformedURLException, SambaException {
        // Null input and unsupported schemes raise SambaException; text that is not an absolute
        // URL raises MalformedURLException.
        throw new RuntimeException("stub");
    }

    /**
     * As getFileName's example shows, this returns the full URL as given.
     */
    public String getPath() {
        throw new RuntimeException("stub");
    }

    /**
     * Both this and isDirectory throw SambaException on failure, so a false return is a real
     * answer, not a failed lookup.
     */
    public boolean isFile() throws SambaException {
        throw new RuntimeException("stub");
    }

    public boolean isDirectory() throws SambaException {
        throw new RuntimeException("stub");
    }

    /**
     * <p>Example:</p>
     * <pre>
     * String path = "smb://samba/directory1/directory2/file.type";
     * SambaFile file = new SambaFile(path);
     * file.getPath();       // "smb://samba/directory1/directory2/file.type"
     * file.getFileName();   // "file.type"
     * </pre>
     * 
     * @return File name without directory paths
     */
    public String getFileName() {
        throw new RuntimeException("stub");
    }
}
