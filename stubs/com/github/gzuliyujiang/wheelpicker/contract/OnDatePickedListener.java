/*
 * Small replacement for the wheel-picker library's listener: months run from 1 to 12.
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
