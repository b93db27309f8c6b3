/*
 * Forwards close requests to the navigator the activity attached.
 */
package com.nortano.partner.views.countrylist

import com.nortano.base.base.BaseViewModel

class CountryViewModel : BaseViewModel<CountryNavigator>() {
    fun closeActivity() {
        navigator.closeActivity()
    }
}
