/*
 * Small replacement for the chart library's bar chart, which no registry here serves: it draws
 * one plain bar for each entry it is given, scaled from the left axis minimum to the highest
 * entry, with the x-axis labels under the bars.
 */
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData

class BarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var data: BarData? = null
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val description = Description()
    val legend = Legend()
    private var fitBars = false
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textSize = 10 * resources.displayMetrics.density
        textAlign = Paint.Align.CENTER
    }

    fun setFitBars(enabled: Boolean) {
        fitBars = enabled
    }

    /**
     * Only bars, their values and x labels are drawn here, whatever isEnabled says: no axis line,
     * grid, legend or description. Labels stay under the bars even with xAxis.position TOP, where
     * MPAndroidChart puts them above.
     */
    override fun onDraw(canvas: Canvas) {
        val set = data?.dataSet ?: return
        val entries = set.entries
        if (entries.isEmpty()) return
        val labelSpace = textPaint.textSize * 1.5f
        val top = entries.maxOf { it.y }.coerceAtLeast(axisLeft.axisMinimum + 1f)
        val slot = width.toFloat() / entries.size
        val chartHeight = height - labelSpace
        val barWidth = slot * data!!.barWidth
        entries.forEachIndexed { index, entry ->
            val center = entry.x * slot + slot / 2
            val barTop = chartHeight * (1 - (entry.y - axisLeft.axisMinimum) / (top - axisLeft.axisMinimum))
            barPaint.color = set.colors[index % set.colors.size]
            canvas.drawRect(center - barWidth / 2, barTop, center + barWidth / 2, chartHeight, barPaint)
            val label = xAxis.valueFormatter?.getFormattedValue(entry.x) ?: entry.x.toInt().toString()
            canvas.drawText(label, center, height - textPaint.textSize * 0.3f, textPaint)
            if (set.drawValues) {
                textPaint.color = set.valueTextColor
                canvas.drawText(entry.y.toString(), center, barTop - 2, textPaint)
                textPaint.color = Color.DKGRAY
            }
        }
    }
}
