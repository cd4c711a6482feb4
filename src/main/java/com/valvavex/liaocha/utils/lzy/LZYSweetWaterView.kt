/*
 * Draws a trapezoid cup and fills it with an animated wave up to a level set by setCupStatus.
 * onDraw rebuilds the cup path, paints a white fill and gray outline, renders the MultiWaveHeader
 * into an offscreen bitmap, then draws that bitmap clipped to the cup and to the area below the
 * water line. setCupStatus stores the counts, starts the wave and requests a redraw.
 */
package com.valvavex.liaocha.utils.lzy

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.scwang.wave.MultiWaveHeader

class LZYSweetWaterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val cupPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val cupStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        style = Paint.Style.STROKE
        strokeWidth = 6f
    }

    private val waveHeader: MultiWaveHeader = MultiWaveHeader(context).apply {
        layout(0,0,width,height)
        waveHeight = 50
        startColor = Color.parseColor("#3399FF")
        closeColor = Color.parseColor("#3399FF")
        gradientAngle = 90
        velocity = 1f
        scaleY = -1f
        progress = 1f
    }

    private val clipPath = Path()

    /**
     * Made again on each size change, which comes before onDraw passes its size check, so the
     * bitmap always has the view's size.
     */
    private lateinit var waveBitmap: Bitmap
    private lateinit var waveCanvas: Canvas

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            waveBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            waveCanvas = Canvas(waveBitmap)
        }
    }

    private var currentCups = 4
    private var totalCups = 8

    fun setCupStatus(current: Int, total: Int) {
        // The current count is capped at the total, so (10, 8) stores 8.
        currentCups = current.coerceAtMost(total)
        totalCups = total
        waveHeader.start()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width == 0 || height == 0) return

        // With width 100 the top edge spans 10 to 90 and the bottom edge spans 25 to 75.
        val cupTopWidth = width * 0.8f
        val cupBottomWidth = width * 0.5f
        val cupHeight = height * 0.9f
        val top = height * 0.05f
        val bottom = top + cupHeight
        val left = (width - cupTopWidth) / 2
        val leftBottom = (width - cupBottomWidth) / 2

        clipPath.reset()
        clipPath.moveTo(left, top)
        clipPath.lineTo(left + cupTopWidth, top)
        clipPath.lineTo(leftBottom + cupBottomWidth, bottom)
        clipPath.lineTo(leftBottom, bottom)
        clipPath.close()

        canvas.drawPath(clipPath, cupPaint)
        canvas.drawPath(clipPath, cupStrokePaint)

        // 4 of 8 cups gives 0.5; with height 200, bottom is 190, so waterTop is 190 - 180 * 0.5 =
        // 100.
        val waterRatio = (currentCups.toFloat() / totalCups).coerceIn(0f, 1f)
        val waterHeight = height * 0.9f
        val waterTop = bottom - waterHeight * waterRatio

        // 擦除 Bitmap
        waveBitmap.eraseColor(Color.TRANSPARENT)
        waveHeader.layout(0, 0, width, height)
        // 绘制波浪到独立 Bitmap
        waveHeader.draw(waveCanvas)

        // 在杯子区域内绘制波浪图像
        canvas.save()
        // The two clips intersect, so the wave shows only inside the cup and below waterTop.
        canvas.clipPath(clipPath)
        canvas.clipRect(0f, waterTop, width.toFloat(), height.toFloat())
        canvas.drawBitmap(waveBitmap, 0f, 0f, null)
        canvas.restore()

    }

}
