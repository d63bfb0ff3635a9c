/*
 * Requests platform settings for the login's platform city and platform, then caches the returned
 * data in the data store under PLATFORM_SETTINGS.
 */
package com.talmebex

import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

class PlatformSettingsApiProcessor(
    private val loginData: LoginData,
    private val dataStore: DataStoreUtil
) : ApiProcessor<Response<BaseResponse<PlatformData, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<PlatformData, Any>> {
        return retrofitApi.getPlatformSettings(
            loginData.platform_city.orEmpty(),
            loginData.platform.orEmpty()
        )
    }

    override fun onResponse(res: Response<BaseResponse<PlatformData, Any>>) {
        // Nothing is saved when the body or its data is null, so previously cached settings stay
        // as they were.
        res.body()?.data?.let {
            dataStore.saveObject(PLATFORM_SETTINGS, it)
        }
    }
}
