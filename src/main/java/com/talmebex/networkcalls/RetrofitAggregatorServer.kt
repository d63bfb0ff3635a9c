/*
 * Declares a Retrofit interface for order and driver webhooks. One GET reads an order's status by
 * id, and three POSTs send order status, driver status and driver assignment as raw request
 * bodies. Each call defaults Content-Type to JSON and x-api-key to AppController.cariAuth.
 */
package com.talmebex.networkcalls

import com.google.gson.JsonElement
import com.talmebex.utils.AppController
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface RetrofitAggregatorServer {
  /**
   * Default arguments are evaluated on each call, so omitting auth while cariAuth is null throws
   * before any request is built.
   */
  @GET("integrations/zone-delivery-services/webhooks/order/status/{orderId}")
  suspend fun getOrderStatus(
    @Path("orderId") orderId: String,
    @Header("Content-Type") contentType: String = "application/json",
    @Header("x-api-key") auth: String = AppController.cariAuth!!
  ): Response<JsonElement>

  @POST("integrations/zone-delivery-services/webhooks/order/status")
  suspend fun sendOrderStatus(
    @Body requestBody: RequestBody,
    @Header("Content-Type") contentType: String = "application/json",
    @Header("x-api-key") auth: String = AppController.cariAuth!!
  ): Response<Unit>

  @POST("integrations/zone-delivery-services/webhooks/driver/status")
  suspend fun sendDriverStatus(
    @Body requestBody: RequestBody,
    @Header("Content-Type") contentType: String = "application/json",
    @Header("x-api-key") auth: String = AppController.cariAuth!!
  ): Response<Unit>

  @POST("integrations/zone-delivery-services/webhooks/driver/assign")
  suspend fun assignDriverToOrder(
    @Body requestBody: RequestBody,
    @Header("Content-Type") contentType: String = "application/json",
    @Header("x-api-key") auth: String = AppController.cariAuth!!
  ): Response<Unit>
}
