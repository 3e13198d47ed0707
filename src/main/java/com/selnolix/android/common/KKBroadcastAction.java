package com.selnolix.android.common;

/**
 * Intent action strings for broadcasts. Senders and receivers match on the exact string value, not
 * the constant name, so the text of each value matters.
 */
public class KKBroadcastAction {
    /* off_timer action warning dialog */
    public static final String ACTION_TIMING_OFF_WARNING = "selnolix.action.TIMING_OFF_WARNING";

    /* no operation off action warning dialog */
    public static final String ACTION_NO_OPERATION_OFF_WARNING = "selnolix.action.NO_OPERATION_OFF_WARNING";

    /*epg booking warning dialog show*/
    public static final String ACTION_EPG_BOOKING_WARNING = "selnolix.action.EPG_BOOKING_WARNING";
	/**
	 * Insert and pull-out are separate actions, so a receiver that tracks headphone state must
	 * register for both.
	 */
	public static final String ACTION_HEADPHONE_INSERT 	= "selnolix.action.HEAD_PHONE_INSERT";
    public static final String ACTION_HEADPHONE_PULL_OUT = "selnolix.action.HEAD_PHONE_PULL_OUT";

	/**
	 * Next and previous are separate actions; a receiver handling channel stepping registers for
	 * both.
	 */
	public static final String ACTION_SET_TO_NEXT_CHANNEL 	= "selnolix.action.SET_TO_NEXT_CHANNEL";
    public static final String ACTION_SET_TO_PREVIOUS_CHANNEL = "selnolix.action.SET_TO_PREVIOUS_CHANNEL";

    /*set volume broadcast */
	public static final String ACTION_SET_VOLUME_UP = "selnolix.action.SET_VOLUME_UP";
	/**
	 * Pairs with ACTION_SET_VOLUME_UP above; each direction is its own action string.
	 */
	public static final String ACTION_SET_VOLUME_DOWN = "selnolix.action.SET_VOLUME_DOWN";
    /* start media player video formats check */
    public static final String ACTION_START_3D = "selnolix.action.START_3D";
	/* start golden eye*/
	public static final String ACTION_START_GOLDEN_EYE = "selnolix.action.START_GOLDEN_EYE";

	public static final String ACTION_START_VOICE_SEARCH = "selnolix.action.START_VOICE_SEARCH";
	public static final String ACTION_START_HANDWRITING = "selnolix.action.START_HANDWRITING";
    public static final String ACTION_FINISH_HANDWRITING = "selnolix.action.FINISH_HANDWRITING";
    public static final String ACTION_SHOW_RECENT_TASK = "selnolix.action.SHOW_RECENT_TASK";
    public static final String ACTION_LAUNCH_HOME = "selnolix.action.LAUNCH_HOME";
    /* 2.4G remote control and infrared remote control switch action*/
    public static final String ACTION_24G_TO_INFRARED = "selnolix.action.SWITCH_TV_TO_IRDEVICE";
    public static final String ACTION_INFRARED_TO_24G = "selnolix.action.SWITCH_INFRARED_TO_24G";

    /* Get parameter success after remote dongle is inserted broadcast. */
    public static final String ACTION_COMMON_DATA_FROM_DONGLE_IS_READY = "selnolix.action.COMMON_DATA_FROM_DONGLE_IS_READY";
    /* to enable action mute */
    public static final String ACTION_MUTE = "selnolix.action.MUTE";
    /* video_freeze*/
    public static final String ACTION_VIDEO_FREEZE = "selnolix.action.VIDEL_FREEZE";

    /**
     * Show menu items processing action define
     */
    //SHOW_MENU_INPUT_SOURCE define
    public static final String ACTION_SHOW_MENU_INPUT_SOURCE = "selnolix.action.SHOW_MENU_INPUT_SOURCE";

    //SHOW_MENU_PICTURE_MODE define
    public static final String ACTION_SHOW_MENU_PICTURE_MODE = "selnolix.action.SHOW_MENU_PICTURE_MODE";

    //SHOW_MENU_SCREEN_MODE define
    public static final String ACTION_SHOW_MENU_SCREEN_MODE = "selnolix.action.SHOW_MENU_SCREEN_MODE";

    //SHOW_MENU_SOUND_MODE define
    public static final String ACTION_SHOW_MENU_SOUND_MODE = "selnolix.action.SHOW_MENU_SOUND_MODE";

    /**
     * Construction always throws RuntimeException; use the constants statically.
     */
    public KKBroadcastAction() {
        throw new RuntimeException("stub");
    }
}
