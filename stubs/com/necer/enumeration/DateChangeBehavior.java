/*
 * Small replacement for the calendar library's causes of a date change.
 */
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE, PAGE, CLICK, API
}
