package com.selnolix.android.net.ethernet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>Detail network information of an ethernet interface.</p>
 * <p><b>EthernetDevInfo</b> contains all general network properties of an ethernet interface.</p>
 */
public class EthernetDevInfo implements Parcelable {

    /**
     * <p>Connection mode of an ethernet interface</p>
     */
    public enum CONN_MODE {
        ;
    };

    /**
     * Create a new <b>EthernetDevInfo</b>
     */
    public EthernetDevInfo() {
        throw new RuntimeException("stub");
    }

    /**
     * <p>
     * Sets interface name for Ethernet device
     * </p>
     * 
     * @param ifname must be a valid interface name such as "eth0", "wlan0",
     *            "ppp0", etc.
     * @throws IllegalArgumentException if {@code ifname} is not accepted
     */
    public void setIfName(String ifname) throws IllegalArgumentException {
        // The name ties every other setting to one device, and EthernetManager.setConfig expects
        // it to be set.
        throw new RuntimeException("stub");
    }

    /**
     * Returns binded interface name of Ethernet device
     * 
     * @return Interface name
     */
    public String getIfName() {
        throw new RuntimeException("stub");
    }

    /**
     * Set the IP address for the interface
     * 
     * @param addr String value contains the specified IP address
     * @throws IllegalArgumentException if addr is not accepted
     */
    public void setIpAddress(String addr) throws IllegalArgumentException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the configured IP address for the interface
     * 
     * @return dotted-notation formatted string of IP address
     */
    public String getIpAddress() {
        throw new RuntimeException("stub");
    }

    /**
     * Set the subnet mask length for the interface
     * 
     * @param length Short value contains the length of subnet mask
     * @throws IllegalArgumentException if length is not accepted
     */
    public void setNetMaskLength(short length) throws IllegalArgumentException {
        // This is a prefix length, not a mask: 24 stands for 255.255.255.0. With dotted IPv4
        // addresses only 0 to 32 is meaningful.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the length of mask
     * 
     * @return Length of netmask
     */
    public short getNetMaskLength() {
        throw new RuntimeException("stub");
    }

    /**
     * Set the gateway address for the interface
     * 
     * @param addr String value contains the specified gateway address
     * @throws IllegalArgumentException if addr is not accepted
     */
    public void setRouteAddr(String addr) throws IllegalArgumentException {
        // Gateway address, in the same dotted text form as setIpAddress.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the gateway address for the interface
     * 
     * @return dotted-notation formatted string of gateway address
     */
    public String getRouteAddr() {
        throw new RuntimeException("stub");
    }

    /**
     * Set the DNS server 1 address for the interface
     * 
     * @param addr String value contains the specified DNS server address
     * @throws IllegalArgumentException if addr is not accepted
     */
    public void setDnsAddr(String addr) throws IllegalArgumentException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the DNS server 1 address for the interface
     * 
     * @return dotted-notation formatted string of DNS server address
     */
    public String getDnsAddr() {
        throw new RuntimeException("stub");
    }

    /**
     * Set the DNS server 2 address for the interface
     * 
     * @param addr String value contains the specified DNS server address
     * @throws IllegalArgumentException if addr is not accepted
     */
    public void setDns2Addr(String addr) throws IllegalArgumentException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the DNS server 2 address for the interface
     * 
     * @return dotted-notation formatted string of DNS server address
     */
    public String getDns2Addr() {
        throw new RuntimeException("stub");
    }

    /**
     * Set connect mode for the interface
     * 
     * @param mode CONN_MODE instance
     * @see #getConnectMode(String)
     */
    public void setConnectMode(CONN_MODE mode) {
        // Stores a mode value. To get a mode from its name, use the static getConnectMode(String).
        throw new RuntimeException("stub");
    }

    /**
     * Returns the connect mode for the interface
     * 
     * @return CONN_MODE instance of the specified interface
     */
    public CONN_MODE getConnectMode() {
        throw new RuntimeException("stub");
    }

    /**
     * Convert string to CONN_MODE
     * 
     * @param conn_mode name of a connect mode
     * @return CONN_MODE instance
     */
    public static CONN_MODE getConnectMode(String conn_mode) {
        // Static and name-based, unlike the instance getter, which reads this object's mode.
        throw new RuntimeException("stub");
    }

    /**
     * Returns the MAC address for the interface
     * 
     * @return MAC address of the interface
     */
    public String getMacAddress() {
        // There is no matching setter, so the MAC address is read-only on this class.
        throw new RuntimeException("stub");
    }

    /**
     * <p>Enable/Disable proxy settings.</p>
     * @param enable true for enable proxy, false to disable it.
     */
    public void enableProxy(boolean enable) {
        // This flag is separate from setProxyAddr and setProxyPort; isProxyEnabled reads it back.
        throw new RuntimeException("stub");
    }

    public boolean isProxyEnabled() {
        throw new RuntimeException("stub");
    }

    public void setProxyAddr(String addr) throws IllegalArgumentException {
        throw new RuntimeException("stub");
    }
    
    public String getProxyAddr() {
        throw new RuntimeException("stub");
    }

    /**
     * The port is passed as text, for example "8080", and may be rejected with
     * IllegalArgumentException.
     */
    public void setProxyPort(String port) throws IllegalArgumentException {
        throw new RuntimeException("stub");
    }

    public String getProxyPort() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        // Under the Parcelable contract, the result is nonzero only when the parcel holds file
        // descriptors.
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields must be written in the same order that any Creator for this class, such as
        // EthernetDevInfoCreator, reads them.
        throw new RuntimeException("stub");
    }

    /**
     * Android finds this field by the name CREATOR, so renaming it breaks unparceling.
     */
    public static Parcelable.Creator<EthernetDevInfo> CREATOR;
}
