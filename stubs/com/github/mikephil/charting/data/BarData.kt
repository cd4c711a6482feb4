/*
 * Small replacement for the chart library's bar data, which no registry here serves: an entry is
 * one bar at index x with height y; a data set is the entries under one label, with the colours
 * its bars take in turn and how their values are written; the data holds the bar width, as a
 * share of each bar's slot.
 */
package com.github.mikephil.charting.data

class BarEntry(val x: Float, val y: Float)

class BarDataSet(val entries: List<BarEntry>, val label: String) {
    var colors: List<Int> = listOf(0xFF4E78F1.toInt())
        private set
    var drawValues = false
        private set
    var valueTextSize = 10f
    var valueTextColor = 0xFF000000.toInt()

    fun setColors(colors: List<Int>) {
        this.colors = colors
    }

    fun setDrawValues(enabled: Boolean) {
        drawValues = enabled
    }
}

class BarData(val dataSet: BarDataSet) {
    var barWidth = 0.85f
}
