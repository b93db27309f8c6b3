/*
 * The callback through which the vehicle detail model leaves the screen for proof verification.
 */
package com.nortano.partner.views.uploaddocumentlist

interface VehicleDetailNavigator {
    fun openVerificationProofPage()
}
