package com.nortano.partner.repository

import com.nortano.partner.models.BankTemplate
import com.nortano.partner.models.CountryListResponse
import com.nortano.partner.models.EarningsResponse
import com.nortano.partner.models.ListResponse
import com.nortano.partner.models.LoginResponse
import com.nortano.partner.models.MessageResponse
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

/**
 * The platform server's endpoints that the app calls.
 */
interface ApiService {

    @GET("api/v1/provider/countries")
    fun getCountries(): Observable<CountryListResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/login")
    fun login(@FieldMap params: HashMap<String, String>): Observable<LoginResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/send-otp")
    fun sendOtp(@FieldMap params: HashMap<String, String>): Observable<MessageResponse>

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

    @GET("api/v1/provider/bank/template")
    fun getBankTemplate(): Observable<ListResponse<BankTemplate>>

    @FormUrlEncoded
    @POST("api/v1/provider/bank")
    fun saveBankDetails(@FieldMap fields: HashMap<String, String>): Observable<ListResponse<BankTemplate>>

    @GET("api/v1/provider/payment/modes")
    fun getPaymentModes(): Observable<ListResponse<PaymentMode>>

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

    @GET("api/v1/provider/earnings")
    fun getEarnings(): Observable<EarningsResponse>

    @GET("api/v1/provider/wallet")
    fun getWalletBalance(): Observable<WalletResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/wallet/add")
    fun addWalletAmount(@Field("amount") amount: Double): Observable<WalletResponse>

    @GET("api/v1/provider/wallet/transactions")
    fun getTransactions(): Observable<TransactionResponse>

    @GET("api/v1/provider/wallet/payments")
    fun getWalletPayments(): Observable<ListResponse<TransactionStatusItem>>
}
