/*
 * Supplies the app's networking objects to Dagger, nearly all as singletons. One OkHttpClient and
 * one Gson converter are shared by every Retrofit instance built here, and each instance also gets
 * the coroutine call adapter. RetrofitApi is built through provideRetrofit, whose base URL comes
 * from provideBaseUrl. The on-demand, ZDS and aggregator interfaces each build their own Retrofit
 * with a fixed base URL. An exception handler for coroutines and the application context are
 * provided alongside.
 */
package com.talmebex.networkcalls

import android.app.Application
import android.content.Context
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.talmebex.BuildConfig
import com.talmebex.utils.hideProgress
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun cacheUtil(
    ) = CacheUtil()

    /**
     * Connecting and reading can each wait up to three minutes before a call fails, and every API
     * interface here inherits these limits through this shared client.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
    ) = OkHttpClient.Builder().readTimeout(3, TimeUnit.MINUTES)
        .connectTimeout(3, TimeUnit.MINUTES).build()


    @Provides
    @Singleton
    fun gsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()


    /**
     * The String is filled from provideBaseUrl, the module's only String binding, and Retrofit's
     * baseUrl rejects a URL whose path does not end in a slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        baseUrl: String
    ): Retrofit {

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): RetrofitApi =
        retrofit.create(RetrofitApi::class.java)


    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application.applicationContext

    /**
     * This uses the same base URL as provideRetrofit but builds a separate Retrofit instance for a
     * different interface.
     */
    @Provides
    @Singleton
    fun getOnDemand(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
    ): RetrofitApiOnDemand {

        return Retrofit.Builder()
            .baseUrl(BuildConfig.API_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build().create(RetrofitApiOnDemand::class.java)
    }

    @Provides
    @Singleton
    fun getZdsServer(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
    ): RetrofitZdsServer {

        return Retrofit.Builder()
            .baseUrl("https://msp.partner-hub.example/api/")
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build().create(RetrofitZdsServer::class.java)
    }

    @Provides
    @Singleton
    fun getAggregatorServer(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
    ): RetrofitAggregatorServer {

        return Retrofit.Builder()
            .baseUrl(BuildConfig.AGGREGATOR_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build().create(RetrofitAggregatorServer::class.java)
    }



    // Logs the failure and dismisses any visible progress indicator on the main thread
    @Provides
    @Singleton
    fun exceptionHandler(): CoroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
        // The handler can run on any thread, so hiding the progress indicator is relaunched on the
        // main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            hideProgress()
            exception.printStackTrace()
        }
    }


    /**
     * Without a scope, Dagger calls this each time a String is needed, though the constant
     * returned is the same.
     */
    @Provides
    fun provideBaseUrl() = BuildConfig.API_BASE_URL

}
