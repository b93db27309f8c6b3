/*
 * Lets layouts give android:visibility a Boolean expression; data binding picks this adapter by
 * attribute name and value type.
 */
package com.nortano.base.bindings

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * A Boolean visibility: true shows the view, false removes it from the layout.
 */
@BindingAdapter("android:visibility")
fun setVisibility(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
