/*
 * Holds one offered request for display and sends the provider's single answer, accept or reject,
 * to the repository; the navigator then decides which screen comes next. showRequest must run
 * before either answer, because both read the lateinit request for its id. A successful accept
 * opens the service flow, while a successful reject or any failure closes the request.
 */
package com.nortano.partner.views.incoming_request_taxi

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.ProviderRequest
import com.nortano.partner.repository.AppRepository

/**
 * The request offered to the provider and its answer. Only the first answer is sent: a tap, or
 * the countdown running out, which rejects.
 */
class IncomingRequestViewModel : BaseViewModel<IncomingRequestNavigator>() {

    private val appRepository = AppRepository.instance()

    val serviceType = MutableLiveData<String>()
    val pickupLocation = MutableLiveData<String>()
    val dropLocation = MutableLiveData<String>()
    val errorResponse = MutableLiveData<String>()

    private lateinit var request: ProviderRequest
    /**
     * Set by the first answer and never reset, so later taps do nothing, even when that first call
     * failed.
     */
    private var answered = false

    fun showRequest(request: ProviderRequest) {
        this.request = request
        serviceType.value = request.serviceType
        pickupLocation.value = request.pickupAddress
        dropLocation.value = request.dropAddress
    }

    fun acceptReq() {
        if (answered) return
        answered = true
        compositeDisposable.add(appRepository.acceptRequest(object : ApiListener {
            override fun success(successData: Any) {
                navigator.openServiceFlow(request)
            }

            override fun fail(failData: Throwable) = onFail(failData)
        }, request.id))
    }

    fun cancelReq() {
        if (answered) return
        answered = true
        compositeDisposable.add(appRepository.rejectRequest(object : ApiListener {
            override fun success(successData: Any) {
                navigator.closeRequest()
            }

            override fun fail(failData: Throwable) = onFail(failData)
        }, request.id))
    }

    /**
     * Shared by both answers. It publishes the error text and closes the request. Because answered
     * stays true, no second answer can be sent from here.
     */
    private fun onFail(failData: Throwable) {
        errorResponse.value = getErrorMessage(failData)
        navigator.closeRequest()
    }
}
