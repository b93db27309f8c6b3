/*
 * Callback the city list view model uses to close its screen.
 */
package com.nortano.partner.views.citylist

interface CityListNavigator {
    fun closeActivity()
}
