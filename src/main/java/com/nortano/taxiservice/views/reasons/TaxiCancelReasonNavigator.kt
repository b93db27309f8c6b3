/*
 * Callbacks the cancel model uses to close the dialog or end the cancelled ride.
 */
package com.nortano.taxiservice.views.reasons

interface TaxiCancelReasonNavigator {
    fun dismissPopup()
    fun rideCancelled()
}
