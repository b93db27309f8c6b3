/*
 * Callbacks for reporting an error and handling a menu tap by row position.
 */
package com.nortano.partner.views.manage_services

interface ManageServicesNavigator {
     fun showError(error:String)
     fun onMenuItemClicked(position: Int)
}
