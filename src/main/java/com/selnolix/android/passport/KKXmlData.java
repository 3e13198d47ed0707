/*
 * Carries one XML string: any caller can read it, but only this package or subclasses can set it.
 */
package com.selnolix.android.passport;

public class KKXmlData {
    public KKXmlData() {
        throw new RuntimeException("stub");
    }

    protected void setXml(String xml) {
        throw new RuntimeException("stub");
    }

    public String getXml() {
        throw new RuntimeException("stub");
    }
}
