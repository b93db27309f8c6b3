/*
 * Retrofit interface for the provider's requests: every call returns an Observable that sends the
 * HTTP request when it is subscribed. The same paths serve several services and differ only in
 * body encoding and parsed type. requests/{id} is read as a taxi, food, courier or Xuber request.
 * requests/{id}/status takes form fields from three callers and a multipart body from the courier
 * flow.
 */
package com.nortano.base.repository

import com.melvetro.courierservice.model.Payment
import com.melvetro.courierservice.model.new_.Reason
import com.melvetro.courierservice.model.new_.RequestX
import com.nortano.base.callMasking.AccessToken
import com.nortano.foodservice.model.FoodOrder
import com.nortano.taxiservice.models.TaxiReasonsResponse
import com.nortano.taxiservice.models.TaxiRequestResponse
import com.nortano.xuberservice.model.XuberRequest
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
 * The platform server's endpoints that the service modules and the call screen use.
 */
interface BaseWebService {

    // the taxi ride, the masked call
    @GET("api/v1/provider/voice/token")
    fun getAccessToken(): Observable<AccessToken>

    /**
     * {id} is replaced by requestId, so id 42 reads api/v1/provider/requests/42.
     */
    @GET("api/v1/provider/requests/{id}")
    fun getTaxiRequest(@Path("id") requestId: Int): Observable<TaxiRequestResponse>

    /**
     * A null otp is left out of the form, so a call without an OTP posts only status.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/status")
    fun updateTaxiStatus(@Path("id") requestId: Int, @Field("status") status: String, @Field("otp") otp: String?):
        Observable<TaxiRequestResponse>

    /**
     * The toll is one form field named amount, posted to the toll path of the request.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/toll")
    fun addTaxiToll(@Path("id") requestId: Int, @Field("amount") amount: String): Observable<TaxiRequestResponse>

    /**
     * The service goes in the query string, as reasons?service=TRANSPORT.
     */
    @GET("api/v1/provider/reasons")
    fun getTaxiReasons(@Query("service") service: String): Observable<TaxiReasonsResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/cancel")
    fun cancelTaxiRequest(@Path("id") requestId: Int, @Field("reason") reason: String, @Field("comment") comment: String):
        Observable<TaxiRequestResponse>

    /**
     * The rating arrives here already as text, unlike in rateRequest.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/rate")
    fun rateTaxiRequest(@Path("id") requestId: Int, @Field("rating") rating: String, @Field("comment") comment: String):
        Observable<TaxiRequestResponse>


    // food, courier and home-service flows
    @GET("api/v1/provider/requests/{id}")
    fun getFoodOrder(@Path("id") requestId: Int): Observable<ServiceResponse<FoodOrder>>

    /**
     * Each map entry becomes one form field, so the caller chooses the status and otp keys.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/status")
    fun updateFoodOrder(@Path("id") requestId: Int, @FieldMap params: HashMap<String, String>): Observable<ServiceResponse<FoodOrder>>

    @GET("api/v1/provider/requests/{id}")
    fun getCourierRequest(@Path("id") requestId: Int): Observable<ServiceResponse<RequestX>>

    /**
     * Each params entry becomes a part named by its key; a null picture adds no part.
     */
    @Multipart
    @POST("api/v1/provider/requests/{id}/status")
    fun updateCourierRequest(@Path("id") requestId: Int, @PartMap params: HashMap<String, RequestBody>,
                             @Part picture: MultipartBody.Part?): Observable<ServiceResponse<RequestX>>

    @GET("api/v1/provider/requests/{id}/invoice")
    fun getCourierInvoice(@Path("id") requestId: Int): Observable<ServiceResponse<Payment>>

    @GET("api/v1/provider/requests/{id}")
    fun getXuberRequest(@Path("id") requestId: Int): Observable<ServiceResponse<XuberRequest>>

    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/status")
    fun updateXuberRequest(@Path("id") requestId: Int, @Field("status") status: String): Observable<ServiceResponse<XuberRequest>>

    /**
     * Same reasons endpoint as getTaxiReasons, wrapped in ServiceResponse with a list of Reason.
     */
    @GET("api/v1/provider/reasons")
    fun getCancelReasons(@Query("service") service: String): Observable<ServiceResponse<List<Reason>>>

    /**
     * The body is parsed without a model type.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/cancel")
    fun cancelRequest(@Path("id") requestId: Int, @Field("reason") reason: String, @Field("comment") comment: String):
            Observable<ServiceResponse<Any>>

    /**
     * The extra charge uses the same amount field as the taxi toll, but a different path and the
     * generic wrapper.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/extra-charge")
    fun addExtraCharge(@Path("id") requestId: Int, @Field("amount") amount: String): Observable<ServiceResponse<Any>>

    /**
     * The Float goes out as its text form, so 4.5f is sent as 4.5.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/rate")
    fun rateRequest(@Path("id") requestId: Int, @Field("rating") rating: Float, @Field("comment") comment: String):
            Observable<ServiceResponse<Any>>

    /**
     * Posts one free-text feedback field.
     */
    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/feedback")
    fun giveFeedback(@Path("id") requestId: Int, @Field("feedback") feedback: String): Observable<ServiceResponse<Any>>
}
