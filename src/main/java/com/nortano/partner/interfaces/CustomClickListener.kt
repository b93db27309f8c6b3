package com.nortano.partner.interfaces

/**
 * A click on one row of a list, whose handler already knows the row it belongs to.
 */
interface CustomClickListener {
    fun onListClickListener()
}
