/*
 * Small replacement for the chart library's formatter that labels the x axis by bar index.
 */
package com.github.mikephil.charting.formatter

class IndexAxisValueFormatter(private val labels: List<String>) {
    fun getFormattedValue(value: Float): String = labels.getOrElse(value.toInt()) { "" }
}
