/*
 * Actions the pending-list view model hands to its dialog.
 */
package com.nortano.partner.views.pendinglist

interface PendingListNavigator {
    fun openDocuments()
    fun openServices()
    fun openBankDetails()
    fun callAdmin()
}
