/*
 * Declares the server calls as a Retrofit interface: each method maps to a path relative to the
 * base URL, and Retrofit builds the implementation that AppRepository creates. Every call returns
 * an RxJava Observable, so a request goes out only when something subscribes to it. Form-encoded
 * posts send fields. Multipart posts send RequestBody parts and file parts. @Path puts a value
 * into the URL, and @Query appends a query parameter.
 */
package com.nortano.partner.repository

import com.nortano.partner.models.AddVehicleDataModel
import com.nortano.partner.models.CountryListResponse
import com.nortano.partner.models.DisputeListResponse
import com.nortano.partner.models.HistoryDetailResponse
import com.nortano.partner.models.HistoryResponse
import com.nortano.partner.models.Document
import com.nortano.partner.models.ListResponse
import com.nortano.partner.models.LoginResponse
import com.nortano.partner.models.MessageResponse
import com.nortano.partner.models.NotificationResponse
import com.nortano.partner.models.ProfileResponse
import com.nortano.partner.models.ProviderRequestsResponse
import com.nortano.partner.models.ProviderStatusResponse
import com.nortano.partner.models.ProviderServiceCategory
import com.nortano.partner.models.ProviderSubService
import com.nortano.partner.models.SettingsResponse
import com.nortano.partner.models.SupportListResponse
import com.nortano.partner.models.VehicleCategory
import com.nortano.partner.models.BankTemplate
import com.nortano.partner.models.EarningsResponse
import com.nortano.partner.models.PaymentMode
import com.nortano.partner.models.SavedCard
import com.nortano.partner.models.TransactionResponse
import com.nortano.partner.models.TransactionStatusItem
import com.nortano.partner.models.WalletResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The platform server's endpoints that the app calls.
 */
interface ApiService {

    @GET("api/v1/provider/countries")
    fun getCountries(): Observable<CountryListResponse>

    /**
     * Each map entry goes out as one url-encoded form field, so the caller chooses the field
     * names.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/login")
    fun login(@FieldMap params: HashMap<String, String>): Observable<LoginResponse>

    @GET("api/v1/provider/notifications")
    fun getNotifications(): Observable<NotificationResponse>

    @GET("api/v1/provider/status")
    fun getProviderStatus(): Observable<ProviderStatusResponse>

    /**
     * Sends the form field status; AppRepository passes 1 for online and 0 for offline.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/online")
    fun updateOnlineStatus(@Field("status") status: Int): Observable<MessageResponse>

    @GET("api/v1/provider/requests")
    fun getProviderRequests(): Observable<ProviderRequestsResponse>

    /**
     * Has the same answer type as getProviderRequests but uses its own path.
     */
    @GET("api/v1/provider/check/request")
    fun checkIncomingRequest(): Observable<ProviderRequestsResponse>

    /**
     * The id fills {id}, so 42 calls api/v1/provider/requests/42/accept; the request has no body.
     */
    @POST("api/v1/provider/requests/{id}/accept")
    fun acceptRequest(@Path("id") requestId: Int): Observable<MessageResponse>

    @POST("api/v1/provider/requests/{id}/reject")
    fun rejectRequest(@Path("id") requestId: Int): Observable<MessageResponse>

    @POST("api/v1/provider/logout")
    fun logout(): Observable<MessageResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/send-otp")
    fun sendOtp(@FieldMap params: HashMap<String, String>): Observable<MessageResponse>

    /**
     * Each params entry becomes a named part, and a null picture leaves the file part out of the
     * request.
     */
    @Multipart
    @POST("api/v1/provider/signup")
    fun signUp(@PartMap params: HashMap<String, RequestBody>, @Part picture: MultipartBody.Part?): Observable<LoginResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/forgot/otp")
    fun forgotPassword(@FieldMap params: HashMap<String, String>): Observable<MessageResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/reset/otp")
    fun resetPassword(@FieldMap params: HashMap<String, String>): Observable<MessageResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/password")
    fun changePassword(@FieldMap params: HashMap<String, String>): Observable<MessageResponse>

    @GET("api/v1/provider/profile")
    fun getProfile(): Observable<ProfileResponse>

    /**
     * Uses the same part layout as signUp, so a null picture sends no picture part.
     */
    @Multipart
    @POST("api/v1/provider/profile")
    fun updateProfile(@PartMap params: HashMap<String, RequestBody>, @Part picture: MultipartBody.Part?): Observable<ProfileResponse>

    @GET("api/v1/provider/settings")
    fun getSettings(): Observable<SettingsResponse>

    @GET("api/v1/provider/support")
    fun getSupport(): Observable<SupportListResponse>
    /** type is "past" or "current"; service an admin_service or "ALL". */
    @GET("api/v1/provider/history")
    fun getHistory(@Query("type") type: String, @Query("admin_service") service: String): Observable<HistoryResponse>

    /**
     * The id fills the path and admin_service is added as a query, e.g.
     * requests/42/detail?admin_service=TRANSPORT.
     */
    @GET("api/v1/provider/requests/{id}/detail")
    fun getHistoryDetail(@Path("id") id: Int, @Query("admin_service") service: String): Observable<HistoryDetailResponse>

    @GET("api/v1/provider/dispute/reasons")
    fun getDisputeReasons(@Query("admin_service") service: String): Observable<DisputeListResponse>

    /**
     * The id fills the path, and params carries the dispute fields built by
     * AppRepository.raiseDispute.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/dispute")
    fun raiseDispute(@Path("id") id: Int, @FieldMap params: HashMap<String, String>): Observable<MessageResponse>

    @GET("api/v1/provider/services")
    fun getServiceCategories(@Query("admin_service") adminService: String): Observable<ListResponse<ProviderServiceCategory>>

    /**
     * category_id is sent as a query, so 3 calls services/sub?category_id=3.
     */
    @GET("api/v1/provider/services/sub")
    fun getSubServices(@Query("category_id") categoryId: Int): Observable<ListResponse<ProviderSubService>>

    /** prices: price[<sub-service id>] for each sub-service offered. */
    @FormUrlEncoded
    @POST("api/v1/provider/services")
    fun saveServices(@Field("category_id") categoryId: Int, @FieldMap prices: HashMap<String, String>): Observable<ListResponse<ProviderSubService>>

    @GET("api/v1/provider/documents")
    fun getDocuments(): Observable<ListResponse<Document>>

    /**
     * front is always sent; when back is null only the front file part goes out next to the params
     * parts.
     */
    @Multipart
    @POST("api/v1/provider/documents")
    fun uploadDocument(@PartMap params: HashMap<String, RequestBody>, @Part front: MultipartBody.Part, @Part back: MultipartBody.Part?): Observable<MessageResponse>

    @GET("api/v1/provider/vehicles")
    fun getVehicles(): Observable<ListResponse<AddVehicleDataModel>>

    @GET("api/v1/provider/vehicles/categories")
    fun getVehicleCategories(): Observable<ListResponse<VehicleCategory>>

    /**
     * Each element of images becomes its own part, so an empty list sends only the params parts.
     */
    @Multipart
    @POST("api/v1/provider/vehicles")
    fun saveVehicle(@PartMap params: HashMap<String, RequestBody>, @Part images: List<MultipartBody.Part>): Observable<MessageResponse>
    @GET("api/v1/provider/bank/template")
    fun getBankTemplate(): Observable<ListResponse<BankTemplate>>

    /**
     * Each entry becomes one form field, keyed the way AppRepository.saveBankDetails builds it.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/bank")
    fun saveBankDetails(@FieldMap fields: HashMap<String, String>): Observable<ListResponse<BankTemplate>>

    @GET("api/v1/provider/payment/modes")
    fun getPaymentModes(): Observable<ListResponse<PaymentMode>>

    /**
     * enabled goes out as a number; AppRepository turns the Boolean into 1 or 0.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/payment/modes")
    fun setPaymentMode(@Field("name") name: String, @Field("enabled") enabled: Int): Observable<ListResponse<PaymentMode>>

    @GET("api/v1/provider/cards")
    fun getCards(): Observable<ListResponse<SavedCard>>

    @FormUrlEncoded
    @POST("api/v1/provider/cards")
    fun addCard(@Field("card_number") number: String, @Field("expiry") expiry: String): Observable<ListResponse<SavedCard>>

    @FormUrlEncoded
    @POST("api/v1/provider/cards/delete")
    fun deleteCard(@Field("card_id") cardId: String): Observable<ListResponse<SavedCard>>

    /**
     * provider_id is a query parameter, e.g. earnings?provider_id=7.
     */
    @GET("api/v1/provider/earnings")
    fun getEarnings(@Query("provider_id") providerId: Int): Observable<EarningsResponse>

    @GET("api/v1/provider/wallet")
    fun getWalletBalance(): Observable<WalletResponse>

    /**
     * The Double is sent as its text, so 25.0 goes out as amount=25.0.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/wallet/add")
    fun addWalletAmount(@Field("amount") amount: Double): Observable<WalletResponse>

    @GET("api/v1/provider/wallet/transactions")
    fun getTransactions(): Observable<TransactionResponse>

    /**
     * Answers a ListResponse whose responseData is the top-up list; AppRepository unwraps it.
     */
    @GET("api/v1/provider/wallet/payments")
    fun getWalletPayments(): Observable<ListResponse<TransactionStatusItem>>
}
