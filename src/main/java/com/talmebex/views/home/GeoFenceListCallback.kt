/*
 * Loads the geofence list with the logged-in user's token and appends it to the HomeVM's recycler
 * adapter; errors get only the default ApiProcessor handling.
 */
package com.talmebex.views.home

import com.talmebex.models.BaseResponse
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import retrofit2.Response

class GeoFenceListCallback(private val vm: HomeVM) : ApiProcessor<Response<BaseResponse<List<GeoFence>, Any>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<GeoFence>, Any>> =
        retrofitApi.getGeoFenceList(auth = (AppController.loginData)?.token!!)

    override fun onResponse(res: Response<BaseResponse<List<GeoFence>, Any>>) {
        val response = res.body()
        // A null body or null data adds nothing, leaving the adapter's current items in place.
        response?.data?.let {
            vm.recyclerAdapter.addItems(it)
        }

    }
}
