package com.selnolix.android.dongle.remotecontrol;

/**
 * Results come back as booleans or a status enum, per each method's doc. Every constructor and
 * method in this class throws RuntimeException when called.
 */
public class KKRemoteControlDongleManager {

	public KKRemoteControlDongleManager() {
		throw new RuntimeException("stub");
	}

	/**
	 * Static accessor. Like the public constructor above, it throws when called.
	 */
	public static KKRemoteControlDongleManager getInstance() {
		throw new RuntimeException("stub");
	}

	/**
	 * Agree the given plugged-in device works
	 * @param bAgree : true to agree, false to disagree
	 * @param vid	 : vendor id to filter
	 * @param pid	 : product id to filter
	 * @param mode	 : product mode to filter
	 * @return
	 * true		  : operation succed
	 * false	  : operation failed
	 */
	public boolean bAgreeCnDevice(boolean bAgree, int vid, int pid, int mode) { throw new RuntimeException("stub"); }

	/**
	 * start upgrade 24g remote controller control dongle
	 * @return
	 * true 	: upgrade start success
	 * false 	: upgrade start fail
	 */
	public boolean startUpgradeDongle() { throw new RuntimeException("stub"); }

	/**
	 * send upgrade package to dongle
	 * @param packet : packet send to dongle
	 * @return
	 * true 	: send packet to dongle success
	 * false	: send packet to dongle fail
	 */
	public boolean sendUpgradePackage(byte[] packet) { throw new RuntimeException("stub"); }

	/**
	 * @param mode : EN_KK_REMOTE_CONTROL_WORK_MODE
	 * @return
	 * true 	 : swtich control model success
	 * false	 : switch control model fail
	 */
	public boolean switchControlModel(EN_KK_REMOTE_CONTROL_WORK_MODE mode) { throw new RuntimeException("stub"); }

	/**
	 * @param pData : infrared data
	 * @return
	 * true 	 : send infrared data to dongle success
	 * false	 : send infrared data to dongle fail
	 */
	public boolean sendInfraredToDongle(int pData[]) { throw new RuntimeException("stub"); }

	/**
	 * @param mode : EN_KK_REMOTE_TOUCHPAD_MODE
	 *
	 * @return
	 * true 	: set touchpad mode success
	 * false    : set touchpad mode fasil
	 */
	public boolean switchTouchPadMode(EN_KK_REMOTE_TOUCHPAD_MODE mode) { throw new RuntimeException("stub"); }

	/**
	 * switch to infrared learning mode
	 * @param bRepeat : true continue learning, false learning one time
	 * @return
	 * true 	 : switch to learning mode success
	 * false	 : switch to learning mode fail
	 */
	public boolean switchInfraredLearningMode(boolean bRepeat) { throw new RuntimeException("stub"); }

	/**
	 * Gets the current mode of the iflytek touchpad.
	 * @return EN_KK_REMOTE_TOUCHPAD_MODE
	 */
	public EN_KK_REMOTE_TOUCHPAD_MODE getIflytekTouchPadMode() { throw new RuntimeException("stub"); }

	/**
	 * Declares no constants, so null is the only value Burn24GRomteDongle can return as this type.
	 */
	public enum EN_KK_REMOTE_BURN_DONGLE_STATUS {
		;
	}

	/**
	 * With no constants declared, switchControlModel can only be given null.
	 */
	public enum EN_KK_REMOTE_CONTROL_WORK_MODE {
		;
	}

	/**
	 * With no constants declared, switchTouchPadMode can only be given null, and
	 * getIflytekTouchPadMode can only return null.
	 */
	public enum EN_KK_REMOTE_TOUCHPAD_MODE {
		;
	}

	/**
	 * 24G remote dongle info
	 * dongleversion : dongle version 			例如"2.3"
	 * remoteversion : remote version 			例如"2.5"
	 * mode : remote control work mode 			 例如0, 2.4G remote 0; bluetooth remote 1;
	 * description: remote controller desciption 	 例如"MSTAR  ELAN  HR"
	 */
	public class KK24GRemoteDongleInfo {
		/**
		 * This is an inner class, not a static one. Creating it needs a manager instance, written
		 * as manager.new KK24GRemoteDongleInfo().
		 */
		public KK24GRemoteDongleInfo() {
			throw new RuntimeException("stub");
		}

		public String dongleversion;
		public String remoteversion;
		public int  		  mode;
		public String description;
		/**
		 * vid and pid are plain ints, the same types bAgreeCnDevice takes as filters.
		 */
		public int vid;
		public int pid;
	}

	/**
	 * Get 2.4G remote dongle info
	 * @param : KK24GRemoteDongleInfo class
	 * @return
	 * true 	: get info success
	 * false 	: get info fail
	 */
	public boolean get24GRemoteDongleInfo(KK24GRemoteDongleInfo kk24gRemotedongleinfo) { throw new RuntimeException("stub"); }

	/**
	 * Burn bin file -> remote control -> dongle
	 *
	 * @param strPath			bin file path
	 * @param bForce			true for force burn, false for normal mode burn
	 * @return
	 * EN_KK_REMOTE_BURN_DONGLE_STATUS
	 */
	public EN_KK_REMOTE_BURN_DONGLE_STATUS Burn24GRomteDongle(String strPath, boolean bForce) { throw new RuntimeException("stub"); }
	/**
	 * Reset mstar voice 2.4G remote dongle firmware
	 *
	 * @return
	 * true		  : Reset mstar 2.4G remote firmware to burn firmware success
	 * false	  : Reset mstar 2.4G remote firmware to burn firmware failed
	 */
	public boolean RestoreIflytekDongleToNormalMode() {throw new RuntimeException("stub");}


}
