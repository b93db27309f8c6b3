/*
 * Callback the country view model uses to close its screen.
 */
package com.nortano.partner.views.countrylist

interface CountryNavigator {
    fun closeActivity()
}
