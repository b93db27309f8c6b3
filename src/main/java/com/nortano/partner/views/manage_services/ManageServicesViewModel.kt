/*
 * Holds the service kinds and their menu adapter, and passes a row tap to the navigator by
 * position.
 */
package com.nortano.partner.views.manage_services

import com.nortano.base.base.BaseViewModel

class ManageServicesViewModel : BaseViewModel<ManageServicesNavigator>() {
    /** The kinds of service the partner can set up, one menu row each. */
    val serviceData = ArrayList<String>()
    val adapter = ManageServicesAdapter(this)

    fun onMenuItemClick(position: Int) {
        navigator.onMenuItemClicked(position)
    }
}
