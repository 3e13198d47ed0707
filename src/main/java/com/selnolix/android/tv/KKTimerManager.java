/*
 * Declares a TV timer API for turning scheduled power-off and power-on on or off, reading them
 * back, setting their hour and minute, choosing the power-on input source, setting the real-time
 * clock and choosing a time format. Every constructor and method body only throws
 * RuntimeException, so no call returns a value and no state passes from a setter to its getter.
 */
package com.selnolix.android.tv;

import android.content.Context;
import android.text.format.Time;

/**
 * Use this class to manage timer
 */
public class KKTimerManager {

    /**
     * Time format
     */
    public enum EN_KK_TIME_FORMAT {
        /**
         * The enum declares no constants, so setTimeFormat can only be passed null and
         * getTimeFormat has no constant to return.
         */
        ;
    }

    public KKTimerManager() {
        throw new RuntimeException("stub");
    }

    /**
     * Throws like the public constructor instead of returning a shared instance, and the context
     * argument is never read.
     */
    public static KKTimerManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    public boolean setTimingOffEnable(boolean isEnable) {
        throw new RuntimeException("stub");
    }

    public boolean isTimingOffEnable() {
        throw new RuntimeException("stub");
    }

    public boolean setOffTime(int hour, int min) {
        throw new RuntimeException("stub");
    }

    public Time getOffTime() {
        throw new RuntimeException("stub");
    }

    public boolean setTimingOnEnable(boolean isEnable) {
        throw new RuntimeException("stub");
    }

    public boolean isTimingOnEnable() {
        throw new RuntimeException("stub");
    }

    public boolean setOnTime(int hour, int minute) {
        throw new RuntimeException("stub");
    }

    public Time getOnTime() {
        throw new RuntimeException("stub");
    }

    /**
     * The source type is the nested EN_KK_INPUT_SOURCE enum of KKCommonManager, which
     * getTimingOnSource also returns.
     */
    public boolean setTimingOnSource(KKCommonManager.EN_KK_INPUT_SOURCE source) {
        throw new RuntimeException("stub");
    }

    public KKCommonManager.EN_KK_INPUT_SOURCE getTimingOnSource() {
        throw new RuntimeException("stub");
    }

    /**
     * Takes the same android.text.format.Time type that getOffTime and getOnTime declare as their
     * return type.
     */
    public boolean setRTCTime(Time time) {
        throw new RuntimeException("stub");
    }

    public boolean setTimeFormat(EN_KK_TIME_FORMAT format) {
        throw new RuntimeException("stub");
    }

    public EN_KK_TIME_FORMAT getTimeFormat() {
        throw new RuntimeException("stub");
    }
}
