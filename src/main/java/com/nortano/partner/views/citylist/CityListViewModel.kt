/*
 * Forwards close requests to the navigator the activity attached.
 */
package com.nortano.partner.views.citylist

import com.nortano.base.base.BaseViewModel

class CityListViewModel : BaseViewModel<CityListNavigator>() {
    fun closeActivity() {
        navigator.closeActivity()
    }
}
