/*
 * One no-argument callback; the handler receives no row, view or position.
 */
package com.nortano.partner.interfaces

/**
 * A click on a whole list row.
 */
interface CustomClickListener {
    fun onListClickListener()
}
