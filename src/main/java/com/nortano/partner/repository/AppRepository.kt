package com.nortano.partner.repository

import android.net.Uri
import com.nortano.base.extensions.callApi
import com.nortano.base.extensions.createRequestBody
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseRepository
import com.nortano.partner.views.support.SupportViewModel
import com.nortano.partner.models.AddVehicleDataModel
import com.nortano.partner.models.BankTemplate
import com.nortano.partner.models.SupportListResponse
import io.reactivex.disposables.Disposable
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The app's requests to the platform's server.
 */
class AppRepository : BaseRepository() {

    private val apiService: ApiService = retrofit.create(ApiService::class.java)

    /** Answers a CountryListResponse. */
    fun getCountries(listener: ApiListener): Disposable = apiService.getCountries().callApi(listener)

    fun sendOtp(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.sendOtp(params).callApi(listener)

    /** Answers a LoginResponse. */
    fun signUp(listener: ApiListener, params: HashMap<String, RequestBody>, picture: MultipartBody.Part?): Disposable =
        apiService.signUp(params, picture).callApi(listener)

    fun forgotPassword(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.forgotPassword(params).callApi(listener)

    fun resetPassword(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.resetPassword(params).callApi(listener)

    fun changePassword(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.changePassword(params).callApi(listener)

    /** The token stops working at the server. */
    fun logout(listener: ApiListener): Disposable = apiService.logout().callApi(listener)

    fun getEarnings(listener: ApiListener, userId: Int): Disposable = TODO("J16")

    fun getTransactions(listener: ApiListener): Disposable = TODO("J17")

    fun getWalletBalance(listener: ApiListener): Disposable = TODO("J17")

    fun addWalletAmount(listener: ApiListener, amount: Double): Disposable = TODO("J17")

    /** Answers a HistoryResponse. */
    fun getHistory(listener: ApiListener, type: String, service: String): Disposable =
        apiService.getHistory(type, service).callApi(listener)

    /** Answers a DisputeListResponse. */
    fun getDisputeReasons(listener: ApiListener, service: String): Disposable =
        apiService.getDisputeReasons(service).callApi(listener)

    fun raiseDispute(listener: ApiListener, requestId: Int, service: String, reason: String, comment: String): Disposable =
        apiService.raiseDispute(requestId, hashMapOf("admin_service" to service, "dispute_name" to reason, "comments" to comment))
            .callApi(listener)

    /** Answers a NotificationResponse. */
    fun getNotifications(listener: ApiListener): Disposable = apiService.getNotifications().callApi(listener)

    /** Answers a ProviderStatusResponse. */
    fun getProviderStatus(listener: ApiListener): Disposable = apiService.getProviderStatus().callApi(listener)

    fun updateOnlineStatus(listener: ApiListener, online: Boolean): Disposable =
        apiService.updateOnlineStatus(if (online) 1 else 0).callApi(listener)

    /** Answers a ProviderRequestsResponse. */
    fun getProviderRequests(listener: ApiListener): Disposable = apiService.getProviderRequests().callApi(listener)

    /** Answers a ProviderRequestsResponse, empty while the provider is offline. */
    fun checkIncomingRequest(listener: ApiListener): Disposable = apiService.checkIncomingRequest().callApi(listener)

    fun acceptRequest(listener: ApiListener, requestId: Int): Disposable =
        apiService.acceptRequest(requestId).callApi(listener)

    fun rejectRequest(listener: ApiListener, requestId: Int): Disposable =
        apiService.rejectRequest(requestId).callApi(listener)

    /** Fills the view model's links, or its error, with the server's support links. */
    fun getSupport(viewModel: SupportViewModel): Disposable = apiService.getSupport().callApi(object : ApiListener {
        override fun success(successData: Any) {
            viewModel.loadingProgress.value = false
            val response = successData as SupportListResponse
            viewModel.supportLinks = response.responseData
            viewModel.supportLinksModelResponse.value = response
        }

        override fun fail(failData: Throwable) {
            viewModel.loadingProgress.value = false
            viewModel.errorResponse.value = viewModel.getErrorMessage(failData)
        }
    })

    /** Answers a SettingsResponse. */
    fun getSettings(listener: ApiListener): Disposable = apiService.getSettings().callApi(listener)

    /** Answers a LoginResponse. */
    fun login(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.login(params).callApi(listener)

    /** Answers a ProfileResponse. */
    fun getProfile(listener: ApiListener): Disposable = apiService.getProfile().callApi(listener)

    /** Answers the saved ProfileResponse. */
    fun updateProfile(listener: ApiListener, params: HashMap<String, String>, picture: MultipartBody.Part?): Disposable =
        apiService.updateProfile(HashMap(params.mapValues { createRequestBody(it.value) }), picture).callApi(listener)

    /** Answers a List<Document>. */
    fun getDocuments(listener: ApiListener): Disposable = TODO("J12")

    fun uploadDocument(listener: ApiListener, documentId: Int, front: Uri, back: Uri?, expiryDate: String): Disposable = TODO("J12")

    /** Answers a List<AddVehicleDataModel>, one per service of the provider. */
    fun getVehicles(listener: ApiListener): Disposable = TODO("J13")

    /** Answers a List<VehicleCategory>. */
    fun getVehicleCategories(listener: ApiListener): Disposable = TODO("J13")

    fun saveVehicle(listener: ApiListener, vehicle: AddVehicleDataModel): Disposable = TODO("J13")

    /** Answers a List<BankTemplate> holding the saved values. */
    fun getBankTemplate(listener: ApiListener): Disposable = TODO("J14")

    fun saveBankDetails(listener: ApiListener, fields: List<BankTemplate>): Disposable = TODO("J14")

    /** Answers a HistoryDetail. */
    fun getHistoryDetail(listener: ApiListener, requestId: Int, serviceType: String): Disposable =
        apiService.getHistoryDetail(requestId, serviceType).map { it.responseData }.callApi(listener)

    companion object {
        private var appRepository: AppRepository? = null

        fun instance(): AppRepository = appRepository ?: AppRepository().also { appRepository = it }
    }
}
