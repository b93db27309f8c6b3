package com.nortano.partner.repository

import android.net.Uri
import com.nortano.base.extensions.callApi
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseRepository
import com.nortano.partner.views.support.SupportViewModel
import com.nortano.partner.models.AddVehicleDataModel
import com.nortano.partner.models.BankTemplate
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

    /** Answers an EarningsResponse; the server knows the provider by the token, whatever userId says. */
    fun getEarnings(listener: ApiListener, @Suppress("UNUSED_PARAMETER") userId: Int): Disposable =
        apiService.getEarnings().callApi(listener)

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

    fun getHistory(listener: ApiListener, type: String, service: String): Disposable = TODO("J9")

    fun getDisputeReasons(listener: ApiListener, service: String): Disposable = TODO("J9")

    fun raiseDispute(listener: ApiListener, requestId: Int, service: String, reason: String, comment: String): Disposable =
        TODO("J9")

    fun getNotifications(listener: ApiListener): Disposable = TODO("J7")

    fun getProviderStatus(listener: ApiListener): Disposable = TODO("J7")

    fun updateOnlineStatus(listener: ApiListener, online: Boolean): Disposable = TODO("J7")

    fun getProviderRequests(listener: ApiListener): Disposable = TODO("J7")

    fun checkIncomingRequest(listener: ApiListener): Disposable = TODO("J8")

    fun acceptRequest(listener: ApiListener, requestId: Int): Disposable = TODO("J8")

    fun rejectRequest(listener: ApiListener, requestId: Int): Disposable = TODO("J8")

    fun getSupport(viewModel: SupportViewModel): Disposable = TODO("J20")

    /** Answers a LoginResponse. */
    fun login(listener: ApiListener, params: HashMap<String, String>): Disposable =
        apiService.login(params).callApi(listener)

    /** Answers the provider's Profile. */
    fun getProfile(listener: ApiListener): Disposable = TODO("J10")

    fun updateProfile(listener: ApiListener, params: HashMap<String, String>, picture: Uri?): Disposable = TODO("J10")

    /** Answers a List<Document>. */
    fun getDocuments(listener: ApiListener): Disposable = TODO("J12")

    fun uploadDocument(listener: ApiListener, documentId: Int, front: Uri, back: Uri?, expiryDate: String): Disposable = TODO("J12")

    /** Answers a List<AddVehicleDataModel>, one per service of the provider. */
    fun getVehicles(listener: ApiListener): Disposable = TODO("J13")

    /** Answers a List<VehicleCategory>. */
    fun getVehicleCategories(listener: ApiListener): Disposable = TODO("J13")

    fun saveVehicle(listener: ApiListener, vehicle: AddVehicleDataModel): Disposable = TODO("J13")

    /** Answers a List<BankTemplate> holding the saved values. */
    fun getBankTemplate(listener: ApiListener): Disposable =
        apiService.getBankTemplate().map { it.responseData }.callApi(listener)

    /** Answers the saved List<BankTemplate>. */
    fun saveBankDetails(listener: ApiListener, fields: List<BankTemplate>): Disposable =
        apiService.saveBankDetails(HashMap(fields.associate { "bank[${it.id}]" to it.value })).map { it.responseData }
            .callApi(listener)

    /** Answers a HistoryDetail. */
    fun getHistoryDetail(listener: ApiListener, requestId: Int, serviceType: String): Disposable = TODO("J9")

    companion object {
        private var appRepository: AppRepository? = null

        fun instance(): AppRepository = appRepository ?: AppRepository().also { appRepository = it }
    }
}
