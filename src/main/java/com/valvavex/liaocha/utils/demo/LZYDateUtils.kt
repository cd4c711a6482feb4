/*
 * Date helpers on millisecond timestamps in the device's time zone; months run from 1 to 12.
 */
package com.valvavex.liaocha.utils.demo

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object LZYDateUtils {

    fun getCurrentYearAndMonth(): Pair<Int, Int> {
        val calendar = Calendar.getInstance()
        return Pair(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1)
    }

    // 00:00 of the first day of the month
    fun getTimestampForYearAndMonth(year: Int, month: Int): Long = getTimestampFromDate(year, month, 1)

    fun getYearAndMonthFromTimestamp(timestamp: Long): Pair<Int, Int> {
        val calendar = Calendar.getInstance().apply { timeInMillis = timestamp }
        return Pair(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1)
    }

    // 00:00 of the given day
    fun getTimestampFromDate(year: Int, month: Int, day: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, day)
        return calendar.timeInMillis
    }

    fun formatDateFromTimestamp(timestamp: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(timestamp)
}
