/*
 * Data binding adapters that route an android:src value to the ImageView setter matching its type,
 * and load a URL string through Glide for app:setImageResource.
 */
package com.nortano.base.bindings

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("android:src")
fun setImage(imageView: ImageView, drawable: Drawable) {
    imageView.setImageDrawable(drawable)
}

@BindingAdapter("android:src")
fun setImage(imageView: ImageView, bitmap: Bitmap) {
    imageView.setImageBitmap(bitmap)
}

@BindingAdapter("android:src")
fun setImage(imageView: ImageView, @DrawableRes resId: Int) {
    imageView.setImageResource(resId)
}

@BindingAdapter("app:setImageResource")
fun setImage(imageView: ImageView, imageUrl: String?) {
    // A null or blank URL is skipped, so the view keeps whatever image it already shows.
    if (!imageUrl.isNullOrBlank())
        Glide.with(imageView).load(imageUrl).into(imageView)
}
