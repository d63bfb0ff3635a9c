/*
 * Backs the verified-passport screen and handles the navigation clicks on it. It owns the screen
 * model and the slider adapter that the response callbacks fill, passing itself to each callback
 * so they write into the same state. Record and document-image lookups go through the repository's
 * ZDS calls. Front and back downloads first read the stored login data and start a request only
 * when both its id and its token are present.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified

import android.app.Activity
import android.view.View

import androidx.lifecycle.MutableLiveData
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

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class PassportVerifiedVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer,
):ViewModel(){
    /**
     * Created on first use. The callbacks read and write this instance, including its attachment
     * list.
     */
    val passportModel by lazy { PassportVerifiedModel() }
    var flag:MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * A single adapter lives for the whole view model; callbacks replace its data with the full
     * attachment list each time.
     */
    val imageSliderAdapter = ImageSliderAdapterForDocuments()

    fun onClick(view:View){
        when(view.id){
            R.id.btnBack,R.id.ivBack->{
                navigateBack()
            }

            // Uses the activity held by AppController to run the system back behaviour rather than
            // navigateBack.
            R.id.layout_back->{
                (AppController.context?.get() as Activity).onBackPressed()
            }

        }
    }

    /**
     * The request runs inside viewModelScope, so it is cancelled when this view model is cleared.
     */
    fun getPassportRecord(view: View) = viewModelScope.launch {

        repository.makeCallZDS(
            ApiEnums.UPLOAD_PASSPORT, true,
            requestProcessor = PassportVerifiedRecordCallback(this@PassportVerifiedVM,view)
        )
    }

    fun getDocumentsImages(view: View) = viewModelScope.launch {

        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL, true,
            requestProcessor = PassportVerifiedDocumentsImagesCallback(this@PassportVerifiedVM,view)
        )
    }

    fun getFrontImage(objectKey: String,isPdf:Boolean,view: View) {
        // no delimiters given, so the whole key is used as the document name
        val docName1 = objectKey.split(*charArrayOf()).last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData?._id != null && loginData.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT,
                    true,
                    false,
                    PassportFrontImageCallback(loginData,docName1,objectKey,this@PassportVerifiedVM,isPdf,view)
                )
            }
        }

    }

    /**
     * Mirrors getFrontImage; only the callback differs, and it fills the back-side fields and the
     * progressBackFile flag.
     */
    fun getBackImage(objectKey: String,isPdf:Boolean,view: View) {
        // no delimiters given, so the whole key is used as the document name
        val docName1 = objectKey.split(*charArrayOf()).last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData?._id != null && loginData.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT,
                    true,
                    false,
                    PassportBackImageCallback(loginData,docName1,objectKey,this@PassportVerifiedVM,isPdf,view)
                )
            }
        }

    }

}
