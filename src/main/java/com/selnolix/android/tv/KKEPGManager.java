package com.selnolix.android.tv;

import android.content.Context;
import android.text.format.Time;

import com.selnolix.android.tv.common.KKDTVEventInfo;
import com.selnolix.android.tv.common.KKProgramInfo;

import java.util.List;

/**
 * KKEPGManager class is a manager for EPG function.<br/>
 */
public class KKEPGManager {
	public static enum EN_KK_SCHEDULE_RESULT {
		/**
		 * Declares no constants, so scheduleEvent has no non-null result it could report.
		 */
		;

		/**
		 * Accepts a constant of any enum type E. With no constants here, null is the only result
		 * it could give, and the body throws before inspecting value.
		 */
		public static <E extends Enum<E>> EN_KK_SCHEDULE_RESULT convert(E value) {
			throw new RuntimeException("stub");
		}
	}
	
	/**
	 * Get the instance of KKEPGManager
	 * 
	 * @return a reference to the KKEPGManager object
	 * 
	 */
	public static KKEPGManager getInstance(Context context) {
		// Throws regardless of context. The public constructor throws too, so no KKEPGManager can
		// be obtained either way.
		throw new RuntimeException("stub");
	}
	
	/**
	 * Throws unconditionally, so a subclass constructor fails in its implicit super() call.
	 */
	public KKEPGManager() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Get the program list specific by serviceType<br/>
	 * 
	 * @param serviceType
	 *            I This argument specific which service type the program list
	 *            fetch from.<br/>
	 * @return Return the program list of the given service type.
	 */
	public List<KKProgramInfo> getProgListByServiceType(int serviceType) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * This function will reservation of a new programmes.
	 * 
	 * @param eventInfo
	 *            one event information.<br/>
	 * @return enum EN_KK_SCHEDULE_RESULT which indicate current add schedule is
	 *         success
	 */
	public EN_KK_SCHEDULE_RESULT scheduleEvent(KKDTVEventInfo eventInfo) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Delete an existing reservation plan.<br/>
	 * 
	 * @param cancel_eventinfo_1
	 *            one event information.<br/>
	 * @return the result of deleting a scheduled plan. true means success,
	 *         false means failure
	 */
	public boolean delScheduleEvent(KKDTVEventInfo cancel_eventinfo_1) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Delete an existing reservation plan by index.<br/>
	 * 
	 * @param index
	 * @return the result of deleting a scheduled plan. true means success,
	 *         false means failure
	 */
	public boolean delScheduleEventByIndex(int index) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * get the event description according by index<br/>
	 * 
	 * @param index
	 * @return String the description of the event<br/>
	 */
	public String getEventDescription(int index) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Obtain the events of a program<br/>
	 * 
	 * @param prog
	 *            according specific programs.<br/>
	 * @return Event information list within program.<br/>
	 */
	public List<KKDTVEventInfo> getEventsOfProgram(KKProgramInfo prog) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * @return the number of events which have been reserved
	 */
	public int getScheduledEventsCount() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * @return list of events which have been reserved<br/>
	 */
	public List<KKDTVEventInfo> getScheduledEvents() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * set schedule notify time
	 * 
	 * @param time
	 */
	public void setScheduleNofityTime(int time) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * @return the current event information<br/>
	 */
	public KKDTVEventInfo getCurrentEventInfo() {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Get the event according to the input time.
	 * 
	 * @param time
	 *            the input
	 * @return the event information according by input time<br/>
	 */
	public KKDTVEventInfo getEventInfoByTime(Time time) {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Get events according to the input time
	 * 
	 * @param time
	 *          the input time
	 * @param inputSize
	 *          the size of the output
	 * @return the event information list<br/>
	 */
	public List<KKDTVEventInfo> getEventInfoByTime(Time time, int inputSize)
	{
		// List-returning overload of getEventInfoByTime. inputSize is not checked, so a zero or
		// negative size throws the same RuntimeException.
		throw new RuntimeException("stub");
	}
	
	/**
	 * @param event
	 *            the event you select
	 * @return the DTV source of the scheduled event<br/>
	 */
	public KKCommonManager.EN_KK_INPUT_SOURCE getScheduleEventDTVSource(
			KKDTVEventInfo event) {
		// The return type is KKCommonManager's input source enum, which has no constants, so null
		// is the only possible result.
		throw new RuntimeException("stub");
	}
	
	/**
	 * Delete all scheduled events
	 * 
	 * @return boolean scheduleEventList has deleted
	 */
	public boolean deleteAllScheduleEvent()
	{
		throw new RuntimeException("stub");
	}
	

}
