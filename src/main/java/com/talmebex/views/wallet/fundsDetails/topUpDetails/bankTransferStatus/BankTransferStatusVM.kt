/*
 * Backs the bank-transfer top-up status screen. bankTransfer and imageSliderAdapter hold what the
 * layout shows, onClick handles back and the receipt, and getS3Rmp asks the wallet API to sign a
 * receipt path and hands the result to its callback.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showChatImage
import com.talmebex.views.signUpProcess.uploadDoumentProcess.ImageSliderAdapterForDocuments
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Bank transfer status of one top-up voucher: the fields in [bankTransfer], the receipt picture in [imageSliderAdapter].
 */
@HiltViewModel
class BankTransferStatusVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * elapsedRealtime of the last tap that got through. A tap less than 1000 ms later returns
     * early without updating it, so a quick burst of taps acts only once.
     */
    private var mLastClickTime = 0L

    val bankTransfer by lazy { BankTransferModel() }

    val imageSliderAdapter by lazy { ImageSliderAdapterForDocuments() }

    fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()
            R.id.iv_attachment -> {
                // An empty or unset imageUrl means there is no receipt yet, and the tap does
                // nothing.
                val url = bankTransfer.imageUrl.get()
                if (!url.isNullOrEmpty()) view.context.showChatImage(url, "Receipt")
            }
        }
    }

    /** Signs the stored receipt path; [signedUrl] gets the URL, or "" when there is none. */
    fun getS3Rmp(docPath: String, signedUrl: (String) -> Unit) = viewModelScope.launch {
        // On a response, signedUrl gets the signed URL, or "" when the body or its data is null;
        // the Bearer header carries the current login token.
        repository.makeCallWallet(
            ApiEnums.GET_S3_URL_RMP,
            false,
            requestProcessor = object : ApiProcessorWallet<Response<BaseResponse<String, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand) =
                    retrofitApi.getS3SignedUrlRmp(docPath, auth = "Bearer ${AppController.getLoginData()?.token}")

                override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                    signedUrl(res.body()?.data ?: "")
                }
            }
        )
    }
}
