/*
 * Reads and writes a boot UI setting through getInstance(Context). getInstance and both accessors
 * throw RuntimeException("stub"), while the implicit no-argument constructor returns normally.
 */
package com.selnolix.android.system;

import android.content.Context;

public class KKSystemManager
{
    public static KKSystemManager getInstance(Context context) { throw new RuntimeException("stub"); }

    public EN_KK_BOOT_UI getBootUI() { throw new RuntimeException("stub"); }

    public boolean setBootUI(EN_KK_BOOT_UI enBootUI) { throw new RuntimeException("stub"); }

    public static enum EN_KK_BOOT_UI
    {
    }
}
