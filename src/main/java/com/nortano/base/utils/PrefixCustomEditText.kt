package com.nortano.base.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The amount field of the money dialogs (toll charge, wallet top-up); the bindings use it as a
 * plain text field.
 */
class PrefixCustomEditText : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
