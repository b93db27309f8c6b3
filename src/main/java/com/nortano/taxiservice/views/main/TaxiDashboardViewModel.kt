/*
 * Tracks the ride the driver is carrying out and moves it through its statuses. loadRide saves the
 * request id and starts two fetches, one for the ride and one for the cancel reasons. Every ride
 * the server returns, whether fetched or answered after a status update, goes through the shared
 * rideListener into showRide. showRide copies the rider and the addresses into LiveData, then
 * reacts to the status: an accepted ride is moved on to STARTED at once, and a dropped one opens
 * the invoice. The activity and the OTP dialog take this model from the activity, so they share
 * requestId, the rider's phone and arrivedAt with it.
 */
package com.nortano.taxiservice.views.main

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.taxiservice.models.TaxiReasonsResponse
import com.nortano.taxiservice.models.TaxiRequest
import com.nortano.taxiservice.models.TaxiRequestResponse

/**
 * The ride the driver is carrying out: the rider, the addresses and the ride's status.
 */
class TaxiDashboardViewModel : BaseViewModel<TaxiDashboardNavigator>() {

    val rideStatus = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val userRating = MutableLiveData<Float>()
    val userPhone = MutableLiveData<String>()
    val userCountryCode = MutableLiveData<String>()
    val pickupLocation = MutableLiveData<String>()
    val dropLocation = MutableLiveData<String>()
    val cancelReasons = MutableLiveData<List<String>>()
    val errorResponse = MutableLiveData<String>()
    /**
     * Zero until loadRide runs. Every status update, the cancel dialog and the OTP dialog send
     * this id.
     */
    var requestId = 0
    /** When the arrival was seen (elapsed realtime): the waiting time counts from it until the pickup. */
    var arrivedAt = 0L

    private val repository = BaseModuleRepository.instance()

    /** Shows the ride as the server answered it. */
    private val rideListener = object : ApiListener {
        // Shared by loadRide and updateRideStatus, so every status answer redraws the screen and
        // may start the next automatic step.
        override fun success(successData: Any) {
            showRide((successData as TaxiRequestResponse).responseData)
        }

        override fun fail(failData: Throwable) {
            errorResponse.value = getErrorMessage(failData)
        }
    }

    /** Reads the accepted ride and the reasons the server takes for cancelling it. */
    fun loadRide(id: Int) {
        requestId = id
        // The two fetches run side by side. Each writes only its own fields, so their answers may
        // arrive in either order.
        compositeDisposable.add(repository.getTaxiRequest(rideListener, id))
        compositeDisposable.add(repository.getTaxiReasons(object : ApiListener {
            override fun success(successData: Any) {
                // Only the reason texts are kept. The cancel dialog gets this list and sends the
                // picked text back to the server.
                cancelReasons.value = (successData as TaxiReasonsResponse).responseData.map { it.reason }
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }

    /** A ride just accepted sets off for the pickup; a dropped one goes on to its invoice. */
    fun showRide(ride: TaxiRequest) {
        userName.value = ride.userName
        userRating.value = ride.userRating
        userPhone.value = ride.userMobile
        userCountryCode.value = ride.userCountryCode
        pickupLocation.value = ride.pickupAddress
        dropLocation.value = ride.dropAddress
        // Set only on the first ARRIVED seen, so a later refresh that is still ARRIVED keeps the
        // waiting time counting from the first arrival. Nothing in this class resets it.
        if (ride.status == ARRIVED && arrivedAt == 0L) arrivedAt = SystemClock.elapsedRealtime()
        // arrivedAt is set before rideStatus because the activity's observer reads arrivedAt as
        // the chronometer base when the status changes.
        rideStatus.value = ride.status
        // For example, a ride read as ACCEPTED sends STARTED. The answer comes back through
        // rideListener as STARTED and stops here. DROPPED opens the invoice, and any other status
        // only redraws.
        when (ride.status) {
            ACCEPTED -> updateRideStatus(STARTED)
            DROPPED -> navigator.openInvoice(requestId)
        }
    }

    fun showCurrentLocation() {
        navigator.showCurrentLocation()
    }

    fun callRider() {
        // Without a phone no call is opened. The name and the country code may be empty.
        val phone = userPhone.value ?: return
        navigator.openCall(phone, userName.value.orEmpty(), userCountryCode.value.orEmpty())
    }

    /** The pickup needs the rider's OTP: VerifyOTPModule sends it with the move. */
    fun updateRideStatus(status: String) {
        // Every other status goes straight to the server with requestId, and its answer redraws
        // the screen through rideListener.
        if (status == PICKEDUP) navigator.askOtp()
        else compositeDisposable.add(repository.updateTaxiStatus(rideListener, requestId, status))
    }

    /** Where the driver heads next: the pickup until the rider is in, then the drop. */
    fun nextAddress(): String? = if (rideStatus.value == PICKEDUP) dropLocation.value else pickupLocation.value

    /**
     * Status strings compared with the ride's status and sent back to the server.
     */
    companion object {
        const val ACCEPTED = "ACCEPTED"
        const val STARTED = "STARTED"
        const val ARRIVED = "ARRIVED"
        const val PICKEDUP = "PICKEDUP"
        const val DROPPED = "DROPPED"
    }
}
