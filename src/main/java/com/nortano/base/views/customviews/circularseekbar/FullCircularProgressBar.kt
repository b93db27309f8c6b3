/*
 * Draws a grey full ring as the track, then the accent arc over it; changing max or progress
 * redraws at once.
 */
package com.nortano.base.views.customviews.circularseekbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.nortano.base.R

/**
 * A full ring whose coloured arc, drawn clockwise from the top, shows [progress] out of [max].
 */
class FullCircularProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Six density-independent pixels, so both strokes keep their thickness across screens.
     */
    private val stroke = resources.displayMetrics.density * 6
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = ContextCompat.getColor(context, R.color.colorDivider)
    }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.colorAccent)
    }
    private val bounds = RectF()

    var max: Float = 100f
        set(value) {
            field = value
            invalidate()
        }

    var progress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = stroke / 2
        // Inset by half the stroke so the ring's outer edge stays inside the view instead of being
        // clipped.
        bounds.set(half, half, width - half, height - half)
        canvas.drawOval(bounds, track)
        // The sweep is the clamped fraction times 360: 25 of 100 sweeps 90 degrees, and 150 of 100
        // sweeps a full circle. With max at zero or below, only the track shows.
        if (max > 0) canvas.drawArc(bounds, -90f, 360f * (progress / max).coerceIn(0f, 1f), false, arc)
    }
}
