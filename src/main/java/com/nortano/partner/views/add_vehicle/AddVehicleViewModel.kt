/*
 * Keeps the vehicle being edited in vehicleData and updates it from picks, category choice and
 * seat toggles. setVehicle must run first: it decides whether the taxi fields apply and, if so,
 * loads the categories that the screen puts in its spinner. onVehicleSubmitClick checks the
 * required fields in a fixed order, then saves the vehicle with only the newly picked images
 * attached as file parts.
 */
package com.nortano.partner.views.add_vehicle

import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.models.AddVehicleDataModel
import com.nortano.partner.models.VehicleCategory
import com.nortano.partner.repository.AppRepository

/**
 * Edits one service's vehicle. A taxi vehicle (isFieldMandatory) needs its category, model, year,
 * colour, RC book and insurance too, and may offer special seats when its category allows them.
 */
class AddVehicleViewModel : BaseViewModel<AddVehicleNavigator>() {

    /**
     * Replaced whole by setVehicle and changed in place by the other methods.
     */
    var vehicleData = AddVehicleDataModel()
    var isFieldMandatory = false
    val specialSeatLiveData = MutableLiveData(false)
    val categories = MutableLiveData<List<VehicleCategory>>(emptyList())

    fun setVehicle(vehicle: AddVehicleDataModel) {
        vehicleData = vehicle
        isFieldMandatory = vehicle.isTransport
        // Categories are fetched only for a vehicle whose isTransport is set; for any other
        // vehicle the list stays empty.
        if (isFieldMandatory) getCategories()
    }

    fun onVehicleImageClick(view: View) = navigator.pickImage(IMAGE_VEHICLE)

    fun onRcBookClick(view: View) = navigator.pickImage(IMAGE_RC_BOOK)

    fun onInsuranceClick(view: View) = navigator.pickImage(IMAGE_INSURANCE)

    /**
     * Stores the picked Uri as a string, and an unknown request code is ignored. A string that
     * does not start with http later marks the image as new in newImages.
     */
    fun onImagePicked(requestCode: Int, image: Uri) {
        when (requestCode) {
            IMAGE_VEHICLE -> vehicleData.vehicleImage = image.toString()
            IMAGE_RC_BOOK -> vehicleData.vehicleRcBook = image.toString()
            IMAGE_INSURANCE -> vehicleData.vehicleInsurance = image.toString()
        }
    }

    fun onCategorySelected(position: Int) {
        // position must index the loaded list; the screen calls this only after a non-empty list
        // has arrived.
        val category = categories.value!![position]
        vehicleData.vehicleCategory = category.name
        specialSeatLiveData.value = category.special_seat == 1
        // A category without special seats clears both seat choices, so switching away from one
        // that allowed them drops a child seat or wheelchair choice.
        if (category.special_seat != 1) {
            vehicleData.childSeat = 0
            vehicleData.wheelChair = 0
        }
    }

    /**
     * Stored as 1 or 0, the same form onCategorySelected uses to clear it.
     */
    fun onChildSeatCheckChanged(checked: Boolean) {
        vehicleData.childSeat = if (checked) 1 else 0
    }

    fun onWheelChairCheckChanged(checked: Boolean) {
        vehicleData.wheelChair = if (checked) 1 else 0
    }

    @Suppress("UNCHECKED_CAST")
    private fun getCategories() {
        compositeDisposable.add(AppRepository.instance().getVehicleCategories(object : ApiListener {
            override fun success(successData: Any) {
                // The response is taken to be a list of VehicleCategory, and the screen's observer
                // fills the spinner from it.
                categories.value = successData as List<VehicleCategory>
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }))
    }

    fun onVehicleSubmitClick(view: View) {
        val vehicle = vehicleData
        // Checking stops at the first missing field and shows only its message; the number and the
        // make are needed for every vehicle.
        if (vehicle.vehicleNumber.isBlank()) return navigator.showError(R.string.vehicle_enter_number)
        if (vehicle.vehicleMake.isBlank()) return navigator.showError(R.string.vehicle_enter_make)
        if (isFieldMandatory) {
            if (vehicle.vehicleCategory.isBlank()) return navigator.showError(R.string.vehicle_choose_category)
            if (vehicle.vehicleModel.isBlank()) return navigator.showError(R.string.vehicle_enter_model)
            // Exactly four digits: 2019 passes, while 19 and 2019a do not.
            if (!vehicle.vehicleYear.matches(Regex("\\d{4}"))) return navigator.showError(R.string.vehicle_enter_year)
            if (vehicle.vehicleColor.isBlank()) return navigator.showError(R.string.vehicle_enter_color)
            if (vehicle.vehicleRcBook.isBlank()) return navigator.showError(R.string.vehicle_choose_rc_book)
            if (vehicle.vehicleInsurance.isBlank()) return navigator.showError(R.string.vehicle_choose_insurance)
        }
        // The vehicle is sent as it stands, with the new image parts built by newImages.
        compositeDisposable.add(AppRepository.instance().saveVehicle(object : ApiListener {
            override fun success(successData: Any) {
                navigator.onVehicleSaved()
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, vehicle, newImages(vehicle)))
    }

    /** The pictures picked on this screen (the others are the server's URLs), as file parts. */
    private fun newImages(vehicle: AddVehicleDataModel) =
        listOf("vehicle_image" to vehicle.vehicleImage, "rc_book" to vehicle.vehicleRcBook, "insurance" to vehicle.vehicleInsurance)
            .filter { it.second.isNotEmpty() && !it.second.startsWith("http") }
            .map { navigator.filePart(it.first, Uri.parse(it.second)) }

    companion object {
        /**
         * Request codes passed to pickImage and returned to onImagePicked; each code selects which
         * vehicleData field gets the image.
         */
        const val IMAGE_VEHICLE = 1
        const val IMAGE_RC_BOOK = 2
        const val IMAGE_INSURANCE = 3
    }
}
