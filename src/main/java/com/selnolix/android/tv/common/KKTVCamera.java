package com.selnolix.android.tv.common;

/**
 * Takes pictures of the TV content for KKCommonManager.takePictureofTV.
 */
public class KKTVCamera {
    /**
     * Told when a picture of the TV content has been taken.
     */
    public interface TakePictureCallback {
    }
}
