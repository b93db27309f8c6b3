/*
 * Draws a prefix to the left of the text by widening the left compound padding by the prefix's
 * width, then painting the prefix in that gap in the current text colour.
 */
package com.nortano.base.utils

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text that draws a fixed prefix, such as the currency symbol, before what is typed.
 */
class PrefixCustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    // Nullable: the super constructor asks for the padding before this field is set.
    private var prefixText: String? = null

    var prefix: String
        get() = prefixText ?: ""
        set(value) {
            prefixText = value
            requestLayout()
            invalidate()
        }

    /**
     * Text starts after the prefix: with padding 16 and a prefix 24 pixels wide, it starts at 40.
     */
    override fun getCompoundPaddingLeft(): Int =
        super.getCompoundPaddingLeft() + (prefixText?.let { paint.measureText(it).toInt() } ?: 0)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        prefixText?.let {
            paint.color = currentTextColor
            // Drawn at the unwidened padding plus scrollX, so it stays in place while long text
            // scrolls.
            canvas.drawText(it, (scrollX + super.getCompoundPaddingLeft()).toFloat(), baseline.toFloat(), paint)
        }
    }
}
