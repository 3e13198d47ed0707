/*
 * Public-field record of one broadcast event: names, schedule flag, day offset, weekday, start and
 * end times, programme number and event id. The constructor throws.
 */
package com.selnolix.android.tv.common;

public class KKDTVEventInfo {
    public int index;
    public short serviceType;
    public String eventName;
    public boolean isScheduled;
    public int dayFromToday;
    public int weekDay;
    public int startTime;
    public int endTime;
    public String progName;
    public int progNo;
    public int eventId;

    public KKDTVEventInfo() {
        throw new RuntimeException("stub");
    }
}
