/*
 * Observes the LiveData for the owner's lifecycle and passes only non-null values to the callback,
 * so null updates are dropped.
 */
package com.nortano.base.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LifecycleOwner.observeLiveData(data: LiveData<T>, onChanged: (T) -> Unit) {
    data.observe(this, Observer {
        if (it != null) {
            onChanged(it)
        }
    })
}
