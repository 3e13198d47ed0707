/*
 * Declares a multi-window API as one class whose constructor, static getInstance(Context) and
 * every method throw a RuntimeException with the message "stub". It covers PIP, POP, dual view and
 * travelling mode, with sources typed by KKCommonManager.EN_KK_INPUT_SOURCE and layouts by
 * KKVideoWindowProperty. PIP, POP and dual view each offer an open taking sources and windows, a
 * State variant of it, a no-argument open, a close with and without a boolean isState, and open
 * and state-open checks. No field holds state, so nothing here links the State variants to their
 * checks.
 */
package com.selnolix.android.tv;

import android.content.Context;

import com.selnolix.android.tv.common.KKVideoWindowProperty;

import java.util.ArrayList;

public class KKPIPManager {
    /**
     * Throws like getInstance below, and the class holds no static field, so neither yields or
     * keeps an instance.
     */
    public KKPIPManager() {
        throw new RuntimeException("stub");
    }

    public static KKPIPManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * PIP takes a single window property for the sub source only; POP and dual view take one
     * property per side.
     */
    public boolean openPIP(KKCommonManager.EN_KK_INPUT_SOURCE mainSource, KKCommonManager.EN_KK_INPUT_SOURCE subSource, KKVideoWindowProperty subProperty){ throw new RuntimeException("stub"); }

    public boolean openPIPState(KKCommonManager.EN_KK_INPUT_SOURCE mainSource, KKCommonManager.EN_KK_INPUT_SOURCE subSource, KKVideoWindowProperty subProperty){ throw new RuntimeException("stub"); }

    public boolean openPIP(){ throw new RuntimeException("stub"); }

    public boolean closePIP(){ throw new RuntimeException("stub"); }

    public boolean closePIP(boolean isState){ throw new RuntimeException("stub"); }

    public boolean isPIPOpen(){ throw new RuntimeException("stub"); }

    public boolean isPIPStateOpen(){ throw new RuntimeException("stub"); }

    /**
     * Support checks take a main and sub source pair, and the matching list getters return the
     * candidate sub sources as an ArrayList.
     */
    public boolean isPIPSupport(KKCommonManager.EN_KK_INPUT_SOURCE mainSource, KKCommonManager.EN_KK_INPUT_SOURCE subSource){ throw new RuntimeException("stub"); }

    public ArrayList<KKCommonManager.EN_KK_INPUT_SOURCE> getPIPSubSourceList(){ throw new RuntimeException("stub"); }

    public boolean openPOP(KKCommonManager.EN_KK_INPUT_SOURCE left, KKCommonManager.EN_KK_INPUT_SOURCE right, KKVideoWindowProperty leftVideoWindow, KKVideoWindowProperty rightVideoWindow){ throw new RuntimeException("stub"); }

    public boolean openPOPState(KKCommonManager.EN_KK_INPUT_SOURCE left, KKCommonManager.EN_KK_INPUT_SOURCE right, KKVideoWindowProperty leftVideoWindow, KKVideoWindowProperty rightVideoWindow){ throw new RuntimeException("stub"); }

    public boolean openPOP(){ throw new RuntimeException("stub"); }

    public boolean closePOP(){ throw new RuntimeException("stub"); }

    public boolean closePOP(boolean isState){ throw new RuntimeException("stub"); }

    /**
     * A third close for POP beside the no-argument and isState overloads, taking no argument.
     */
    public boolean closePOPforTemp(){ throw new RuntimeException("stub"); }

    public boolean isPOPStateOpen(){ throw new RuntimeException("stub"); }

    public boolean isPOPOpen(){ throw new RuntimeException("stub"); }

    public boolean isPOPSupport(KKCommonManager.EN_KK_INPUT_SOURCE mainSource, KKCommonManager.EN_KK_INPUT_SOURCE subSource){ throw new RuntimeException("stub"); }

    public ArrayList<KKCommonManager.EN_KK_INPUT_SOURCE> getPOPSubSourceList(){ throw new RuntimeException("stub"); }

    public boolean openDualView(KKCommonManager.EN_KK_INPUT_SOURCE left, KKCommonManager.EN_KK_INPUT_SOURCE right, KKVideoWindowProperty leftVideoWindow, KKVideoWindowProperty rightVideoWindow){ throw new RuntimeException("stub"); }

    public boolean openDualViewState(KKCommonManager.EN_KK_INPUT_SOURCE left, KKCommonManager.EN_KK_INPUT_SOURCE right, KKVideoWindowProperty leftVideoWindow, KKVideoWindowProperty rightVideoWindow){ throw new RuntimeException("stub"); }

    public boolean openDualView(){ throw new RuntimeException("stub"); }

    public boolean closeDualView(){ throw new RuntimeException("stub"); }

    public boolean closeDualView(boolean isState){ throw new RuntimeException("stub"); }

    public boolean isDualViewOpen(){ throw new RuntimeException("stub"); }

    public boolean isDualViewStateOpen(){ throw new RuntimeException("stub"); }

    /**
     * A single check across modes, separate from the per-mode open checks.
     */
    public boolean isAnyPIPOpen(){ throw new RuntimeException("stub"); }

    public KKCommonManager.EN_KK_INPUT_SOURCE getSubInputSource(){ throw new RuntimeException("stub"); }

    /**
     * Focus moves between main and sub windows by two no-argument calls, not by a parameter.
     */
    public boolean setPIPFocusToMainWindow(){ throw new RuntimeException("stub"); }

    public boolean setPIPFocusToSubWindow(){ throw new RuntimeException("stub"); }

    /**
     * Travelling mode takes only two sources, with no window property, no State variant and no
     * isState close.
     */
    public boolean openTravellingMode(KKCommonManager.EN_KK_INPUT_SOURCE mainSource, KKCommonManager.EN_KK_INPUT_SOURCE subSource){ throw new RuntimeException("stub"); }

    public boolean closeTravellingMode(){ throw new RuntimeException("stub"); }

    public boolean isTravellingModeOpen(){ throw new RuntimeException("stub"); }

    public boolean isTravellingModeSupport(KKCommonManager.EN_KK_INPUT_SOURCE mainSource, KKCommonManager.EN_KK_INPUT_SOURCE subSource){ throw new RuntimeException("stub"); }

    public ArrayList<KKCommonManager.EN_KK_INPUT_SOURCE> getTravellingModeSubSourceList(){ throw new RuntimeException("stub"); }

}
