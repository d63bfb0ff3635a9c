/*
 * Drives a sign-up screen that lists the driver's documents, shows an upload status for each, and
 * lets the user skip or go back. documentsOptions holds observable flags and display fields.
 * updateStatuses reads each document's posted, verified and missing flags and writes a label, a
 * text color and a background color back into that same object. Every network request goes through
 * Repository with a processor built from this view model, so results arrive through those
 * processors rather than as return values. updateProfileRmp packs profile fields and starts a
 * sign-in call whose processor receives them, while hitProfileSetupApi sends the same kind of data
 * together with a LoginData.
 */
package com.talmebex.views.signUpProcess.uploadDocument

import android.graphics.Color
import android.os.SystemClock
import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.REQUIRED_DOCUMENTS
import com.talmebex.models.DummyModel
import com.talmebex.models.editProfile.profile.AssignVehicle
import com.talmebex.models.editProfile.updateProfile.UpdateProfileRmpPartial
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Each request passes this instance into its processor, so the processor classes can reach
 * documentsOptions and the public methods here.
 */
class UploadDocumentOptionVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {

    /**
     * Created on first access and kept for the life of the view model, so all writes here go to
     * one instance.
     */
    val documentsOptions by lazy { DocumentOptionsModel() }
    /**
     * Elapsed-realtime milliseconds of the last accepted click. It is 0 until then, so the first
     * click passes once the device has been up for at least one second.
     */
    private var mLastClickTime: Long = 0

    fun onClick(view: View) {
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted clicks reset the timer. Clicks at 5000 and 5600 ms drop the second (600 <
        // 1000), and a third click at 6100 ms passes since 6100 − 5000 = 1100.
        mLastClickTime = SystemClock.elapsedRealtime()
        // A view id that matches neither branch does nothing, yet it still counts as an accepted
        // click for the one-second window.
        when (view.id) {

            R.id.btn_skip -> {
                // Both exits clear the stored required-documents list with an empty callback, so
                // navigation follows the call without waiting for or checking the removal.
                dataStore.removeKey(
                    REQUIRED_DOCUMENTS
                ) { }
                view.navigateWithId(R.id.action_uploadDocumentsOptions_to_skip_documents)
            }

            R.id.layout_back -> {
                dataStore.removeKey(
                    REQUIRED_DOCUMENTS
                ) { }
                navigateBack()
            }
        }
    }

    /**
     * Runs in viewModelScope, so the launched coroutine is cancelled when the view model is
     * cleared. The answer is handled only by CheckDocumentDetailProcessor.
     */
    fun checkDocumentDetail() = viewModelScope.launch {
        // Prefixes the stored tempPhone value with "971+", so a stored value of 12345 gives
        // "971+12345".
        val phone = "971+${preferenceFile.retrieveKey("tempPhone")}"

        repository.makeCallZDS(
            ApiEnums.CHECK_DRIVER_DETAIL,
            true,
            requestProcessor = CheckDocumentDetailProcessor(
                phone, this@UploadDocumentOptionVM
            )
        )
    }

    /**
     * Sets the posted flag for freshPicture, passport, eid and drivingLicense and leaves laborCard
     * and visa untouched. The status fields change only when updateStatuses runs afterwards.
     */
    fun forTesting() {
        documentsOptions.freshPicturePosted.set(true)
        documentsOptions.passportPosted.set(true)
        documentsOptions.eidPosted.set(true)
        documentsOptions.drivingLicensePosted.set(true)
    }

    /**
     * Maps each document's flags to one of four states, checked in order: not posted gives "Upload
     * +", posted and verified gives "Verified", posted and missing gives "Rejected", and posted
     * with neither gives "Pending". Verified wins when both verified and missing are set. Every
     * read uses !!, so each flag must hold a non-null Boolean before this runs. Nothing here
     * re-runs it when flags change, so callers must invoke it.
     */
    fun updateStatuses() {
        // The photo has only a posted flag, so posting alone shows "Verified" and it has no
        // Pending or Rejected state.
        if (documentsOptions.freshPicturePosted.get()!!) {
            documentsOptions.photoStatusText.set("Verified")
            documentsOptions.photoStatusTextColor.set(Color.parseColor("#FFFFFF"))
            // The text color is stored as a parsed int, but the background is kept as the raw hex
            // string.
            documentsOptions.photoStatusBackgroundColor.set("#0BA407")
        } else {
            documentsOptions.photoStatusText.set("Upload +")
            documentsOptions.photoStatusTextColor.set(Color.parseColor("#636363"))
            documentsOptions.photoStatusBackgroundColor.set("#BBBBBB")
        }

        if (documentsOptions.passportPosted.get()!!) {
            if (documentsOptions.passportVerified.get()!!) {
                documentsOptions.passportStatusText.set("Verified")
                documentsOptions.passportStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.passportStatusBackgroundColor.set("#0BA407")
            } else if (documentsOptions.passportMissing.get()!!) {
                documentsOptions.passportStatusText.set("Rejected")
                documentsOptions.passportStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.passportStatusBackgroundColor.set("#ED8811")
            } else {
                // Pending and Upload + use the same text and background colors, so only the label
                // tells them apart.
                documentsOptions.passportStatusText.set("Pending")
                documentsOptions.passportStatusTextColor.set(Color.parseColor("#636363"))
                documentsOptions.passportStatusBackgroundColor.set("#BBBBBB")
            }
        } else {
            documentsOptions.passportStatusText.set("Upload +")
            documentsOptions.passportStatusTextColor.set(Color.parseColor("#636363"))
            documentsOptions.passportStatusBackgroundColor.set("#BBBBBB")
        }

        if (documentsOptions.drivingLicensePosted.get()!!) {
            if (documentsOptions.drivingLicenseVerified.get()!!) {
                documentsOptions.drivingLicenseStatusText.set("Verified")
                documentsOptions.drivingLicenseStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.drivingLicenseStatusBackgroundColor.set("#0BA407")
            } else if (documentsOptions.drivingLicenseMissing.get()!!) {
                documentsOptions.drivingLicenseStatusText.set("Rejected")
                documentsOptions.drivingLicenseStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.drivingLicenseStatusBackgroundColor.set("#ED8811")
            } else {
                documentsOptions.drivingLicenseStatusText.set("Pending")
                documentsOptions.drivingLicenseStatusTextColor.set(Color.parseColor("#636363"))
                documentsOptions.drivingLicenseStatusBackgroundColor.set("#BBBBBB")
            }
        } else {
            documentsOptions.drivingLicenseStatusText.set("Upload +")
            documentsOptions.drivingLicenseStatusTextColor.set(Color.parseColor("#636363"))
            documentsOptions.drivingLicenseStatusBackgroundColor.set("#BBBBBB")
        }

        if (documentsOptions.eidPosted.get()!!) {
            if (documentsOptions.eidVerified.get()!!) {
                documentsOptions.emiratesIdStatusText.set("Verified")
                documentsOptions.emiratesIdStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.emiratesIdStatusBackgroundColor.set("#0BA407")
            } else if (documentsOptions.eidMissing.get()!!) {
                documentsOptions.emiratesIdStatusText.set("Rejected")
                documentsOptions.emiratesIdStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.emiratesIdStatusBackgroundColor.set("#ED8811")
            } else {
                documentsOptions.emiratesIdStatusText.set("Pending")
                documentsOptions.emiratesIdStatusTextColor.set(Color.parseColor("#636363"))
                documentsOptions.emiratesIdStatusBackgroundColor.set("#BBBBBB")
            }
        } else {
            documentsOptions.emiratesIdStatusText.set("Upload +")
            documentsOptions.emiratesIdStatusTextColor.set(Color.parseColor("#636363"))
            documentsOptions.emiratesIdStatusBackgroundColor.set("#BBBBBB")
        }

        // The laborCard and visa flags feed fields named fullTimeLaborCard and immigrationVisa, so
        // keep that pairing when renaming either side.
        if (documentsOptions.laborCardPosted.get()!!) {
            if (documentsOptions.laborCardVerified.get()!!) {
                documentsOptions.fullTimeLaborCardStatusText.set("Verified")
                documentsOptions.fullTimeLaborCardStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.fullTimeLaborCardStatusBackgroundColor.set("#0BA407")
            } else if (documentsOptions.laborCardMissing.get()!!) {
                documentsOptions.fullTimeLaborCardStatusText.set("Rejected")
                documentsOptions.fullTimeLaborCardStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.fullTimeLaborCardStatusBackgroundColor.set("#ED8811")
            } else {
                documentsOptions.fullTimeLaborCardStatusText.set("Pending")
                documentsOptions.fullTimeLaborCardStatusTextColor.set(Color.parseColor("#636363"))
                documentsOptions.fullTimeLaborCardStatusBackgroundColor.set("#BBBBBB")
            }
        } else {
            documentsOptions.fullTimeLaborCardStatusText.set("Upload +")
            documentsOptions.fullTimeLaborCardStatusTextColor.set(Color.parseColor("#636363"))
            documentsOptions.fullTimeLaborCardStatusBackgroundColor.set("#BBBBBB")
        }

        if (documentsOptions.visaPosted.get()!!) {
            if (documentsOptions.visaVerified.get()!!) {
                documentsOptions.immigrationVisaStatusText.set("Verified")
                documentsOptions.immigrationVisaStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.immigrationVisaStatusBackgroundColor.set("#0BA407")
            } else if (documentsOptions.visaMissing.get()!!) {
                documentsOptions.immigrationVisaStatusText.set("Rejected")
                documentsOptions.immigrationVisaStatusTextColor.set(Color.parseColor("#FFFFFF"))
                documentsOptions.immigrationVisaStatusBackgroundColor.set("#ED8811")
            } else {
                documentsOptions.immigrationVisaStatusText.set("Pending")
                documentsOptions.immigrationVisaStatusTextColor.set(Color.parseColor("#636363"))
                documentsOptions.immigrationVisaStatusBackgroundColor.set("#BBBBBB")
            }
        } else {
            documentsOptions.immigrationVisaStatusText.set("Upload +")
            documentsOptions.immigrationVisaStatusTextColor.set(Color.parseColor("#636363"))
            documentsOptions.immigrationVisaStatusBackgroundColor.set("#BBBBBB")
        }
    }

    /**
     * Reads the stored required-documents list asynchronously. The result is handled by
     * UploadDocumentOptionVMUpdateSkipButtonStatus1, which receives the working list, this view
     * model and the uploaded list.
     */
    internal fun updateSkipButtonStatus(uploadedList: ArrayList<String>) {
        // Starts with one element rather than empty, so any size or emptiness check in the
        // callback sees that element.
        val missingDocumentsList = arrayListOf("")
        dataStore.readObject(REQUIRED_DOCUMENTS,
            DummyModel::class.java,
            UploadDocumentOptionVMUpdateSkipButtonStatus1(
                missingDocumentsList, this@UploadDocumentOptionVM, uploadedList
            )
        )
    }

    /**
     * Arguments arrive in a different order from the UpdateProfileRmpPartial constructor, which
     * takes applicationNumber first and employeeCode last. Since all but assignVehicle are
     * String?, a swapped argument would still compile.
     */
    internal fun updateProfileRmp(
        employeeCode: String?,
        employeeCategory: String?,
        fourPlReferenceNumber: String?,
        applicationNumber: String?,
        assignVehicle: AssignVehicle?
    ) {
        val updateProfileRmpPartial = UpdateProfileRmpPartial(
            applicationNumber, employeeCategory, fourPlReferenceNumber, assignVehicle, employeeCode
        )
        fetchRmpTokenFromLogin(updateProfileRmpPartial)
    }

    /**
     * Launches the SIGN_IN request and passes the packed profile data to FetchRmpTokenProcessor.
     * Any exception thrown while making the call is printed and dropped, so the returned Job
     * completes normally either way.
     */
    private fun fetchRmpTokenFromLogin(updateProfileRmpPartial: UpdateProfileRmpPartial) =
        viewModelScope.launch {
            try {
                repository.makeCall(
                    ApiEnums.SIGN_IN,
                    false,
                    false,
                    FetchRmpTokenProcessor(this@UploadDocumentOptionVM, updateProfileRmpPartial)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /**
     * Runs on the caller's thread with no coroutine of its own. Exceptions from making the
     * PROFILE_SETUP call are printed and swallowed, and the result is handled only by
     * UploadDocumentOptionVMHitProfileSetupApi1.
     */
    fun hitProfileSetupApi(updateProfileRmpPartial: UpdateProfileRmpPartial, loginData: LoginData) {
        try {
            repository.makeCall(
                ApiEnums.PROFILE_SETUP,
                true,
                false,
                UploadDocumentOptionVMHitProfileSetupApi1(updateProfileRmpPartial, loginData, this@UploadDocumentOptionVM)
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the sign-in and profile-setup calls, this request has no try/catch, so an exception
     * from makeCall propagates out of the launched coroutine. The response goes to
     * RequiredDocumentsProcessor.
     */
    fun getRequiredDocuments() = viewModelScope.launch {
        repository.makeCall(
            ApiEnums.REQUIRED_DOCUMENTS,
            true,
            false,
            RequiredDocumentsProcessor(
                this@UploadDocumentOptionVM
            )
        )
    }


}
