/*
 * Wraps each BaseWebService endpoint as one call that sends the request and reports to an
 * ApiListener through callApi. Each call returns the Disposable so the caller can cancel it, for
 * example by adding it to BaseViewModel's CompositeDisposable. One instance is shared through
 * instance(), and with it one Retrofit and one service proxy.
 */
package com.nortano.base.repository

import com.nortano.base.extensions.callApi
import io.reactivex.disposables.Disposable
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The base module's requests to the platform's server.
 */
class BaseModuleRepository : BaseRepository() {

    /**
     * Built in a property initializer, which runs after BaseRepository's constructor has injected
     * retrofit, so retrofit is already set here.
     */
    private val webService: BaseWebService = retrofit.create(BaseWebService::class.java)

    /** Answers an AccessToken: the token a masked call connects with. */
    fun getAccessToken(listener: ApiListener): Disposable = webService.getAccessToken().callApi(listener)

    // the taxi ride: each answers a TaxiRequestResponse, the reasons a TaxiReasonsResponse.
    fun getTaxiRequest(listener: ApiListener, requestId: Int): Disposable =
        webService.getTaxiRequest(requestId).callApi(listener)

    /** Moves the ride one step; the pickup (PICKEDUP) takes the rider's OTP. */
    fun updateTaxiStatus(listener: ApiListener, requestId: Int, status: String, otp: String? = null): Disposable =
        webService.updateTaxiStatus(requestId, status, otp).callApi(listener)

    /**
     * The toll amount goes out as text exactly as given, with no formatting.
     */
    fun addTaxiToll(listener: ApiListener, requestId: Int, amount: String): Disposable =
        webService.addTaxiToll(requestId, amount).callApi(listener)

    /**
     * Always asks for the TRANSPORT reasons, the same list getCancelReasons fetches for TRANSPORT
     * but parsed as TaxiReasonsResponse.
     */
    fun getTaxiReasons(listener: ApiListener): Disposable = webService.getTaxiReasons("TRANSPORT").callApi(listener)

    fun cancelTaxiRequest(listener: ApiListener, requestId: Int, reason: String, comment: String): Disposable =
        webService.cancelTaxiRequest(requestId, reason, comment).callApi(listener)

    /**
     * The rating is sent as its text form, so 4.5f goes out as 4.5.
     */
    fun rateTaxiRequest(listener: ApiListener, requestId: Int, rating: Float, comment: String): Disposable =
        webService.rateTaxiRequest(requestId, rating.toString(), comment).callApi(listener)

    // food, courier and home-service flows; each answers a ServiceResponse
    fun getFoodOrder(listener: ApiListener, requestId: Int): Disposable = webService.getFoodOrder(requestId).callApi(listener)

    /** Moves the order to params["status"] (with its "otp" for PICKEDUP). */
    fun updateFoodOrder(listener: ApiListener, requestId: Int, params: HashMap<String, String>): Disposable =
        webService.updateFoodOrder(requestId, params).callApi(listener)

    /**
     * Same request endpoint as the taxi and food reads, parsed as a RequestX.
     */
    fun getCourierRequest(listener: ApiListener, requestId: Int): Disposable =
        webService.getCourierRequest(requestId).callApi(listener)

    /** Moves the delivery or its current drop; a delivered drop sends its "otp" and picture. */
    fun updateCourierRequest(listener: ApiListener, requestId: Int, params: HashMap<String, RequestBody>,
                             picture: MultipartBody.Part?): Disposable =
        webService.updateCourierRequest(requestId, params, picture).callApi(listener)

    /**
     * Fetches the invoice as a Payment.
     */
    fun getCourierInvoice(listener: ApiListener, requestId: Int): Disposable =
        webService.getCourierInvoice(requestId).callApi(listener)

    fun getXuberRequest(listener: ApiListener, requestId: Int): Disposable = webService.getXuberRequest(requestId).callApi(listener)

    /**
     * Sends only the new status, with no OTP.
     */
    fun updateXuberRequest(listener: ApiListener, requestId: Int, status: String): Disposable =
        webService.updateXuberRequest(requestId, status).callApi(listener)

    /** The cancel reasons of a service: TRANSPORT, ORDER, DELIVERY or SERVICE. */
    fun getCancelReasons(listener: ApiListener, service: String): Disposable =
        webService.getCancelReasons(service).callApi(listener)

    /**
     * Cancels a request of any service; the server's answer is kept as untyped responseData.
     */
    fun cancelRequest(listener: ApiListener, requestId: Int, reason: String, comment: String): Disposable =
        webService.cancelRequest(requestId, reason, comment).callApi(listener)

    fun addExtraCharge(listener: ApiListener, requestId: Int, amount: String): Disposable =
        webService.addExtraCharge(requestId, amount).callApi(listener)

    /**
     * Passes the Float through, and it goes out in its text form just as in rateTaxiRequest.
     */
    fun rateRequest(listener: ApiListener, requestId: Int, rating: Float, comment: String): Disposable =
        webService.rateRequest(requestId, rating, comment).callApi(listener)

    fun giveFeedback(listener: ApiListener, requestId: Int, feedback: String): Disposable =
        webService.giveFeedback(requestId, feedback).callApi(listener)

    /**
     * The first instance() call builds the repository and keeps it; later calls return the same
     * object.
     */
    companion object {
        private var baseModuleRepository: BaseModuleRepository? = null

        fun instance(): BaseModuleRepository =
            baseModuleRepository ?: BaseModuleRepository().also { baseModuleRepository = it }
    }
}
