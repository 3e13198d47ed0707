/*
 * Static build-mode queries. The constructor and both methods each throw RuntimeException("stub"),
 * and the mode enum has no constants.
 */
package com.selnolix.android.system;

public class KKSystem
{
    public KKSystem() { throw new RuntimeException("stub"); }

    public static boolean isSystemOriginal() { throw new RuntimeException("stub"); }

    public static EN_KK_SYSTEM_BUILD_MODE getSystemBuildMode() { throw new RuntimeException("stub"); }

    public static enum EN_KK_SYSTEM_BUILD_MODE
    {
    }
}
