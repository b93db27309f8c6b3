/*
 * Returns the activity's or fragment's ViewModel of type VM, building it with the given lambda
 * only when that owner does not already hold one.
 */
package com.nortano.base.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

inline fun <reified VM : ViewModel> FragmentActivity.provideViewModel(crossinline factory: () -> VM): VM {
    val provider = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
        // The factory ignores modelClass and casts whatever the lambda returns, so the lambda must
        // produce a VM.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T = factory() as T
    })
    return provider.get(VM::class.java)
}
inline fun <reified VM : ViewModel> Fragment.provideViewModel(crossinline factory: () -> VM): VM {
    val provider = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T = factory() as T
    })
    return provider.get(VM::class.java)
}
