package com.selnolix.android.tv;

/**
 * The picture settings of the TV, named by KKFactoryManager.setWhiteBalance.
 */
public class KKPictureManager {
    public static enum EN_KK_COLOR_TEMPERATURE_MODE {
    }
}
