/*
 * Holds one lazily built Retrofit ApiService for the fixed base URL. It uses Gson conversion and
 * an OkHttp client that logs request and response lines at BASIC level.
 */
package com.talmebex.networkcalls

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUpdateTokenClient {
    private const val BASE_URL = "https://auth-server.example/realms/rider/"
    /**
     * lazy is synchronized by default, so concurrent first accesses build the Retrofit instance
     * only once.
     */
    val instance: ApiService by lazy {
        val retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
                    .build()
            )
            .build()
        retrofit.create(ApiService::class.java)
    }
}
