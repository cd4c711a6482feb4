/*
 * A row of starsNum stars showing a mark from 0 to starsNum; when starClickable, a tap sets the
 * mark to the tapped star and tells the listener. Sizes and the star drawable come from the star
 * attributes; without a drawable the stars are drawn as filled and empty circles.
 */
package com.valvavex.liaocha.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.valvavex.liaocha.R
import kotlin.math.ceil

/**
 * Settings are read once, in pixels. The defaults are five stars, each 20dp wide and 20dp high
 * with 4dp gaps, turned into pixels by the display density.
 */
class StarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val starsNum: Int
    private val starWidth: Int
    private val starHeight: Int
    private val starDistance: Int
    private val clickable: Boolean
    private val starDrawable: Drawable?
    private var mark = 0f
    /**
     * Receives the new mark after each tap; it stays null until setStarChangeLister is called.
     */
    private var listener: ((Float) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.star)
        starsNum = a.getInteger(R.styleable.star_starsNum, 5)
        starWidth = a.getDimensionPixelSize(R.styleable.star_starWidth, (20 * density).toInt())
        starHeight = a.getDimensionPixelSize(R.styleable.star_starHeight, (20 * density).toInt())
        starDistance = a.getDimensionPixelSize(R.styleable.star_starDistance, (4 * density).toInt())
        clickable = a.getBoolean(R.styleable.star_starClickable, false)
        starDrawable = a.getDrawable(R.styleable.star_starBackground)
        // recycle releases the TypedArray, so every attribute has to be read before this call.
        a.recycle()
    }

    fun setMark(mark: Float) {
        // Clamps to 0..starsNum: on five stars, setMark(7f) stores 5 and setMark(-1f) stores 0.
        // invalidate then triggers a redraw.
        this.mark = mark.coerceIn(0f, starsNum.toFloat())
        invalidate()
    }

    fun getMark(): Float = mark

    fun setStarChangeLister(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores both specs and asks for exactly the size of the row. Five 60px stars with 12px
        // gaps give 5*60 + 4*12 = 348px wide and starHeight tall.
        setMeasuredDimension(starsNum * starWidth + (starsNum - 1) * starDistance, starHeight)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without starClickable, touches go to View's default handling.
        if (!clickable) return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) {
            // Divides the tap's x by one star plus one gap and rounds up. With 60px stars and 12px
            // gaps, x=80 gives 80/72≈1.11, which rounds up to a mark of 2. An x of 0 gives 0,
            // which the clamp lifts to 1, and a tap past the last star gives starsNum.
            setMark(ceil(event.x / (starWidth + starDistance)).coerceIn(1f, starsNum.toFloat()))
            listener?.invoke(mark)
        }
        // Returning true for every event keeps the gesture coming to this view until ACTION_UP.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until starsNum) {
            val left = i * (starWidth + starDistance)
            // Star i is filled when i < mark, so a mark of 2.5 fills stars 0, 1 and 2; no star is
            // drawn half filled.
            val filled = i < mark
            val drawable = starDrawable
            if (drawable != null) {
                drawable.setBounds(left, 0, left + starWidth, starHeight)
                // One drawable serves every star, so its bounds and alpha are reset before each
                // draw; unfilled stars get alpha 60 out of 255.
                drawable.alpha = if (filled) 255 else 60
                drawable.draw(canvas)
            } else {
                paint.color = if (filled) Color.parseColor("#FFC107") else Color.LTGRAY
                // The circle fits the smaller side of the star's cell.
                canvas.drawCircle(left + starWidth / 2f, starHeight / 2f, minOf(starWidth, starHeight) / 2f, paint)
            }
        }
    }
}
