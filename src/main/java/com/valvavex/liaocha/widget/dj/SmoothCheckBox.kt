/*
 * A round check box: a filled circle with a tick when checked, a ring when not. A tap toggles it.
 * Its colours and stroke come from the SmoothCheckBox attributes.
 */
package com.valvavex.liaocha.widget.dj

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.valvavex.liaocha.R

/**
 * Colours and stroke width are read once from the attributes. Each colour falls back to an ARGB
 * literal, and the stroke falls back to 2dp.
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val colorChecked: Int
    private val colorTick: Int
    private val colorUnchecked: Int
    private val colorUncheckedStroke: Int
    private val strokeWidth: Float
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Any change, whether from code or from toggle, triggers a redraw; no listener is told.
     */
    var isChecked = false
        set(value) {
            field = value
            invalidate()
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox)
        colorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, 0xFF4E78F1.toInt())
        colorTick = a.getColor(R.styleable.SmoothCheckBox_color_tick, 0xFFFFFFFF.toInt())
        colorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, 0xFFFFFFFF.toInt())
        colorUncheckedStroke = a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, 0xFFBDBDBD.toInt())
        strokeWidth = a.getDimension(R.styleable.SmoothCheckBox_stroke_width, resources.displayMetrics.density * 2)
        a.recycle()
        // A View holds only one click listener, so a later setOnClickListener call would replace
        // this one and stop taps from toggling.
        setOnClickListener { toggle() }
    }

    fun toggle() {
        isChecked = !isChecked
    }

    override fun onDraw(canvas: Canvas) {
        // The radius leaves strokeWidth clear of the smaller side, so the ring's outer half stays
        // inside the view. A 48px view with a 4px stroke gives r = 20, and the ring reaches 22.
        val r = minOf(width, height) / 2f - strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        // The fill is drawn first; the stroke pass then draws either the tick or the ring over it.
        paint.style = Paint.Style.FILL
        paint.color = if (isChecked) colorChecked else colorUnchecked
        canvas.drawCircle(cx, cy, r, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        if (isChecked) {
            paint.color = colorTick
            val tick = Path().apply {
                // The tick's points are fractions of r. With r = 20 around (24,24), it runs from
                // (14,24) down to (21.5,30.67) and up to (34,17.33).
                moveTo(cx - r / 2, cy)
                lineTo(cx - r / 8, cy + r / 3)
                lineTo(cx + r / 2, cy - r / 3)
            }
            canvas.drawPath(tick, paint)
        } else {
            paint.color = colorUncheckedStroke
            // When unchecked, the ring is stroked at the same radius over the unchecked fill.
            canvas.drawCircle(cx, cy, r, paint)
        }
    }
}
