/*
 * Provides the HTTP stack to Dagger: an OkHttpClient whose interceptor adds the bearer token, and
 * a Retrofit over it that parses JSON with Gson and answers RxJava 2 Observables. Both read
 * preferencesHelper, so it must be assigned before either provider runs.
 */
package com.nortano.base.di

import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class WebServiceModule {

    /**
     * Sends the stored access token, once signed in, with every request.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = preferencesHelper.preferences.getString(PreferencesKey.ACCESS_TOKEN, "")!!
            // The token is read on every request, so a new sign-in applies to the next call: a
            // stored abc goes out as Bearer abc, and an empty token sends no header.
            val request = chain.request().newBuilder()
            if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }
        .build()

    /**
     * The server's address is the BASE_URL preference.
     */
    @Provides
    @Singleton
    fun providesRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(preferencesHelper.preferences.getString(PreferencesKey.BASE_URL, "")!!)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
