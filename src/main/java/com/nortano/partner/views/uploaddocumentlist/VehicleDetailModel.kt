/*
 * Holds the vehicle list and builds per-service text from it. The screen sets vehicles first, then
 * calls getServiceSummary. gotoVerificationProofPage forwards to the navigator.
 */
package com.nortano.partner.views.uploaddocumentlist

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.partner.models.AddVehicleDataModel

/**
 * The provider's vehicles by service type, reviewed before the documents go to verification.
 */
class VehicleDetailModel : BaseViewModel<VehicleDetailNavigator>() {

    /**
     * Starts as an empty list so that the !! in getServiceSummary holds before the screen sets a
     * value. Setting null would make it throw.
     */
    val vehicles = MutableLiveData<List<AddVehicleDataModel>>(emptyList())

    /** Name and vehicle of each service of the serviceTypes, one per line; empty when there is none. */
    fun getServiceSummary(vararg serviceTypes: String): String =
        vehicles.value!!.filter { serviceTypes.any { type -> it.serviceType.equals(type, true) } }.joinToString("\n") {
            // For example, name Taxi, number AB12, a blank make and model Civic give "Taxi · AB12
            // · Civic". Blank parts are dropped together with their separators.
            listOf(it.serviceName, it.vehicleNumber, it.vehicleMake, it.vehicleModel).filter { part -> part.isNotBlank() }.joinToString(" · ")
        }

    fun gotoVerificationProofPage() = navigator.openVerificationProofPage()
}
