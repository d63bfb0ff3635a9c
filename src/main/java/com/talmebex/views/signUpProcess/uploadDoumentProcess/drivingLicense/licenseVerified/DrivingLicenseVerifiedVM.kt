/*
 * Holds the verified driving licence screen state and starts its network calls. getDrivingLicense
 * and getDrivingLicenseImages each launch a request in viewModelScope with their own callback. The
 * two picture methods first read the stored login data asynchronously. They send the download
 * request only when that data has both an _id and a token, and otherwise do nothing.
 * showFrontImageAdded and showPdfFrontAdded run the same SliderRefreshFirst refresh.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified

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
import com.talmebex.utils.navigateBack
import com.talmebex.views.signUpProcess.uploadDoumentProcess.ImageSliderAdapterForDocuments
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The verified driving licence: its record in [drivingLicenseModel] and its front / back
 * pictures in [imageSliderAdapter].
 */
@HiltViewModel
class DrivingLicenseVerifiedVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer,
) : ViewModel() {

    /**
     * Created on first access, then kept for as long as the ViewModel lives.
     */
    val drivingLicenseModel by lazy { DrivingLicenseVerifiedModel() }
    val imageSliderAdapter = ImageSliderAdapterForDocuments()

    fun onClick(view: View) {
        when (view.id) {
            // The button and the back icon both pop the screen; any other view id is ignored.
            R.id.btnBack, R.id.ivBack -> navigateBack()
        }
    }

    /** Loads the licence record; its callback then asks for the pictures. */
    fun getDrivingLicense(view: View) = viewModelScope.launch {
        // Launched in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared.
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, DrivingLicenseCallback(this@DrivingLicenseVerifiedVM, view))
    }

    fun getDrivingLicenseImages(view: View) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, DrivingLicenseImagesCallback(this@DrivingLicenseVerifiedVM, view))
    }

    fun getFrontImage(objectKey: String, pdf: Boolean) {
        // The document name is the last path segment of the key, so "docs/7/front.jpg" gives
        // "front.jpg". A key with no "/" is used whole.
        val docName = objectKey.split("/").last()
        // The login data arrives in a callback. A missing _id or token drops the request with no
        // error shown.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData?._id != null && loginData.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT, true, false,
                    DrivingLicenseFrontImageRequest(loginData, docName, objectKey, this@DrivingLicenseVerifiedVM, pdf)
                )
            }
        }
    }

    /**
     * Unlike getFrontImage, this takes a view and hands it to BackImageCallback.
     */
    fun getBackImage(objectKey: String, pdf: Boolean, view: View) {
        val docName = objectKey.split("/").last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData?._id != null && loginData.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT, true, false,
                    BackImageCallback(loginData, docName, objectKey, this@DrivingLicenseVerifiedVM, pdf, view)
                )
            }
        }
    }

    /** The front picture was added: the slider shows the attachments. */
    fun showFrontImageAdded() {
        SliderRefreshFirst(this).run()
    }

    /** The front PDF was added: the slider shows the attachments. */
    fun showPdfFrontAdded() {
        // Runs the same refresh as showFrontImageAdded; the PDF and picture cases are not told
        // apart here.
        SliderRefreshFirst(this).run()
    }
}
