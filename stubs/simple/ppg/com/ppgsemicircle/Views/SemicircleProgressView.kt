/*
 * Small replacement for the semicircle progress library, which no registry here serves: a grey
 * half ring with the part value / total drawn over it in colour, and the title in its middle.
 */
package simple.ppg.com.ppgsemicircle.Views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class SemicircleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var value = 0
    private var total = 100
    private var title = ""
    private val density = resources.displayMetrics.density
    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 10 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 22 * density
        color = Color.DKGRAY
    }

    fun setSesameValues(value: Int, total: Int) {
        this.value = value
        this.total = total
        invalidate()
    }

    fun setTitle(title: String) {
        this.title = title
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val pad = ring.strokeWidth
        val size = minOf(width.toFloat(), height * 2f) - 2 * pad
        val left = (width - size) / 2
        val oval = RectF(left, pad, left + size, pad + size)
        ring.color = Color.LTGRAY
        canvas.drawArc(oval, 180f, 180f, false, ring)
        ring.color = Color.parseColor("#4E78F1")
        canvas.drawArc(oval, 180f, 180f * value.coerceIn(0, total) / total.coerceAtLeast(1), false, ring)
        canvas.drawText(title, width / 2f, pad + size / 2, text)
    }
}
