/*
 * Requests a geocoding result for a prebuilt URL from the ZDS server and passes a single name to
 * the countryCode callback, or null on error.
 */
package com.talmebex.views.home

import com.talmebex.models.countryModel.CountryDataModel
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

class CountryNameFromLatLongCallback(private val url: String, private val countryCode: (String?) -> Unit) : ApiProcessorZDS<Response<CountryDataModel>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CountryDataModel> = retrofitApi.getCountryNameFromLatLong(url)
    override fun onResponse(res: Response<CountryDataModel>) {
        // Takes the last result and the first address component within it; a missing body, empty
        // results or an empty component list gives null.
        countryCode(res.body()?.results?.lastOrNull()?.address_components?.getOrNull(0)?.long_name)
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        countryCode(null)
    }

}
