/*
 * Asks the on-demand API whether the user stored in AppController.loginData is a verifier, and
 * navigates on the answer. Approved opens the verifier dashboard, pending opens onboarding status
 * 0, and any other value opens status 1. With no verifier record ("na"), the merchandiser result
 * carried in defaultStatus decides the screen instead.
 */
package com.talmebex

import android.os.Bundle
import com.talmebex.models.merchandiser.CheckMerchantStatus
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import retrofit2.Response

/**
 * defaultStatus is either -1, which means show the merchandiser screen, or an onboarding status
 * code passed on under the "status" key.
 */
internal class CheckVerifierCallback(private val defaultStatus: Int, private val vm: MainVM): ApiProcessorOnDemand<Response<CheckMerchantStatus>>{

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<CheckMerchantStatus> {
        return retrofitApi.checkVerifier(AppController.loginData?.email,AppController.loginData?.phone, auth = "Bearer "+AppController.loginData?.token)
    }

    override fun onResponse(res: Response<CheckMerchantStatus>) {
        // For example, a merchandiser that is PENDING with no verifier record arrives with
        // defaultStatus 0 and lands on onboarding status 0.
        if (res.body()?.data.equals("na",true)){
            if (defaultStatus==-1)
                vm.navController.navigate(R.id.merchandiser)
            else
                vm.navController.navigate(R.id.merchandiserOnboardingStatus, Bundle().apply { putInt("status",defaultStatus) })
        } else{
            // A null body fails the "na" test and ends up in else, so it shows status 1.
            when(res.body()?.data){
                "APPROVED" ->{
                    vm.navController.navigate(R.id.merchantVerifierDashboard)
                }
                "PENDING" ->{
                    vm.navController.navigate(R.id.merchandiserOnboardingStatus, Bundle().apply { putInt("status",0) })
                }
                else ->{
                    vm.navController.navigate(R.id.merchandiserOnboardingStatus, Bundle().apply { putInt("status",1) })
                }
            }
        }
    }

}
