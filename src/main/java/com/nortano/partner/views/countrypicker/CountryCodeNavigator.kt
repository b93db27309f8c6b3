/*
 * The single callback both picker screens implement to close themselves.
 */
package com.nortano.partner.views.countrypicker

interface CountryCodeNavigator {
    fun closeActivity()
}
