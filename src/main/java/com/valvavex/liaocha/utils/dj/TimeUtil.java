/*
 * Day checks on millisecond timestamps, in the device's time zone.
 */
package com.valvavex.liaocha.utils.dj;

import java.util.Calendar;

public class TimeUtil {
    public static boolean IsToday(long timestamp) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(timestamp);
        Calendar now = Calendar.getInstance();
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
