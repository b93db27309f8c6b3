/*
 * Gives the view models one method per server call. Each method turns Kotlin values into the form
 * fields or multipart parts ApiService expects and passes the resulting Observable, with an
 * ApiListener, to callApi; it returns the Disposable that callApi gives back. Where the endpoint
 * answers a ListResponse, map { it.responseData } unwraps it first. Keyed maps are built from
 * lists: a sub-service with id 7 and price 25 becomes the field price[7]=25, and a bank field with
 * id 3 becomes bank[3]. Vehicle values are turned to text with toString, so a childSeat of 1 goes
 * out as 1. Since success receives Any, callers cast it to the type each method names.
 */
package com.nortano.partner.repository

import android.net.Uri
import com.nortano.base.extensions.callApi
import com.nortano.base.extensions.createRequestBody
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseRepository
import com.nortano.partner.views.support.SupportViewModel
import com.nortano.partner.models.AddVehicleDataModel
import com.nortano.partner.models.BankTemplate
import com.nortano.partner.models.ProviderSubService
import com.nortano.partner.models.SupportListResponse
import io.reactivex.disposables.Disposable
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The app's requests to the platform's server.
 */
class AppRepository : BaseRepository() {

    /**
     * Built from the retrofit instance of BaseRepository; because instance() reuses one
     * repository, every screen shares this service.
     */
    private val apiService: ApiService = retrofit.create(ApiService::class.java)

    /** Answers a CountryListResponse. */
    fun getCountries(listener: ApiListener): Disposable = apiService.getCountries().callApi(listener)

    /**
     * Sends params unchanged as form fields; the endpoint's answer type is MessageResponse.
     */
    fun sendOtp(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.sendOtp(params).callApi(listener)

    /** Answers a LoginResponse. */
    fun signUp(listener: ApiListener, params: HashMap<String, RequestBody>, picture: MultipartBody.Part?): Disposable =
        apiService.signUp(params, picture).callApi(listener)

    /**
     * Works like sendOtp: params go out as form fields and the answer type is MessageResponse.
     */
    fun forgotPassword(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.forgotPassword(params).callApi(listener)

    /**
     * Same form-field pattern as forgotPassword, on the reset path.
     */
    fun resetPassword(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.resetPassword(params).callApi(listener)

    /**
     * Same form-field pattern, on the password path.
     */
    fun changePassword(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.changePassword(params).callApi(listener)

    /** The token stops working at the server. */
    fun logout(listener: ApiListener): Disposable = apiService.logout().callApi(listener)

    /** Answers an EarningsResponse of the provider userId; the server answers only the token's own. */
    fun getEarnings(listener: ApiListener, userId: Int): Disposable =
        apiService.getEarnings(userId).callApi(listener)

    /** Answers a TransactionResponse. */
    fun getTransactions(listener: ApiListener): Disposable = apiService.getTransactions().callApi(listener)

    /** Answers a WalletResponse with the balance. */
    fun getWalletBalance(listener: ApiListener): Disposable = apiService.getWalletBalance().callApi(listener)

    /** Answers a WalletResponse with the address of the payment page; nothing is paid yet. */
    fun addWalletAmount(listener: ApiListener, amount: Double): Disposable =
        apiService.addWalletAmount(amount).callApi(listener)

    /** Answers a List<TransactionStatusItem>: the wallet top-ups and their status. */
    fun getWalletPayments(listener: ApiListener): Disposable =
        apiService.getWalletPayments().map { it.responseData }.callApi(listener)

    /** Answers a List<PaymentMode>. */
    fun getPaymentModes(listener: ApiListener): Disposable =
        apiService.getPaymentModes().map { it.responseData }.callApi(listener)

    /** Answers the List<PaymentMode> after the change. */
    fun setPaymentMode(listener: ApiListener, name: String, enabled: Boolean): Disposable =
        apiService.setPaymentMode(name, if (enabled) 1 else 0).map { it.responseData }.callApi(listener)

    /** Answers a List<SavedCard>. */
    fun getCards(listener: ApiListener): Disposable = apiService.getCards().map { it.responseData }.callApi(listener)

    /** Answers the List<SavedCard> with the new card. */
    fun addCard(listener: ApiListener, number: String, expiry: String): Disposable =
        apiService.addCard(number, expiry).map { it.responseData }.callApi(listener)

    /** Answers the List<SavedCard> left. */
    fun deleteCard(listener: ApiListener, cardId: String): Disposable =
        apiService.deleteCard(cardId).map { it.responseData }.callApi(listener)

    /** Answers a HistoryResponse. */
    fun getHistory(listener: ApiListener, type: String, service: String): Disposable =
        apiService.getHistory(type, service).callApi(listener)

    /** Answers a DisputeListResponse. */
    fun getDisputeReasons(listener: ApiListener, service: String): Disposable =
        apiService.getDisputeReasons(service).callApi(listener)

    /**
     * Builds the three form fields from the arguments, e.g. service TRANSPORT, reason Late and
     * comment x send admin_service=TRANSPORT, dispute_name=Late and comments=x, with requestId in
     * the path.
     */
    fun raiseDispute(listener: ApiListener, requestId: Int, service: String, reason: String, comment: String): Disposable =
        apiService.raiseDispute(requestId, hashMapOf("admin_service" to service, "dispute_name" to reason, "comments" to comment))
            .callApi(listener)

    /** Answers a NotificationResponse. */
    fun getNotifications(listener: ApiListener): Disposable = apiService.getNotifications().callApi(listener)

    /** Answers a ProviderStatusResponse. */
    fun getProviderStatus(listener: ApiListener): Disposable = apiService.getProviderStatus().callApi(listener)

    /**
     * Turns the Boolean into the number the endpoint takes: true sends 1 and false sends 0.
     */
    fun updateOnlineStatus(listener: ApiListener, online: Boolean): Disposable =
        apiService.updateOnlineStatus(if (online) 1 else 0).callApi(listener)

    /** Answers a ProviderRequestsResponse. */
    fun getProviderRequests(listener: ApiListener): Disposable = apiService.getProviderRequests().callApi(listener)

    /** Answers a ProviderRequestsResponse, empty while the provider is offline. */
    fun checkIncomingRequest(listener: ApiListener): Disposable = apiService.checkIncomingRequest().callApi(listener)

    /**
     * requestId fills the accept path; the answer type is MessageResponse.
     */
    fun acceptRequest(listener: ApiListener, requestId: Int): Disposable =
        apiService.acceptRequest(requestId).callApi(listener)

    /**
     * requestId fills the reject path; the answer type is MessageResponse.
     */
    fun rejectRequest(listener: ApiListener, requestId: Int): Disposable =
        apiService.rejectRequest(requestId).callApi(listener)

    /** Fills the view model's links, or its error, with the server's support links. */
    fun getSupport(viewModel: SupportViewModel): Disposable = apiService.getSupport().callApi(object : ApiListener {
        // Unlike the other methods, this listener writes into the view model itself instead of
        // handing the answer to a caller.
        override fun success(successData: Any) {
            // Stops the loading flag on success, as fail does on failure.
            viewModel.loadingProgress.value = false
            // Relies on successData being the SupportListResponse that the getSupport endpoint is
            // declared to answer.
            val response = successData as SupportListResponse
            // Set before supportLinksModelResponse changes, so an observer woken by that change
            // already finds the new list.
            viewModel.supportLinks = response.responseData
            // Posting the whole response lets observers read the title and status code as well.
            viewModel.supportLinksModelResponse.value = response
        }

        override fun fail(failData: Throwable) {
            viewModel.loadingProgress.value = false
            // Turns the Throwable into text through the view model's getErrorMessage.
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

    /** Answers a List<ProviderServiceCategory> of the admin service: TRANSPORT, ORDER, DELIVERY or SERVICE. */
    fun getServiceCategories(listener: ApiListener, adminService: String): Disposable =
        apiService.getServiceCategories(adminService).map { it.responseData }.callApi(listener)

    /** Answers a List<ProviderSubService>: those of the category, marked selected with their price where offered. */
    fun getSubServices(listener: ApiListener, categoryId: Int): Disposable =
        apiService.getSubServices(categoryId).map { it.responseData }.callApi(listener)

    /** The provider offers these sub-services of the category at their prices, and no others of it. */
    fun saveServices(listener: ApiListener, categoryId: Int, subServices: List<ProviderSubService>): Disposable =
        apiService.saveServices(categoryId, HashMap(subServices.associate { "price[${it.id}]" to it.price })).callApi(listener)

    /** Answers a List<Document>. */
    fun getDocuments(listener: ApiListener): Disposable = apiService.getDocuments().map { it.responseData }.callApi(listener)

    /** front and back are the file parts "front" and "back"; expiryDate is yyyy-MM-dd or empty. */
    fun uploadDocument(listener: ApiListener, documentId: Int, front: MultipartBody.Part, back: MultipartBody.Part?, expiryDate: String): Disposable =
        apiService.uploadDocument(hashMapOf("document_id" to createRequestBody(documentId.toString()),
            "expires_at" to createRequestBody(expiryDate)), front, back).callApi(listener)

    /** Answers a List<AddVehicleDataModel>, one per service of the provider. */
    fun getVehicles(listener: ApiListener): Disposable = apiService.getVehicles().map { it.responseData }.callApi(listener)

    /** Answers a List<VehicleCategory>. */
    fun getVehicleCategories(listener: ApiListener): Disposable =
        apiService.getVehicleCategories().map { it.responseData }.callApi(listener)

    /** images: the newly picked ones, as file parts vehicle_image, rc_book, insurance. */
    fun saveVehicle(listener: ApiListener, vehicle: AddVehicleDataModel, images: List<MultipartBody.Part>): Disposable =
        apiService.saveVehicle(hashMapOf("id" to vehicle.id, "vehicle_category" to vehicle.vehicleCategory,
            "vehicle_number" to vehicle.vehicleNumber, "vehicle_make" to vehicle.vehicleMake, "vehicle_model" to vehicle.vehicleModel,
            "vehicle_year" to vehicle.vehicleYear, "vehicle_color" to vehicle.vehicleColor, "child_seat" to vehicle.childSeat,
            "wheel_chair" to vehicle.wheelChair).mapValuesTo(HashMap()) { createRequestBody(it.value.toString()) }, images).callApi(listener)

    /** Answers a List<BankTemplate> holding the saved values. */
    fun getBankTemplate(listener: ApiListener): Disposable =
        apiService.getBankTemplate().map { it.responseData }.callApi(listener)

    /** Answers the saved List<BankTemplate>. */
    fun saveBankDetails(listener: ApiListener, fields: List<BankTemplate>): Disposable =
        apiService.saveBankDetails(HashMap(fields.associate { "bank[${it.id}]" to it.value })).map { it.responseData }
            .callApi(listener)

    /** Answers a HistoryDetail. */
    fun getHistoryDetail(listener: ApiListener, requestId: Int, serviceType: String): Disposable =
        apiService.getHistoryDetail(requestId, serviceType).map { it.responseData }.callApi(listener)

    /**
     * Holds the one AppRepository that instance() hands out.
     */
    companion object {
        // Null until instance() is first called.
        private var appRepository: AppRepository? = null

        // The first call creates the repository and stores it; later calls return the stored one.
        fun instance(): AppRepository = appRepository ?: AppRepository().also { appRepository = it }
    }
}
