// Stand-in for chaek RatingBar (com.chaek.android.RatingBar, formerly jcenter, not served by any
// registry here): a read-only row of stars.
package com.chaek.android

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Draws [MAX_STARS] stars, the first `score` of them filled (a fraction fills part of a star).
 */
class RatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var score = 0f
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }
    private val filledPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFB300.toInt() }
    private val starPath = Path()

    fun setScore(score: Float) {
        this.score = score.coerceIn(0f, MAX_STARS.toFloat())
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val starSize = (20 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            resolveSize(starSize * MAX_STARS + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(starSize + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width - paddingLeft - paddingRight
        val height = height - paddingTop - paddingBottom
        if (width <= 0 || height <= 0) return
        val size = min(width.toFloat() / MAX_STARS, height.toFloat())
        for (i in 0 until MAX_STARS) {
            val left = paddingLeft + i * size
            buildStar(left + size / 2, paddingTop + size / 2, size / 2 * 0.9f)
            canvas.drawPath(starPath, emptyPaint)
            val fill = (score - i).coerceIn(0f, 1f)
            if (fill > 0f) {
                canvas.save()
                canvas.clipRect(left, paddingTop.toFloat(), left + size * fill, paddingTop + size)
                canvas.drawPath(starPath, filledPaint)
                canvas.restore()
            }
        }
    }

    private fun buildStar(cx: Float, cy: Float, radius: Float) {
        starPath.reset()
        for (point in 0 until 10) {
            val r = if (point % 2 == 0) radius else radius * 0.45f
            val angle = Math.PI / 5 * point - Math.PI / 2
            val x = cx + (r * cos(angle)).toFloat()
            val y = cy + (r * sin(angle)).toFloat()
            if (point == 0) starPath.moveTo(x, y) else starPath.lineTo(x, y)
        }
        starPath.close()
    }

    private companion object {
        const val MAX_STARS = 5
    }
}
