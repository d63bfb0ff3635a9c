/*
 * Launches the store-onboarding call in the view model's coroutine scope, so it is tied to the
 * view model's lifecycle.
 */
package com.talmebex.views.merchandiser.merchantForm

import android.view.View

import androidx.lifecycle.viewModelScope

import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums

import kotlinx.coroutines.launch

fun MerchantFormVM.storeOnBoard1(loginData: LoginData, taxFileUrl: String?, view: View) {
    viewModelScope.launch {
        // StoreOnBoardApiProcessor takes the login data, tax file URL and view for the request.
        repository.makeCallOnDemand(
            ApiEnums.STORE_ONBOARD,
            true,
            false,
            StoreOnBoardApiProcessor(this@storeOnBoard1, loginData, taxFileUrl, view),
            false,
            false
        )
    }
}
