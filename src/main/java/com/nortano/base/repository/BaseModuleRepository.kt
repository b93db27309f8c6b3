package com.nortano.base.repository

import com.nortano.base.extensions.callApi
import io.reactivex.disposables.Disposable

/**
 * The base module's requests to the platform's server.
 */
class BaseModuleRepository : BaseRepository() {

    private val webService: BaseWebService = retrofit.create(BaseWebService::class.java)

    /** Answers an AccessToken: the token a masked call connects with. */
    fun getAccessToken(listener: ApiListener): Disposable = webService.getAccessToken().callApi(listener)

    // J22 the taxi ride: each answers a TaxiRequestResponse, the reasons a TaxiReasonsResponse.
    fun getTaxiRequest(listener: ApiListener, requestId: Int): Disposable =
        webService.getTaxiRequest(requestId).callApi(listener)

    /** Moves the ride one step; the pickup (PICKEDUP) takes the rider's OTP. */
    fun updateTaxiStatus(listener: ApiListener, requestId: Int, status: String, otp: String? = null): Disposable =
        webService.updateTaxiStatus(requestId, status, otp).callApi(listener)

    fun addTaxiToll(listener: ApiListener, requestId: Int, amount: String): Disposable =
        webService.addTaxiToll(requestId, amount).callApi(listener)

    fun getTaxiReasons(listener: ApiListener): Disposable = webService.getTaxiReasons("TRANSPORT").callApi(listener)

    fun cancelTaxiRequest(listener: ApiListener, requestId: Int, reason: String, comment: String): Disposable =
        webService.cancelTaxiRequest(requestId, reason, comment).callApi(listener)

    fun rateTaxiRequest(listener: ApiListener, requestId: Int, rating: Float, comment: String): Disposable =
        webService.rateTaxiRequest(requestId, rating.toString(), comment).callApi(listener)

    companion object {
        private var baseModuleRepository: BaseModuleRepository? = null

        fun instance(): BaseModuleRepository =
            baseModuleRepository ?: BaseModuleRepository().also { baseModuleRepository = it }
    }
}
