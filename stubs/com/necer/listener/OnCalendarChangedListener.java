/*
 * Small replacement for the calendar library's listener: month runs from 1 to 12, and the date's
 * toString is yyyy-MM-dd.
 */
package com.necer.listener;

import com.necer.enumeration.DateChangeBehavior;

import java.time.LocalDate;

public interface OnCalendarChangedListener {
    void onCalendarChange(int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
