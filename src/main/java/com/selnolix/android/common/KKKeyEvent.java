package com.selnolix.android.common;

/**
 * Key codes start at 1001, well above Android's own KeyEvent codes, so they cannot clash with
 * standard keys.
 */
public class KKKeyEvent {

	/**
	 * Codes run without gaps from 1001 to 1043, then jump to 1045 and 1046.
	 */
	public static final int KEYCODE_KK_CHANNEL_RETURN 		= 1001;//KK CH.RTN
    public static final int KEYCODE_KK_PROGRAM_LIST 		= 1002;//KK LIST
    public static final int KEYCODE_KK_PROGRAM_FAVORTIE 	= 1003;//KK FAV
    public static final int	KEYCODE_KK_EPG					= 1004;//KK EPG
    public static final int KEYCODE_KK_3D 					= 1005;//KK 3D
    public static final int	KEYCODE_KK_USB					= 1006;//KK USB
    public static final int	KEYCODE_KK_FACTORY				= 1007;//KK FACTORY
    public static final int KEYCODE_KK_BURN_TV 				= 1008;//KK BURN_TV
	public static final int KEYCODE_KK_TV 					= 1009;//KK TV
	public static final int KEYCODE_KK_AV	 				= 1010;//KK AV
	public static final int KEYCODE_KK_YPBPR 				= 1011;//KK COMPONENT
    public static final int KEYCODE_KK_HDMI 				= 1012;//KK HDMI
    public static final int KEYCODE_KK_PICTURE_MODE         = 1013;//KK PICTURE_MODE
    public static final int KEYCODE_KK_DISPLAY_MODE         = 1014;//KK DISPLAY_MODE
    public static final int KEYCODE_KK_SOUND_MODE           = 1015;//KK SOUND_MODE
	public static final int KEYCODE_KK_VIDEO_FREEZE 		= 1016;//KK VIDEO_FREEZE
	public static final int KEYCODE_KK_VOICE_SEARCH 			= 1017;//KK MIC
	public static final int KEYCODE_KK_START_HANDWRITING 	= 1018;//KK START_HANDWRITING
	public static final int KEYCODE_KK_FINISH_HANDWRITING 	= 1019;//KK FINISH_HANDWRITING
	public static final int KEYCODE_KK_RC_HEADPHONE_INSERT = 1020;//KK RC_HEADPHONE_INSERT
	public static final int KEYCODE_KK_RC_HEADPHONE_PULL_OUT = 1021;//KK RC_HEADPHONE_PULL_OUT
	public static final int KEYCODE_KK_24G_TO_INFRARED 			= 1022;//KK 24G_TO_INFRARED
	public static final int KEYCODE_KK_INFRARED_TO_24G 			= 1023;//KK INFRARED_TO_24G

	public static final int KEYCODE_KK_SLEEP				= 1024;//KK_SLEEP
	public static final int KEYCODE_KK_INDEX				= 1025;//KK_INDEX
	/**
	 * 1026 to 1030 carry TTX labels; the codes on either side carry KK labels.
	 */
	public static final int KEYCODE_KK_HOLD					= 1026;//TTX_HOLD
	public static final int KEYCODE_KK_SIZE					= 1027;//TTX_SIZE
	public static final int KEYCODE_KK_SUBTITLE				= 1028;//TTX_SUBTITLE
	public static final int KEYCODE_KK_MIX					= 1029;//TTX_MIX
	public static final int KEYCODE_KK_REVEAL				= 1030;//TTX_REVEAL
	public static final int KEYCODE_KK_SUBCODE				= 1031;//KK_SUBCODE
	public static final int KEYCODE_KK_MTS					= 1032;//KK_MTS
	public static final int KEYCODE_KK_TTX					= 1033;//KK_TTX

	public static final int KEYCODE_KK_UPDATE				= 1034;//KK_UPDATE
	public static final int KEYCODE_KK_TIME					= 1035;//KK_TIME
	public static final int KEYCODE_KK_FACTORY_RESET		= 1036;//KK_FACTORY_RESET
	public static final int KEYCODE_KK_LANGUAGE				= 1037;//KK_LANGUAGE
	public static final int KEYCODE_KK_NET					= 1038;//KK_NET
    public static final int KEYCODE_KK_VGA                  = 1039;//KK_VGA

    /**
     * The four test keys, 1040 to 1043, sit apart from the user keys above.
     */
    public static final int KEYCODE_KK_AUDIO_BALANCE_TEST       = 1040;//KK_AUDIO_BALANCE_TEST
    public static final int KEYCODE_KK_VOLUME_TEST              = 1041;//KK_VOLUME_TEST
    public static final int KEYCODE_KK_BACKLIGHT_TEST           = 1042;//KK_BACKLIGHT_TEST
    public static final int KEYCODE_KK_MIC_TEST                 = 1043;//KK_MIC_TEST

    /**
     * 1044 is unassigned. A new code must not reuse any value already taken, or two keys become
     * indistinguishable.
     */
    public static final int KEYCODE_KK_MORE                 = 1045;//KK_MORE
    public static final int KEYCODE_KK_SMART_CONTROL                = 1046;//KK_SMART_CONTROL

    /**
     * Construction always throws RuntimeException; read the codes statically.
     */
    public KKKeyEvent() {
        throw new RuntimeException("stub");
    }

}
