/*
 * Keeps the vehicle list and a loading flag as LiveData for the screen to observe. getVehicleList
 * fills them from the repository, and the row helpers read the list by position.
 */
package com.nortano.partner.views.setup_vehicle

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.AddVehicleDataModel
import com.nortano.partner.repository.AppRepository

/**
 * The vehicle of each of the provider's services; a tap opens it in the add-vehicle form.
 */
class SetupVehicleViewModel : BaseViewModel<SetupVehicleNavigator>() {

    val vehicles = MutableLiveData<List<AddVehicleDataModel>>(emptyList())
    val showLoading = MutableLiveData(false)

    /**
     * position must index the current list; before the first load the list is empty, and any
     * position throws.
     */
    fun getVehicle(position: Int): AddVehicleDataModel = vehicles.value!![position]

    /** Number, make and model of the row's vehicle, empty while it has none. */
    fun getVehicleDetail(position: Int): String = with(getVehicle(position)) {
        // Blank parts are dropped before joining. For example, number "AB 12", no make and model
        // "X" reads "AB 12 · X".
        listOf(vehicleNumber, vehicleMake, vehicleModel).filter { it.isNotBlank() }.joinToString(" · ")
    }

    fun onVehicleClick(position: Int) = navigator.openAddVehicle(getVehicle(position))

    /**
     * A new ArrayList of the current entries is sent, so later loads do not change what the detail
     * screen was given.
     */
    fun onProceedClick() = navigator.openVehicleDetail(ArrayList(vehicles.value!!))

    @Suppress("UNCHECKED_CAST")
    fun getVehicleList() {
        showLoading.value = true
        compositeDisposable.add(AppRepository.instance().getVehicles(object : ApiListener {
            override fun success(successData: Any) {
                // Both replies clear the flag, so the screen does not stay in its loading state
                // after any answer.
                showLoading.value = false
                vehicles.value = successData as List<AddVehicleDataModel>
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
