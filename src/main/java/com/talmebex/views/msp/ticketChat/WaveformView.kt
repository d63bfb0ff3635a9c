/*
 * Draws audio samples as vertical lines from the view's horizontal centre, one line per pixel
 * column, in a red stroke. Callers hand in a new sample array through setWaveform, which replaces
 * the old array and asks for a redraw, so each onDraw pass reads whatever array was set last.
 */
package com.talmebex.views.msp.ticketChat

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.talmebex.R

class WaveformView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private val paint = Paint().apply {
        strokeWidth = 2f
        // Set a default color
        color = ContextCompat.getColor(context, R.color.red)
    }
    private var waveform: ShortArray = ShortArray(0)

    fun setWaveform(waveform: ShortArray) {
        this.waveform = waveform
        invalidate() // Redraw the view when the waveform data is updated
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        val height = height.toFloat()
        val centerY = height / 2

        // Maps pixel columns onto sample indices: 1000 samples across 500 px gives 2, so column 10
        // reads sample 20; an empty array gives 0 and every column reads index 0, which falls back
        // to a zero sample.
        val samplesPerPixel = waveform.size / width
        for (x in 0 until width.toInt()) {
            val sampleIndex = (x * samplesPerPixel).toInt()
            val sample = if (sampleIndex in waveform.indices) waveform[sampleIndex] else 0
            // Scales the sample against Short.MAX_VALUE so that full scale reaches the top edge;
            // with a height of 200, sample 16383 gives y ≈ 50, a line from 100 up to 50, while
            // negative samples draw downward.
            val y = centerY - (sample * centerY / Short.MAX_VALUE)
            canvas.drawLine(x.toFloat(), centerY, x.toFloat(), y, paint)
        }
    }
}
