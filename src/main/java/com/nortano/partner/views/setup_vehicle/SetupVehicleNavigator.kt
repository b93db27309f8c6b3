/*
 * Calls SetupVehicleViewModel makes into its screen: open one vehicle, open them all, or show an
 * error.
 */
package com.nortano.partner.views.setup_vehicle

import com.nortano.partner.models.AddVehicleDataModel

interface SetupVehicleNavigator {
    fun openAddVehicle(vehicle: AddVehicleDataModel)
    fun openVehicleDetail(vehicles: ArrayList<AddVehicleDataModel>)
    fun showError(message: String)
}
