/*
 * Builds a JSON body holding the current coordinates under key names supplied by the caller, then
 * posts it to the aggregator's driver status URL without waiting for the response. The body, auth
 * header, extra headers and URL all come from AppController.currentAggregatorUrlData. The request
 * is enqueued on OkHttp, and SendLocationCallback receives the result.
 * sendLocationToAggregatorPayload wraps plain strings in Ref holders so callers can pass keys
 * directly.
 */
package com.talmebex.sockethelper

import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities

import java.net.URL

import kotlin.jvm.internal.Ref

import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

import org.json.JSONObject

suspend fun SocketHelper.sendLocationToAggregatorServer(
    orderIdKey: Ref.ObjectRef<String?>,
    latitudeKey: Ref.ObjectRef<String?>,
    longitudeKey: Ref.ObjectRef<String?>
) {

    // Nothing is sent unless all three key names are present.
    if (orderIdKey.element == null || latitudeKey.element == null || longitudeKey.element == null) {
        return
    }

    try {
        val json = JSONObject()
        // A dotted key ("parent.child") nests the coordinates under the parent part
        if (latitudeKey.element?.contains(".") == true) {
            val obj = JSONObject()
            // Only the part after the first dot is used, so "loc.lat" and "loc.lng" give
            // {"loc":{"lat":…,"lng":…}}; the parent name is taken from latitudeKey alone.
            obj.put(latitudeKey.element?.split(".")?.get(1), currentLat)
            obj.put(longitudeKey.element?.split(".")?.get(1), currentLong)

            json.put(latitudeKey.element!!.split(".")[0], obj)
            // deliveryJobId is added only in the nested layout, and only when the configured
            // payload text mentions it.
            if (AppController.currentAggregatorUrlData?.driverStatus?.driverStatusPayload?.contains(
                    "deliveryJobId"
                ) == true
            ) {
                json.put("deliveryJobId", AppController.currentAggregatorUrlData?.jobId)
            }
        } else {
            json.put(latitudeKey.element, currentLat)
            json.put(longitudeKey.element, currentLong)
        }

        // A dotted order id key is not written to the body.
        if (orderIdKey.element?.contains(".") == false)
            json.put(orderIdKey.element, AppController.currentAggregatorUrlData!!.jobId)

        var tokenKey = "Authorization"
        var tokenValue = "Bearer${AppController.currentAggregatorUrlData!!.apiKey!!}"
        // With useXapiKey the raw key goes in x-api-key instead of an Authorization header.
        if (AppController.currentAggregatorUrlData!!.useXapiKey) {
            tokenKey = "x-api-key"
            tokenValue = AppController.currentAggregatorUrlData?.apiKey!!
        }
        val headersHashMap = mutableMapOf(tokenKey to tokenValue)
        // Extra headers are paired by index, headerKey[i] to headerValue[i]; a repeated name
        // overwrites the earlier value, including the auth header.
        if(AppController.currentAggregatorUrlData!!.headerKey?.isNotEmpty() == true){
            AppController.currentAggregatorUrlData?.headerKey?.forEachIndexed { index, s ->
                headersHashMap[s] = AppController.currentAggregatorUrlData?.headerValue!![index]
            }
        }
        val statusUrl = URL(AppController.currentAggregatorUrlData!!.driverStatus!!.driverStatusUrl)
        val requestBody: RequestBody = with(JsonUtilities) { json.getRequestBody() }
        val request: Request = Request.Builder().post(requestBody).url(statusUrl)
            .headers(headersHashMap.toHeaders()).build()

        // enqueue returns at once, so this function finishes before any response arrives.
        val okHttpClient = OkHttpClient()
        val sendLocationCallback = SendLocationCallback()
        okHttpClient.newCall(request).enqueue(sendLocationCallback)

    } catch (e: Exception) {
        // Errors while building the request are only printed; the caller gets no signal.
        e.printStackTrace()
    }
}

/**
 * Wraps the three payload keys SocketHelper found for sendLocationToAggregatorServer.
 */
suspend fun SocketHelper.sendLocationToAggregatorPayload(
    orderIdKey: String?,
    latitudeKey: String?,
    longitudeKey: String?
) = sendLocationToAggregatorServer(
    Ref.ObjectRef<String?>().apply { element = orderIdKey },
    Ref.ObjectRef<String?>().apply { element = latitudeKey },
    Ref.ObjectRef<String?>().apply { element = longitudeKey }
)
