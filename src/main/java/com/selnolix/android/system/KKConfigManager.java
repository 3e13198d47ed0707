/*
 * Instance counterpart of the static config reads, reached through getInstance(Context), with an
 * added panel pixel type lookup. getInstance and each getter throw RuntimeException("stub"), and
 * all four nested enums are empty.
 */
package com.selnolix.android.system;

import android.content.Context;

/**
 * No constructor is declared, so the implicit public one exists and returns normally. An instance
 * made that way still throws on every method.
 */
public class KKConfigManager
{
    public static KKConfigManager getInstance(Context context) { throw new RuntimeException("stub"); }

    public boolean getBooleanConfig(EN_KK_SYSTEM_CONFIG_KEY_BOOLEAN enKey) { throw new RuntimeException("stub"); }

    public int getIntConfig(EN_KK_SYSTEM_CONFIG_KEY_INT enKey) { throw new RuntimeException("stub"); }

    public String getStringConfig(EN_KK_SYSTEM_CONFIG_KEY_STRING enKey) { throw new RuntimeException("stub"); }

    public KKConfig.EN_KK_3D_SYNC_DEVICE getConfig3DSyncDevice() { throw new RuntimeException("stub"); }

    public EN_KK_PANEL_PIXEL_TYPE getPanelPixelType() { throw new RuntimeException("stub"); }

    public static enum EN_KK_PANEL_PIXEL_TYPE
    {
    }

    public static enum EN_KK_SYSTEM_CONFIG_KEY_BOOLEAN
    {
    }

    public static enum EN_KK_SYSTEM_CONFIG_KEY_INT
    {
    }

    public static enum EN_KK_SYSTEM_CONFIG_KEY_STRING
    {
    }
}
