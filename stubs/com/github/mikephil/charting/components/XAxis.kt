/*
 * Small replacement for the chart library's axes, description and legend: the settings the app
 * gives them, read when the chart draws.
 */
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

open class ComponentBase {
    var isEnabled = true
}

class XAxis : ComponentBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var valueFormatter: IndexAxisValueFormatter? = null
    var position = XAxisPosition.TOP
    var granularity = 0f
    private var drawGridLines = true

    fun setDrawGridLines(enabled: Boolean) {
        drawGridLines = enabled
    }
}

class YAxis : ComponentBase() {
    var axisMinimum = 0f
}

class Description : ComponentBase()

class Legend : ComponentBase()
