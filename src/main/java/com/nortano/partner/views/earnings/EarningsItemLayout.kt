/*
 * A linear layout for one earnings card. Its one helper scales the card evenly on both axes, so a
 * shrunk card keeps its proportions.
 */
package com.nortano.partner.views.earnings

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One earnings card; the pager shrinks the cards beside the one in the middle.
 */
class EarningsItemLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setScaleBoth(scale: Float) {
        scaleX = scale
        scaleY = scale
    }
}
