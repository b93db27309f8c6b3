/*
 * Runs the delivery on the server. The status buttons call start, arrived, dropped or completed,
 * which go through updateStatus to move. Every successful update or fetch passes the returned
 * request to showRequest, which refreshes the LiveData the activity watches. loadRequest needs
 * requestId set first; it also loads the reasons the cancel dialog lists, and that dialog's choice
 * returns through cancelWithReason. Completing leads to the extra charge, then the invoice.
 */
package com.melvetro.courierservice.xuberMainActivity

import androidx.lifecycle.MutableLiveData
import com.melvetro.courierservice.model.new_.DeliveryX
import com.melvetro.courierservice.model.new_.Reason
import com.melvetro.courierservice.model.new_.RequestX
import com.nortano.base.base.BaseViewModel
import com.nortano.base.extensions.createRequestBody
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.base.repository.ServiceResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The delivery the courier is carrying out; the main screen, its status sheet and its dialogs
 * (extra charge, photo) share it. status is the step of the current drop (ACCEPTED before the first,
 * PENDING before the next ones), then the request's DROPPED, COMPLETED or CANCELLED.
 */
class CourierDashboardViewModel : BaseViewModel<CourierDashboardNavigator>() {
    private val repository = BaseModuleRepository.instance()

    val status = MutableLiveData<String>()
    val pickupLocation = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val userRating = MutableLiveData<String>()
    val userPhone = MutableLiveData<String>()
    val userCountryCode = MutableLiveData<String>()
    val serviceType = MutableLiveData<String>()
    val delivery = MutableLiveData<DeliveryX>()
    val otp = MutableLiveData<String>()
    val extraCharge = MutableLiveData<String>()
    val reasons = MutableLiveData<List<Reason>>()
    /**
     * Set by the activity from its intent before loadRequest, and sent with every server call.
     */
    var requestId = 0
    var request: RequestX? = null
        private set
    /** The photo of the delivered package, sent with the drop's OTP. */
    var picture: MultipartBody.Part? = null

    /**
     * Shared success and error path: any response carrying a RequestX is shown through
     * showRequest, and every failure becomes a navigator error.
     */
    private val requestListener = object : ApiListener {
        override fun success(successData: Any) = showRequest((successData as ServiceResponse<*>).responseData as RequestX)

        override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
    }

    fun start() = updateStatus(STARTED)

    fun arrived() = updateStatus(ARRIVED)

    fun dropped() = updateStatus(DROPPED)

    fun completed() = updateStatus(COMPLETED)

    fun cancelRequest() {
        navigator.showCancelReasons()
    }

    fun callCustomer() {
        // Without a phone number there is no one to call, so nothing happens.
        val phone = userPhone.value ?: return
        navigator.openCall(phone, userName.value.orEmpty(), userCountryCode.value.orEmpty())
    }

    fun loadRequest() {
        compositeDisposable.add(repository.getCourierRequest(requestListener, requestId))
        compositeDisposable.add(repository.getCancelReasons(object : ApiListener {
            @Suppress("UNCHECKED_CAST")
            override fun success(successData: Any) {
                // The cast to List<Reason> checks only that the value is a List; its elements are
                // not checked here.
                reasons.value = (successData as ServiceResponse<*>).responseData as List<Reason>
            }

            override fun fail(failData: Throwable) = requestListener.fail(failData)
        }, "DELIVERY"))
    }

    private fun showRequest(request: RequestX) {
        this.request = request
        val drop: DeliveryX? = request.delivery
        pickupLocation.value = request.s_address
        // Trimmed so an empty last name leaves no trailing space.
        userName.value = "${request.user.first_name} ${request.user.last_name}".trim()
        userRating.value = request.user.rating.toString()
        userPhone.value = request.user.mobile
        userCountryCode.value = request.user.country_code
        delivery.value = drop
        serviceType.value = drop?.package_type?.package_name
        // While the request is STARTED, the button follows the drop: REACHED shows as ARRIVED and
        // any other drop status passes through. Any other request status, such as ACCEPTED or
        // COMPLETED, is shown as is.
        status.value = if (request.status != STARTED) request.status else if (drop?.status == REACHED) ARRIVED else drop?.status
    }

    /** The drop moves STARTED, REACHED (ARRIVED here), DELIVERED (DROPPED here); the payment follows the invoice. */
    fun updateStatus(status: String) {
        // DROPPED needs the OTP check, and COMPLETED only opens the extra-charge dialog, with no
        // server call. ARRIVED is renamed for the server, so arrived() sends REACHED.
        when (status) {
            DROPPED -> verifyOtp()
            COMPLETED -> navigator.showExtraCharge()
            else -> move(if (status == ARRIVED) REACHED else status, null)
        }
    }

    /** Delivers the current drop: the server checks its OTP and takes the photo. */
    fun verifyOtp() = move(DELIVERED, otp.value.orEmpty())

    /**
     * code is non-null only for the OTP delivery, and only that call carries the otp part and the
     * photo.
     */
    private fun move(status: String, code: String?) {
        val params = hashMapOf<String, RequestBody>("status" to createRequestBody(status))
        // Without a loaded drop, no delivery_id is sent.
        delivery.value?.let { params["delivery_id"] = createRequestBody(it.id.toString()) }
        code?.let { params["otp"] = createRequestBody(it) }
        compositeDisposable.add(repository.updateCourierRequest(object : ApiListener {
            override fun success(successData: Any) {
                // After a delivery, the OTP and photo are cleared so the next drop starts empty.
                if (code != null) {
                    otp.value = ""
                    picture = null
                }
                requestListener.success(successData)
            }

            override fun fail(failData: Throwable) = requestListener.fail(failData)
        }, requestId, params, if (code != null) picture else null))
    }

    fun cancelWithReason(reason: Reason?, comment: String) {
        compositeDisposable.add(repository.cancelRequest(object : ApiListener {
            override fun success(successData: Any) = navigator.close()

            override fun fail(failData: Throwable) = requestListener.fail(failData)
        }, requestId, reason?.reason.orEmpty(), comment))
    }

    /** Adds the extra charge typed, if any, then shows the invoice. */
    fun submitExtraCharge() {
        val amount = extraCharge.value.orEmpty().trim()
        // A blank entry skips the server and goes straight to the invoice; for example "  " trims
        // to empty.
        if (amount.isEmpty()) navigator.showInvoice()
        else compositeDisposable.add(repository.addExtraCharge(object : ApiListener {
            override fun success(successData: Any) {
                // Cleared only after the server took the amount, so a failed call keeps what was
                // typed.
                extraCharge.value = ""
                navigator.showInvoice()
            }

            override fun fail(failData: Throwable) = requestListener.fail(failData)
        }, requestId, amount))
    }

    companion object {
        const val ACCEPTED = "ACCEPTED"
        const val PENDING = "PENDING"
        const val STARTED = "STARTED"
        const val ARRIVED = "ARRIVED"
        const val REACHED = "REACHED"
        const val DELIVERED = "DELIVERED"
        const val DROPPED = "DROPPED"
        const val COMPLETED = "COMPLETED"
    }
}
