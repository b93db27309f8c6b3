/*
 * Draws one dot per ViewPager page and follows page selection. setViewPager reads the page count
 * once and registers this view as a listener, so pages added later are not counted. onMeasure and
 * onDraw use the same row width: count dots of diameter 2·radius, with count−1 gaps between them.
 */
package com.nortano.partner.views.on_board

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.nortano.partner.R

/**
 * A row of dots, one per page of a ViewPager; the current page's dot is filled with the primary
 * colour, the others with the divider colour.
 */
class CircleIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), ViewPager.OnPageChangeListener {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * A radius of 4 dp and a gap of 8 dp, in pixels; at density 2 these are 8 px and 16 px.
     */
    private val radius = 4 * resources.displayMetrics.density
    private val gap = 8 * resources.displayMetrics.density
    private var count = 0
    private var selected = 0

    fun setViewPager(viewPager: ViewPager) {
        count = viewPager.adapter?.count ?: 0
        selected = viewPager.currentItem
        viewPager.addOnPageChangeListener(this)
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For 3 dots at density 2 the width is 3·16 + 2·16 = 80 px plus padding. With no pages it
        // is the padding alone.
        val width = paddingLeft + paddingRight + (count * 2 * radius + (count - 1).coerceAtLeast(0) * gap).toInt()
        val height = paddingTop + paddingBottom + (2 * radius).toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val rowWidth = count * 2 * radius + (count - 1).coerceAtLeast(0) * gap
        // Centres the row in the view: the first dot's centre sits half the leftover width plus
        // one radius from the left. Padding is not subtracted here.
        var x = (width - rowWidth) / 2 + radius
        val y = height / 2f
        for (i in 0 until count) {
            paint.color = ContextCompat.getColor(context, if (i == selected) R.color.colorPrimary else R.color.colorDivider)
            canvas.drawCircle(x, y, radius, paint)
            x += 2 * radius + gap
        }
    }

    override fun onPageSelected(position: Int) {
        // Only a finished selection moves the filled dot; scrolling between pages does not.
        selected = position
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
