/*
 * Forwards close requests to its attached CountryCodeNavigator and holds no other logic.
 */
package com.nortano.partner.views.countrypicker

import com.nortano.base.base.BaseViewModel

class CountryCodeViewModel : BaseViewModel<CountryCodeNavigator>()
{
    fun closeActivity() {
        navigator.closeActivity()
    }
}
