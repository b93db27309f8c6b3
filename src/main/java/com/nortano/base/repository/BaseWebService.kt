package com.nortano.base.repository

import com.nortano.base.callMasking.AccessToken
import com.nortano.taxiservice.models.TaxiReasonsResponse
import com.nortano.taxiservice.models.TaxiRequestResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The platform server's endpoints that the service modules and the call screen use.
 */
interface BaseWebService {

    // J22 the taxi ride, J23 the masked call
    @GET("api/v1/provider/voice/token")
    fun getAccessToken(): Observable<AccessToken>

    @GET("api/v1/provider/requests/{id}")
    fun getTaxiRequest(@Path("id") requestId: Int): Observable<TaxiRequestResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/status")
    fun updateTaxiStatus(@Path("id") requestId: Int, @Field("status") status: String, @Field("otp") otp: String?):
        Observable<TaxiRequestResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/toll")
    fun addTaxiToll(@Path("id") requestId: Int, @Field("amount") amount: String): Observable<TaxiRequestResponse>

    @GET("api/v1/provider/reasons")
    fun getTaxiReasons(@Query("service") service: String): Observable<TaxiReasonsResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/cancel")
    fun cancelTaxiRequest(@Path("id") requestId: Int, @Field("reason") reason: String, @Field("comment") comment: String):
        Observable<TaxiRequestResponse>

    @FormUrlEncoded
    @POST("api/v1/provider/requests/{id}/rate")
    fun rateTaxiRequest(@Path("id") requestId: Int, @Field("rating") rating: String, @Field("comment") comment: String):
        Observable<TaxiRequestResponse>
}
