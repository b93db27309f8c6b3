/*
 * Callback the OTP model calls with the picked-up ride.
 */
package com.nortano.taxiservice.views.verifyotp

import com.nortano.taxiservice.models.TaxiRequest

interface VerifyOTPNavigator {
    fun onVerified(ride: TaxiRequest)
}
