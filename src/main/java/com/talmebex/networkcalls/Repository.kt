package com.talmebex.networkcalls

import android.util.Log

import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.hideProgress
import com.talmebex.utils.isNetworkAvailable
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showProgress

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import retrofit2.Response

/**
 * All five call paths run the same steps and differ only in the processor type and the Retrofit
 * interface handed to sendRequest.
 */
class Repository @Inject constructor(
  val retrofitApi: RetrofitApi,
  val cacheUtil: CacheUtil,
  val preferenceFile: PreferenceFile,
  val dataStoreUtil: DataStoreUtil,
  val retrofitApiOnDemand: RetrofitApiOnDemand,
  val retrofitZdsServer: RetrofitZdsServer,
  val retrofitAggregatorServer: RetrofitAggregatorServer
) {


  /**
   * makeCall : method to provide stuff based on cache, internet connectivity and custom need
   * @param apiKey : key identifying the api call
   * @param saveInCache : boolean to save the response in cache
   * @param loader : boolean to show the progress loader
   * @param requestProcessor : to provide response or error
   * @param getFromCache : boolean to get data from offline source
   */



  fun <T : Any> makeCall(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean = false,
    requestProcessor: ApiProcessor<Response<T>>,
    getFromCache: Boolean = false,
    showSessionExpiredDialog: Boolean = true
  ) {
    if (getFromCache) {
      // The cache key is the enum name plus the stored "auth" value, so entries are kept apart per
      // signed-in session, and a changed auth value makes earlier entries unreachable.
      val response: Response<T>? = cacheUtil[apiKey.name + preferenceFile.retrieveKey("auth")]
      if (response != null) {

        // A cache hit is delivered at once on the caller's thread, with no network check, no
        // loader and no request sent.
        requestProcessor.onResponse(response)
      } else {
        // On a cache miss the call falls through to the network, and the network result is saved
        // only if saveInCache is true.
        getResponseFromCall<T>(apiKey, loader, saveInCache, requestProcessor, showSessionExpiredDialog)
      }
    } else {
      getResponseFromCall<T>(apiKey, loader, saveInCache, requestProcessor, showSessionExpiredDialog)
    }
  }


  private fun <T : Any> getResponseFromCall(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean,
    requestProcessor: ApiProcessor<Response<T>>,
    showSessionExpiredDialog: Boolean = true
  ) {
    try {

      val context = AppController.context?.get()
      // With no context, the offline check and the loader are both skipped, but the request is
      // still sent.
      if (context != null) {
        if (!context.isNetworkAvailable()) {
          val errMsg = context.getString(R.string.your_device_offline)
          context.showNegativeAlerter(errMsg)
          // When offline, the method returns without calling onError, so the processor gets no
          // callback at all and must not wait for one.
          return
        } else {
          if (loader) {
            showProgress(context)
          }
        }
      }

      // flowOn moves the request onto the IO dispatcher, while collecting, and so every callback,
      // stays on Main.
      val dataResponse = flow {
        emit(requestProcessor.sendRequest(retrofitApi))
      }.flowOn(Dispatchers.IO)

      // Each call builds a fresh scope that no caller holds, so the request is not cancelled when
      // the screen that started it goes away.
      CoroutineScope(Dispatchers.Main).launch {
        // The catch operator handles only exceptions raised upstream, by sendRequest. An exception
        // thrown from onResponse or onError inside collect is not routed here.
        dataResponse.catch { e ->
          //exception on error of api call
          e.printStackTrace()
          hideProgress()
          // Exceptions are reported with a fixed code of 500, so callers cannot tell them apart
          // from a real 500 by the code alone. A null message becomes an empty string.
          requestProcessor.onError(e.message ?: "", 500)
          context?.showNegativeAlerter(e.message ?: "")
        }.collect { response ->
          hideProgress()
          // Only 2xx responses are cached, so a failed response never replaces a good cached one.
          if (response.isSuccessful) {
            if (saveInCache) {
              cacheUtil.put(apiKey.name + preferenceFile.retrieveKey("auth"), response)
            }
            requestProcessor.onResponse(response)
          } else {
            // For a non-2xx response, onError gets the HTTP status message and the real status
            // code.
            requestProcessor.onError(response.message(), response.code())
            // The flag only silences the alert for HTTP errors. Exceptions always show one,
            // through the catch block above.
            if (showSessionExpiredDialog) {
              context?.showNegativeAlerter(response.message())
            }
          }
        }
      }
    } catch (e: Exception) {
      // This only catches errors thrown while setting up before launch. Failures inside the
      // coroutine are handled by the catch operator.
      e.printStackTrace()
    }
  }
  /**
   * makeCallWallet : method to provide stuff based on cache, internet connectivity and custom need
   * @param apiKey : key identifying the api call
   * @param saveInCache : boolean to save the response in cache
   * @param loader : boolean to show the progress loader
   * @param requestProcessor : to provide response or error
   * @param getFromCache : boolean to get data from offline source
   */




  fun <T : Any> makeCallWallet(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean = false,
    requestProcessor: ApiProcessorWallet<Response<T>>,
    getFromCache: Boolean = false,
    showSessionExpiredDialog: Boolean = true
  ) {
    if (getFromCache) {
      // The cache is shared with makeCall, using the same key scheme, so a response cached by
      // either method can be returned by the other.
      val response: Response<T>? = cacheUtil[apiKey.name + preferenceFile.retrieveKey("auth")]
      if (response != null) {

        requestProcessor.onResponse(response)
      } else {
        getResponseFromCallWallet<T>(apiKey, loader, saveInCache, requestProcessor, showSessionExpiredDialog)
      }
    } else {
      getResponseFromCallWallet<T>(apiKey, loader, saveInCache, requestProcessor, showSessionExpiredDialog)
    }
  }


  private fun <T : Any> getResponseFromCallWallet(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean,
    requestProcessor: ApiProcessorWallet<Response<T>>,
    showSessionExpiredDialog: Boolean = true
  ) {
    try {

      val context = AppController.context?.get()
      if (context != null) {
        if (!context.isNetworkAvailable()) {
          val errMsg = context.getString(R.string.your_device_offline)
          context.showNegativeAlerter(errMsg)
          return
        } else {
          if (loader) {
            showProgress(context)
          }
        }
      }

      val dataResponse = flow {
        // The wallet path sends through the on-demand API, which has the same host as makeCall's
        // retrofitApi. Only the processor type differs.
        emit(requestProcessor.sendRequest(retrofitApiOnDemand))
      }.flowOn(Dispatchers.IO)

      CoroutineScope(Dispatchers.Main).launch {
        dataResponse.catch { e ->
          //exception on error of api call
          e.printStackTrace()
          hideProgress()
          requestProcessor.onError(e.message ?: "", 500)
          context?.showNegativeAlerter(e.message ?: "")
        }.collect { response ->
          hideProgress()
          if (response.isSuccessful) {
            if (saveInCache) {
              cacheUtil.put(apiKey.name + preferenceFile.retrieveKey("auth"), response)
            }
            requestProcessor.onResponse(response)
          } else {
            requestProcessor.onError(response.message(), response.code())
            if (showSessionExpiredDialog) {
              context?.showNegativeAlerter(response.message())
            }
          }
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * makeCallZDS : method to provide stuff based on internet connectivity and custom need
   * @param apiKey : key identifying the api call
   * @param saveInCache : boolean to save the response in cache
   * @param loader : boolean to show the progress loader
   * @param requestProcessor : to provide response or error
   * @param getFromCache : not used, the call always goes to the network
   */




  fun <T : Any> makeCallZDS(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean = false,
    requestProcessor: ApiProcessorZDS<Response<T>>,
    getFromCache: Boolean = false,
    showSessionExpiredDialog: Boolean = true
  ) {
    // getFromCache is ignored, so a ZDS call always needs the network, though with saveInCache it
    // still writes to the cache.
    getResponseFromCallZDS<T>(apiKey, loader, saveInCache, requestProcessor, showSessionExpiredDialog)

  }


  private fun <T : Any> getResponseFromCallZDS(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean,
    requestProcessor: ApiProcessorZDS<Response<T>>,
    showSessionExpiredDialog: Boolean = true
  ) {
    try {

      val context = AppController.context?.get()
  Log.d("response", "getResponseFromCallZDS: $apiKey")
      if (context != null) {

        if (!context.isNetworkAvailable()) {
          val errMsg = context.getString(R.string.your_device_offline)
          context.showNegativeAlerter(errMsg)
          return
        } else {
          if (loader) {
            showProgress(context)
          }
        }
      }

      val dataResponse = flow {
        // Requests on this path go to retrofitZdsServer instead of retrofitApi.
        emit(requestProcessor.sendRequest(retrofitZdsServer))
      }.flowOn(Dispatchers.IO)

      CoroutineScope(Dispatchers.Main).launch {
        dataResponse.catch { e ->
          //exception on error of api call
          e.printStackTrace()
          hideProgress()
          requestProcessor.onError(e.message ?: "", 500)
          context?.showNegativeAlerter(e.message ?: "")
        }.collect { response ->
          hideProgress()
          if (response.isSuccessful) {
            if (saveInCache) {
              cacheUtil.put(apiKey.name + preferenceFile.retrieveKey("auth"), response)
            }
            requestProcessor.onResponse(response)
          } else {
            requestProcessor.onError(response.message(), response.code())
            if (showSessionExpiredDialog) {
              context?.showNegativeAlerter(response.message())
            }
          }
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * makeCallOnDemand : method to provide stuff based on cache, internet connectivity and custom need
   * @param apiKey : key identifying the api call
   * @param saveInCache : boolean to save the response in cache
   * @param loader : boolean to show the progress loader
   * @param requestProcessor : to provide response or error
   * @param getFromCache : boolean to get data from offline source
   */




  fun <T : Any> makeCallOnDemand(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean = false,
    requestProcessor: ApiProcessorOnDemand<Response<T>>,
    getFromCache: Boolean = false,
    showSessionExpiredDialog: Boolean = true
  ) {
    if (getFromCache) {
      val response: Response<T>? = cacheUtil[apiKey.name + preferenceFile.retrieveKey("auth")]
      if (response != null) {

        requestProcessor.onResponse(response)
      } else {
        getResponseFromCallOnDemand<T>(apiKey, loader, saveInCache, requestProcessor, showSessionExpiredDialog)
      }
    } else {
      getResponseFromCallOnDemand<T>(apiKey, loader, saveInCache, requestProcessor, showSessionExpiredDialog)
    }
  }


  private fun <T : Any> getResponseFromCallOnDemand(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean,
    requestProcessor: ApiProcessorOnDemand<Response<T>>,
    showSessionExpiredDialog: Boolean = true
  ) {
    try {

      val context = AppController.context?.get()
      if (context != null) {
        if (!context.isNetworkAvailable()) {
          val errMsg = context.getString(R.string.your_device_offline)
          context.showNegativeAlerter(errMsg)
          return
        } else {
          if (loader) {
            showProgress(context)
          }
        }
      }

      val dataResponse = flow {
        // Requests on this path go to retrofitApiOnDemand. Its cache entries use the same key
        // scheme as the other paths.
        emit(requestProcessor.sendRequest(retrofitApiOnDemand))
      }.flowOn(Dispatchers.IO)

      CoroutineScope(Dispatchers.Main).launch {
        dataResponse.catch { e ->
          //exception on error of api call
          e.printStackTrace()
          hideProgress()
          requestProcessor.onError(e.message ?: "", 500)
          context?.showNegativeAlerter(e.message ?: "")
        }.collect { response ->
          hideProgress()
          if (response.isSuccessful) {
            if (saveInCache) {
              cacheUtil.put(apiKey.name + preferenceFile.retrieveKey("auth"), response)
            }
            requestProcessor.onResponse(response)
          } else {
            requestProcessor.onError(response.message(), response.code())
            if (showSessionExpiredDialog) {
              context?.showNegativeAlerter(response.message())
            }
          }
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
  /**
   * makeCallAggregator : method to provide stuff based on internet connectivity and custom need
   * @param apiKey : key identifying the api call
   * @param saveInCache : boolean to save the response in cache
   * @param loader : boolean to show the progress loader
   * @param requestProcessor : to provide response or error
   * @param getFromCache : not used, the call always goes to the network
   */




  fun <T : Any> makeCallAggregator(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean = false,
    requestProcessor: ApiProcessorAggregator<Response<T>>,
    getFromCache: Boolean = false,
    showSessionExpiredDialog: Boolean = true
  ) {
    // getFromCache is ignored here too. Every call goes to the network.
    getResponseFromCallAggregator<T>(apiKey, loader, saveInCache, requestProcessor, showSessionExpiredDialog)

  }


  private fun <T : Any> getResponseFromCallAggregator(
    apiKey: ApiEnums,
    loader: Boolean,
    saveInCache: Boolean,
    requestProcessor: ApiProcessorAggregator<Response<T>>,
    showSessionExpiredDialog: Boolean = true
  ) {
    try {

      val context = AppController.context?.get()
      Log.d("response", "getResponseFromCallZDS: $apiKey")
      if (context != null) {

        if (!context.isNetworkAvailable()) {
          val errMsg = context.getString(R.string.your_device_offline)
          context.showNegativeAlerter(errMsg)
          return
        } else {
          if (loader) {
            showProgress(context)
          }
        }
      }

      val dataResponse = flow {
        // Requests on this path go to retrofitAggregatorServer.
        emit(requestProcessor.sendRequest(retrofitAggregatorServer))
      }.flowOn(Dispatchers.IO)

      CoroutineScope(Dispatchers.Main).launch {
        dataResponse.catch { e ->
          //exception on error of api call
          e.printStackTrace()
          hideProgress()
          requestProcessor.onError(e.message ?: "", 500)
          context?.showNegativeAlerter(e.message ?: "")
        }.collect { response ->
          hideProgress()
          if (response.isSuccessful) {
            if (saveInCache) {
              cacheUtil.put(apiKey.name + preferenceFile.retrieveKey("auth"), response)
            }
            requestProcessor.onResponse(response)
          } else {
            requestProcessor.onError(response.message(), response.code())
            if (showSessionExpiredDialog) {
              context?.showNegativeAlerter(response.message())
            }
          }
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
