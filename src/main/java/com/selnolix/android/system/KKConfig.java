/*
 * Static reads of boolean, int and string settings keyed by enums, plus a 3D sync lookup. The
 * constructor and every method throw RuntimeException("stub"), so no setting value is ever
 * returned.
 */
package com.selnolix.android.system;

public class KKConfig
{
    public KKConfig() { throw new RuntimeException("stub"); }

    public static boolean getBooleanConfig(EN_KK_CONFIG_KEY_BOOLEAN enKey) { throw new RuntimeException("stub"); }

    public static int getIntConfig(EN_KK_CONFIG_KEY_INT enKey) { throw new RuntimeException("stub"); }

    public static String getStringConfig(EN_KK_CONFIG_KEY_STRING enKey) { throw new RuntimeException("stub"); }

    public static EN_KK_3D_SYNC_DEVICE getConfig3DSyncDevice() { throw new RuntimeException("stub"); }

    /**
     * This enum and the three key enums below declare no constants, so values() is empty and null
     * is the only argument their parameters can receive.
     */
    public static enum EN_KK_3D_SYNC_DEVICE
    {
    }

    public static enum EN_KK_CONFIG_KEY_BOOLEAN
    {
    }

    public static enum EN_KK_CONFIG_KEY_INT
    {
    }

    public static enum EN_KK_CONFIG_KEY_STRING
    {
    }
}
