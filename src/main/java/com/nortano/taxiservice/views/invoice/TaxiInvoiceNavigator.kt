/*
 * Callback the invoice model uses to open the rating for the completed ride.
 */
package com.nortano.taxiservice.views.invoice

import com.nortano.taxiservice.models.TaxiRequest

interface TaxiInvoiceNavigator {
    fun openRating(ride: TaxiRequest)
}
