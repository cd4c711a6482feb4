/*
 * Small replacement for the wave-header library, which no registry here serves: it fills the
 * view from the bottom up to progress (0 to 1) with a wave-topped shape in a vertical gradient
 * from startColor to closeColor.
 */
package com.scwang.wave

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.sin

class MultiWaveHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var waveHeight = 50
    var startColor = 0xFF3399FF.toInt()
    var closeColor = 0xFF3399FF.toInt()
    var gradientAngle = 0
    var velocity = 1f
    var progress = 1f
        set(value) {
            field = value
            invalidate()
        }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun start() = invalidate()

    override fun onDraw(canvas: Canvas) {
        if (width == 0 || height == 0) return
        val level = height * (1 - progress.coerceIn(0f, 1f))
        val amplitude = waveHeight / 4f
        val path = Path().apply {
            moveTo(0f, height.toFloat())
            var x = 0f
            while (x <= width) {
                lineTo(x, level + amplitude * sin(x / width * 2 * Math.PI).toFloat())
                x += 4f
            }
            lineTo(width.toFloat(), height.toFloat())
            close()
        }
        paint.shader = LinearGradient(0f, level, 0f, height.toFloat(), startColor, closeColor, Shader.TileMode.CLAMP)
        canvas.drawPath(path, paint)
    }
}
