/*
 * Splits the width into five equal cells and centres a dot in each; setting rating redraws at
 * once.
 */
package com.nortano.base.views.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.nortano.base.R

/**
 * A read-only rating of five dots: the first [rating] (rounded) are filled, the rest are grey.
 */
class SmartRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val filled = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.colorAccent) }
    private val empty = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.colorDivider) }

    var rating: Float = 0f
        set(value) {
            // Clamped to 0 to 5, so 7 shows five filled dots and -1 shows none.
            field = value.coerceIn(0f, STARS.toFloat())
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = width.toFloat() / STARS
        // Each dot spans 80% of the smaller of cell width and height, so it fits either way: a 200
        // by 30 view gets 40-wide cells and a radius of 12.
        val radius = minOf(cell, height.toFloat()) / 2 * 0.8f
        // Halves round up: 3.5 fills four dots, and 3.4 fills three.
        val shown = Math.round(rating)
        for (i in 0 until STARS) {
            canvas.drawCircle(cell * i + cell / 2, height / 2f, radius, if (i < shown) filled else empty)
        }
    }

    companion object {
        private const val STARS = 5
    }
}
