/*
 * Drives the verified Emirates ID screen. It starts the record and picture requests, downloads
 * each stored side, and works out the expiry status. getDocumentsImages first runs updateExpiry on
 * the expiry value already in the model, then requests the images. Both sides go through download,
 * which reads the login data and sends the request only when an _id and a token are present.
 * Download results go to DocumentDownloadCallback together with this view model.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.views.signUpProcess.uploadDoumentProcess.ImageSliderAdapterForDocuments
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The verified Emirates ID: its record in [emiratedIdModel], its pictures in
 * [imageSliderAdapter].
 */
@HiltViewModel
class EmiratesIdVerifiedVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer,
) : ViewModel() {

    /**
     * Created on first access; every method here works on this one instance.
     */
    val emiratedIdModel by lazy { EmiratesIdVerifiedModel() }
    val imageSliderAdapter = ImageSliderAdapterForDocuments()

    /** Where downloaded documents are written. */
    val activity: Context?
        get() = AppController.context?.get()

    fun onClick(view: View) {
        when (view.id) {
            R.id.btnBack, R.id.ivBack -> navigateBack()
        }
    }

    /** Loads the ID record; its callback then asks for the pictures. */
    fun getEmiratesId(view: View) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, EmiratesIdCallback(this@EmiratesIdVerifiedVM, view))
    }

    fun getDocumentsImages(view: View) = viewModelScope.launch {
        // The expiry is computed from whatever the model holds at this moment. If the record has
        // not been loaded yet, updateExpiry returns without changing the status.
        updateExpiry()
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, DocumentsImagesCallback(this@EmiratesIdVerifiedVM, view))
    }

    fun getFrontImage(objectKey: String, pdf: Boolean) = download(objectKey, pdf)

    /**
     * Front and back share download, so the callback can tell the sides apart only by the object
     * key and the pdf flag.
     */
    fun getBackImage(objectKey: String, pdf: Boolean) = download(objectKey, pdf)

    private fun download(objectKey: String, pdf: Boolean) {
        // The last path segment becomes the document name, so "ids/9/back.pdf" gives "back.pdf".
        val docName = objectKey.split("/").last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData?._id != null && loginData.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT, true, false,
                    DocumentDownloadCallback(loginData, docName, objectKey, this@EmiratesIdVerifiedVM, pdf)
                )
            }
        }
    }

    /** Days left until the expiry date (yyyy-MM-dd), and Valid / Expired. */
    private fun updateExpiry() {
        // Only the first 10 characters are read, so any time part after the day is dropped. Fewer
        // than three parts returns early, and so does a non-numeric part on the next line; in both
        // cases the previous status stays.
        val parts = emiratedIdModel.expiry.get()?.take(10)?.split("-") ?: return
        if (parts.size < 3) return
        val expiry = Calendar.getInstance()
        // clear() zeroes every field, so the expiry becomes local midnight of that day. Calendar
        // months start at 0, hence the -1.
        expiry.clear()
        expiry.set(parts[0].toIntOrNull() ?: return, (parts[1].toIntOrNull() ?: return) - 1, parts[2].toIntOrNull() ?: return)
        val today = Calendar.getInstance()
        // Today is truncated to midnight, so the difference counts whole days.
        today[Calendar.HOUR_OF_DAY] = 0
        today[Calendar.MINUTE] = 0
        today[Calendar.SECOND] = 0
        today[Calendar.MILLISECOND] = 0
        val diff = expiry.timeInMillis - today.timeInMillis
        // An expiry 10 days ahead gives 864,000,000 ms, which is "10" and Valid. An expiry of
        // today gives 0 and counts as Expired with "0" days.
        if (diff > 0) {
            emiratedIdModel.numberOfDaysRemainingExpiry.set(TimeUnit.MILLISECONDS.toDays(diff).toString())
            emiratedIdModel.expiryStatus.set("Valid")
            emiratedIdModel.documentStatusTextColor.set(Color.parseColor("#0BA407"))
        } else {
            emiratedIdModel.numberOfDaysRemainingExpiry.set("0")
            emiratedIdModel.expiryStatus.set("Expired")
            emiratedIdModel.documentStatusTextColor.set(Color.parseColor("#EC811F"))
        }
    }
}
