/*
 * Asks the on-demand API for the user's merchandiser status and routes by it. Approved goes
 * straight to the merchandiser dashboard, and every other outcome hands off to checkVerifier.
 */
package com.talmebex

import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.CheckMerchantStatus
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import retrofit2.Response

internal fun MainVM.checkMerchandiserOnDemand(loginData: LoginData?) {
    repository.makeCallOnDemand(ApiEnums.EDIT_MERCHANT_2,true,requestProcessor = object : ApiProcessorOnDemand<Response<CheckMerchantStatus>> {
        override fun onError(message: String, responseCode: Int) {
            super.onError(message, responseCode)

        }

        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<CheckMerchantStatus> {
            // The auth header is the token prefixed with "Bearer ". String concatenation turns a
            // null token into "Bearer null".
            return retrofitApi.checkMerchandiser(loginData?.email,loginData?.phone, auth = "Bearer "+loginData?.token)
        }

        override fun onResponse(res: Response<CheckMerchantStatus>) {
            // A case-insensitive "na" means no merchandiser record, and checkVerifier is called
            // without a status argument.
            if (res.body()?.data.equals("na",true))
            {
                checkVerifier()
            }
            else
            {
                // This match is case-sensitive. PENDING passes 0, and anything else passes 1,
                // including a null body, which fails the "na" test above and reaches else here.
                when(res.body()?.data)
                {
                    "APPROVED" ->{
                        navController.navigate(R.id.merchandiserDashboard)
                    }
                    "PENDING" ->{
                        checkVerifier(0)
                    }
                    else ->{
                        checkVerifier(1)
                    }
                }
            }
        }

    })
}
