/*
 * Callback the toll model calls with the ride the server returns.
 */
package com.nortano.taxiservice.views.tollcharge

import com.nortano.taxiservice.models.TaxiRequest

interface TollChargeNavigator {
    fun onTollAdded(ride: TaxiRequest)
}
