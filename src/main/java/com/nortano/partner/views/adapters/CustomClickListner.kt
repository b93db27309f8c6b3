/*
 * A single-method callback that past-order rows bind as their item click listener.
 */
package com.nortano.partner.views.adapters

/**
 * A click on a whole past-order card.
 */
interface CustomClickListner {
    fun onListClickListner()
}
