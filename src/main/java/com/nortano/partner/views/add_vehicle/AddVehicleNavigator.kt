package com.nortano.partner.views.add_vehicle

import androidx.annotation.StringRes

interface AddVehicleNavigator {
    fun pickImage(requestCode: Int)
    fun onVehicleSaved()
    fun showError(@StringRes messageId: Int)
    fun showError(message: String)
}
