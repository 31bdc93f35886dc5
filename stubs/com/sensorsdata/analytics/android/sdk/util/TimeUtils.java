// Stand-in for SensorsData's TimeUtils: the time zone's offset from UTC, in minutes.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    public static Integer getZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
