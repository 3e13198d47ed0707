/*
 * Paired setters and getters for 3D settings on an instance from getInstance(Context): detect
 * mode, display format, 3D-to-2D mode, depth, offset, effect mode and several boolean toggles. The
 * public constructor, getInstance and every accessor throw RuntimeException("stub"), so no setting
 * is stored or read back. The four nested enums have no constants, so the enum-typed setters can
 * only be handed null.
 */
package com.selnolix.android.tv;

import android.content.Context;

public class KK3DManager
{
    public KK3DManager() { throw new RuntimeException("stub"); }

    public static KK3DManager getInstance(Context context) { throw new RuntimeException("stub"); }

    public boolean setSelfAdaptiveDetectMode(EN_KK_3D_SELF_ADAPTIVE_DETECT_MODE enDetectMode) { throw new RuntimeException("stub"); }

    public EN_KK_3D_SELF_ADAPTIVE_DETECT_MODE getSelfAdaptiveDectectMode() { throw new RuntimeException("stub"); }

    public boolean setDisplayFormat(EN_KK_3D_DISPLAY_FORMAT enDisplayFormat) { throw new RuntimeException("stub"); }

    public EN_KK_3D_DISPLAY_FORMAT getDisplayformat() { throw new RuntimeException("stub"); }

    /**
     * The 3D-to-2D mode and its enable flag are set through separate calls. Nothing here ties one
     * to the other, and both calls throw.
     */
    public boolean set3DTo2D(EN_KK_3D_TO_2D_MODE enModeTo2d) { throw new RuntimeException("stub"); }

    public EN_KK_3D_TO_2D_MODE get3DTo2DMode() { throw new RuntimeException("stub"); }

    public boolean set3DTo2DEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean is3DTo2DEnable() { throw new RuntimeException("stub"); }

    /**
     * Depth and offset accept any int. Each body throws before reading its argument, so no range
     * is checked or enforced here.
     */
    public boolean set3DDepth(int nDepth) { throw new RuntimeException("stub"); }

    public int get3DDepth() { throw new RuntimeException("stub"); }

    public boolean set3DOffset(int nOffset) { throw new RuntimeException("stub"); }

    public int get3DOffset() { throw new RuntimeException("stub"); }

    public boolean set3DEffectMode(EN_KK_3D_EFFECT_MODE ensModeEffect) { throw new RuntimeException("stub"); }

    public EN_KK_3D_EFFECT_MODE get3DEffectMode() { throw new RuntimeException("stub"); }

    public boolean setLRViewSwitchEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isLRViewSwitchEnable() { throw new RuntimeException("stub"); }

    public boolean setPQImproveEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isPQImproveEnable() { throw new RuntimeException("stub"); }

    public boolean setSmartDefinitionControlEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isSmartDefinitionControlEnable() { throw new RuntimeException("stub"); }

    public boolean setSmartMoveControlEnable(boolean bEnable) { throw new RuntimeException("stub"); }

    public boolean isSmartMoveControlEnable() { throw new RuntimeException("stub"); }

    /**
     * This query has no setter counterpart. Like the rest, it throws before any boolean is
     * returned.
     */
    public boolean isCurrentMovieFramePacking() { throw new RuntimeException("stub"); }

    public static enum EN_KK_3D_DISPLAY_FORMAT
    {
    }

    public static enum EN_KK_3D_TO_2D_MODE
    {
    }

    public static enum EN_KK_3D_EFFECT_MODE
    {
    }

    public static enum EN_KK_3D_SELF_ADAPTIVE_DETECT_MODE
    {
    }
}
