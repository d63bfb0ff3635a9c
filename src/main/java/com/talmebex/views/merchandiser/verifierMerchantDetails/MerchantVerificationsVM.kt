/*
 * Backs the merchant verification screen for a verifier. It copies a MerchantsItem into an
 * observable display model, using "NA" for missing values, and loads the merchant's documents into
 * a recycler adapter, resolving signed image URLs one document at a time. Taps go through a
 * debounced onClick. Modify buttons open edit screens with the merchant serialized as JSON, and
 * approve/reject buttons collect remarks and send new status codes. Those codes are 1 for approved
 * and 2 for rejected. merchantItem must be assigned before updateData or any click is handled, and
 * the network processors receive this view model so their results can come back to it.
 */
package com.talmebex.views.merchandiser.verifierMerchantDetails

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.models.verifier.VerifierStatus
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.confirmAndGetRemarks
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.merchandiser.documents.S3RmpCommonProcessor
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Every network call goes through the repository, which is handed an ApiEnums key and a processor
 * object. Most processors also get this view model so they can read and update its state.
 */
class MerchantVerificationsVM @Inject constructor(val repository: Repository, val dataStore: DataStoreUtil, var preferenceFile: PreferenceFile, var retrofit: RetrofitZdsServer) : ViewModel() {
    /**
     * Must be assigned before updateData or onClick runs. Nearly every click branch and validator
     * reads it, and reading it unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var merchantItem: MerchantsItem
    /**
     * Time of the last tap that was accepted, on the elapsedRealtime clock. That clock is
     * monotonic, so changing the wall clock does not affect the debounce.
     */
    private var mLastClickTime = 0L
    val merchantVerificationsDataModel: MerchantVerificationsModel by lazy { MerchantVerificationsModel() }
    /**
     * isDocumentsValid reads this adapter's items. Document approval therefore depends on whatever
     * loopForSignedUrls has added here.
     */
    val documentAdapter = RecyclerAdapter<Document>(R.layout.item_merchant_verifications_documents)
    /**
     * Position in the list that loopForSignedUrls is working on. The shown code advances it only
     * for documents that have neither a front nor a back image path.
     */
    var tempCurrentIndex: Int = 0

    //flags
    var flagUpdated: MutableLiveData<Boolean> = MutableLiveData(false)


    fun onClick(view: View) {
        // Taps less than one second after the last accepted tap are dropped. Example: a tap is
        // accepted at 5000 ms. A tap at 5600 ms gives 600 < 1000 and is ignored, while a tap at
        // 6100 ms is accepted. Ignored taps do not update the timestamp, so the window always
        // counts from the last accepted tap.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }

            // Each modify button stores the same navigation flag and opens its edit screen. The
            // bundle marks the caller as a verifier and carries the whole merchant serialized to
            // JSON by Gson.
            R.id.documentModifyBtn -> {
                preferenceFile.storeBoolKey("fromVerifierNavigation", true)
                val bundle = Bundle()
                bundle.putBoolean("isVerifier", true)
                bundle.putString("merchant", Gson().toJson(merchantItem))
                navigateWithId(view, R.id.action_merchantVerifications_to_fragmentMerchandiserDocuments, bundle)
            }

            R.id.addBtnMainRoad -> {
                // The pin buttons need both latitude and longitude on their drop pin. Only that
                // pin, not the whole merchant, is serialized into the bundle; a pin missing either
                // coordinate shows an alert instead of navigating.
                if (merchantItem.dropPin3?.latitude != null && merchantItem.dropPin3?.longitude != null) {
                    preferenceFile.storeBoolKey("fromVerifierNavigation", true)
                    val bundle = Bundle()
                    bundle.putBoolean("isVerifier", true)
                    bundle.putString("merchant", Gson().toJson(merchantItem.dropPin3))
                    navigateWithId(view, R.id.action_merchantVerifications_to_fragmentMerchantPin, bundle)
                } else {
                    view.context.showPositiveAlerter("No coordinates found.")
                }
            }

            R.id.mainDoorEntranceAddBtn -> {
                if (merchantItem.dropPin1?.latitude != null && merchantItem.dropPin1?.longitude != null) {
                    preferenceFile.storeBoolKey("fromVerifierNavigation", true)
                    val bundle = Bundle()
                    bundle.putBoolean("isVerifier", true)
                    bundle.putString("merchant", Gson().toJson(merchantItem.dropPin1))
                    navigateWithId(view, R.id.action_merchantVerifications_to_fragmentMerchantPin, bundle)
                } else {
                    view.context.showPositiveAlerter("No coordinates found.")
                }
            }

            R.id.btnModify -> {
                preferenceFile.storeBoolKey("fromVerifierNavigation", true)
                val bundle = Bundle()
                bundle.putBoolean("isVerifier", true)
                bundle.putString("merchant", Gson().toJson(merchantItem))
                navigateWithId(view, R.id.action_merchantVerifications_to_merchantForm, bundle)
            }

            R.id.addressModifyBtn -> {
                preferenceFile.storeBoolKey("fromVerifierNavigation", true)
                val bundle = Bundle()
                bundle.putBoolean("isVerifier", true)
                bundle.putString("merchant", Gson().toJson(merchantItem))
                navigateWithId(view, R.id.action_merchantVerifications_to_addressMetaData, bundle)
            }

            R.id.addBtnParking -> {
                if (merchantItem.dropPin2?.latitude != null && merchantItem.dropPin2?.longitude != null) {
                    preferenceFile.storeBoolKey("fromVerifierNavigation", true)
                    val bundle = Bundle()
                    bundle.putBoolean("isVerifier", true)
                    bundle.putString("merchant", Gson().toJson(merchantItem.dropPin2))
                    navigateWithId(view, R.id.action_merchantVerifications_to_fragmentMerchantPin, bundle)
                } else {
                    view.context.showPositiveAlerter("No coordinates found.")
                }
            }

            R.id.pinLocationModifyBtn -> {
                preferenceFile.storeBoolKey("fromVerifierNavigation", true)
                val bundle = Bundle()
                bundle.putBoolean("isVerifier", true)
                bundle.putString("merchant", Gson().toJson(merchantItem))
                navigateWithId(view, R.id.action_merchantVerifications_to_locationDetailsFragment, bundle)
            }

            R.id.btnApprove -> {
                // Section approval checks mandatory data first and then asks for optional remarks.
                // An empty remarks string is turned into null, so a blank dialog sends null rather
                // than "".
                if (isMerchantDetailsValid()) {
                    view.context.confirmAndGetRemarks("Remarks (Optional)", false, callback = { type: Boolean, remarks: String? ->
                        if (type) {
                            var remarksM: String? = remarks
                            if (remarks == "") {
                                remarksM = null
                            }
                            // If verifierStatus is null, the safe calls skip the assignment and
                            // null is passed on to the update request.
                            val tempStatuses = merchantItem.verifierStatus
                            tempStatuses?.merchantDetails = 1
                            updateMerchantVerificationStatus(view, tempStatuses, remarks = remarksM, trueKey = "isMerchantDetailsApproved")
                        }
                    })
                } else {
                    view.context.showPositiveAlerter("Mandatory data is required. Please modify and add details")
                }
            }

            R.id.merchantDetailRejectBtn -> {
                // Rejection opens the remarks dialog with its required flag set to true, and the
                // remarks are passed on unchanged. Rejection has no validation step, so a section
                // can be rejected whatever its data.
                view.context.confirmAndGetRemarks("Remarks (Required)", true, callback = { type: Boolean, remarks: String? ->
                    if (type) {
                        val tempStatuses = merchantItem.verifierStatus
                        tempStatuses?.merchantDetails = 2
                        updateMerchantVerificationStatus(view, tempStatuses, remarks = remarks, trueKey = "isMerchantDetailsRejected")
                    }
                })
            }

            R.id.addressApproveBtn -> {
                if (isAddressValid()) {
                    view.context.confirmAndGetRemarks("Remarks (Optional)", false, callback = { type: Boolean, remarks: String? ->
                        if (type) {
                            var remarksM: String? = remarks
                            if (remarks == "") {
                                remarksM = null
                            }
                            val tempStatuses = merchantItem.verifierStatus
                            tempStatuses?.address = 1
                            updateMerchantVerificationStatus(view, tempStatuses, remarks = remarksM, trueKey = "isAddressApproved")
                        }
                    })
                } else {
                    view.context.showPositiveAlerter("Mandatory data is required. Please modify and add details")
                }
            }

            R.id.addressRejectBtn -> {
                view.context.confirmAndGetRemarks("Remarks (Required)", true, callback = { type: Boolean, remarks: String? ->
                    if (type) {
                        val tempStatuses = merchantItem.verifierStatus
                        tempStatuses?.address = 2
                        updateMerchantVerificationStatus(view, tempStatuses, remarks = remarks, trueKey = "isAddressRejected")
                    }
                })
            }

            R.id.documentApproveBtn -> {
                if (isDocumentsValid()) {
                    view.context.confirmAndGetRemarks("Remarks (Optional)", false, callback = { type: Boolean, remarks: String? ->
                        if (type) {
                            var remarksM: String? = remarks
                            if (remarks == "") {
                                remarksM = null
                            }
                            val tempStatuses = merchantItem.verifierStatus
                            tempStatuses?.documents = 1
                            updateMerchantVerificationStatus(view, tempStatuses, remarks = remarksM, trueKey = "isDocumentsApproved")
                        }
                    })
                } else {
                    view.context.showPositiveAlerter("Mandatory data is required. Please modify and add details")
                }
            }

            R.id.documentRejectBtn -> {
                view.context.confirmAndGetRemarks("Remarks (Required)", true, callback = { type: Boolean, remarks: String? ->
                    if (type) {
                        val tempStatuses = merchantItem.verifierStatus
                        tempStatuses?.documents = 2
                        updateMerchantVerificationStatus(view, tempStatuses, remarks = remarks, trueKey = "isDocumentsRejected")
                    }
                })
            }

            R.id.pinLocationApproveBtn -> {
                if (isPinLocationsValid()) {
                    view.context.confirmAndGetRemarks("Remarks (Optional)", false, callback = { type: Boolean, remarks: String? ->
                        if (type) {
                            var remarksM: String? = remarks
                            if (remarks == "") {
                                remarksM = null
                            }
                            val tempStatuses = merchantItem.verifierStatus
                            tempStatuses?.pinLocation = 1
                            updateMerchantVerificationStatus(view, tempStatuses, remarks = remarksM, trueKey = "isPinLocationApproved")
                        }
                    })
                } else {
                    view.context.showPositiveAlerter("Mandatory data is required. Please modify and add details")
                }
            }

            R.id.pinLocationRejectBtn -> {
                view.context.confirmAndGetRemarks("Remarks (Required)", true, callback = { type: Boolean, remarks: String? ->
                    if (type) {
                        val tempStatuses = merchantItem.verifierStatus
                        tempStatuses?.pinLocation = 2
                        updateMerchantVerificationStatus(view, tempStatuses, remarks = remarks, trueKey = "isPinLocationRejected")
                    }
                })
            }

            // Master approval runs no section validator. It sets all four section statuses and
            // completeStatus to 1, and passes 1 as the master status.
            R.id.masterApprove -> {
                view.context.confirmAndGetRemarks("Remarks (Optional)", false, callback = { type: Boolean, remarks: String? ->
                    if (type) {
                        var remarksM: String? = remarks
                        if (remarks == "") {
                            remarksM = null
                        }
                        val tempStatuses = merchantItem.verifierStatus
                        tempStatuses?.merchantDetails = 1
                        tempStatuses?.address = 1
                        tempStatuses?.documents = 1
                        tempStatuses?.pinLocation = 1
                        tempStatuses?.completeStatus = 1
                        updateMerchantVerificationStatus(view, tempStatuses, 1, remarksM, trueKey = "isCompleteStatusApproved")
                    }
                })
            }

            // Master rejection sets only completeStatus to 2 and passes 2 as the master status.
            // The four section statuses keep whatever values they had.
            R.id.masterReject -> {
                view.context.confirmAndGetRemarks("Remarks (Required)", true, callback = { type: Boolean, remarks: String? ->
                    if (type) {
                        val tempStatuses = merchantItem.verifierStatus
                        tempStatuses?.completeStatus = 2
                        updateMerchantVerificationStatus(view, tempStatuses, 2, remarks, trueKey = "isCompleteStatusRejected")
                    }
                })
            }
        }
    }

    fun updateData() {
        // Reformats createdAt from an ISO-style UTC timestamp to a day-first 12-hour display.
        // Example: "2020-01-05T14:30:00.000Z" becomes "05/01/2020 02:30 PM", assuming the
        // converter works in the same zone. A null createdAt sets null.
        merchantVerificationsDataModel.createdDateAndTime.set(merchantItem.createdAt?.let { DateTimeUtil.convertTimeFormat(it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MM/yyyy hh:mm a") })

        //basic
        merchantVerificationsDataModel.merchantName.set(merchantItem.name ?: "NA")
        // The "NA" placeholder is also the marker the validators look for. Any field shown as "NA"
        // counts as missing data when approval is checked.
        merchantVerificationsDataModel.vertical.set(merchantItem.vertical ?: "NA")
        merchantVerificationsDataModel.tradeLicenseIssueState.set(merchantItem.tradeLicenseIssueState ?: "NA")
        merchantVerificationsDataModel.tradeLicenseIssueAuthority.set(merchantItem.tradeLicenseIssueAuthority ?: "NA")
        merchantVerificationsDataModel.tradeLicenseNumber.set(merchantItem.tradeLicenseNumber ?: "NA")
        merchantVerificationsDataModel.email.set(merchantItem.email ?: "NA")
        merchantVerificationsDataModel.mobileNumber.set(merchantItem.phone_no ?: "NA")
        merchantVerificationsDataModel.landLineNumber.set(merchantItem.landline ?: "NA")
        //person
        merchantVerificationsDataModel.contactPersonName.set(merchantItem.contactPersonName ?: "NA")
        merchantVerificationsDataModel.contactPersonMobile.set(merchantItem.contactPersonMobile ?: "NA")
        merchantVerificationsDataModel.contactPersonWhatsApp.set(merchantItem.contactPersonWhatsApp ?: "NA")
        //address
        merchantVerificationsDataModel.addressState.set(merchantItem.addressMetaData?.state ?: "NA")
        merchantVerificationsDataModel.addressArea.set(merchantItem.addressMetaData?.area ?: "NA")
        merchantVerificationsDataModel.addressRoad.set(merchantItem.addressMetaData?.road ?: "NA")
        merchantVerificationsDataModel.addressBuilding.set(merchantItem.addressMetaData?.building ?: "NA")
        merchantVerificationsDataModel.addressFloor.set(merchantItem.addressMetaData?.floor ?: "NA")
        merchantVerificationsDataModel.addressShop.set(merchantItem.addressMetaData?.shopNumber ?: "NA")
        //drop
        merchantVerificationsDataModel.mainDoorEntrance.set(merchantItem.dropPin1?.address ?: "NA")
        merchantVerificationsDataModel.parkingLotEntrance.set(merchantItem.dropPin2?.address ?: "NA")
        merchantVerificationsDataModel.mainRoadEntrance.set(merchantItem.dropPin3?.address ?: "NA")

        // The document request starts only after all display fields are set, and it runs
        // asynchronously inside viewModelScope.
        getRequiredDocuments()
    }

    /**
     * All eight basic fields must differ from "NA". The contact person fields filled by updateData
     * are not checked here.
     */
    private fun isMerchantDetailsValid(): Boolean {
        if (merchantVerificationsDataModel.vertical.get().equals("NA")) {
            return false
        }
        if (merchantVerificationsDataModel.merchantName.get().equals("NA")) {
            return false
        }
        if (merchantVerificationsDataModel.tradeLicenseIssueState.get().equals("NA")) {
            return false
        }
        if (merchantVerificationsDataModel.tradeLicenseIssueAuthority.get().equals("NA")) {
            return false
        }
        if (merchantVerificationsDataModel.tradeLicenseNumber.get().equals("NA")) {
            return false
        }
        if (merchantVerificationsDataModel.email.get().equals("NA")) {
            return false
        }
        if (merchantVerificationsDataModel.mobileNumber.get().equals("NA")) {
            return false
        }
        if (merchantVerificationsDataModel.landLineNumber.get().equals("NA")) {
            return false
        }
        return true
    }

    /**
     * Only the area decides whether the address can be approved. State, road, building, floor and
     * shop may still be "NA".
     */
    private fun isAddressValid(): Boolean {
        if (merchantVerificationsDataModel.addressArea.get().equals("NA")) {
            return false
        }
        return true
    }

    /**
     * Only documents whose displayName contains "Required" are checked. return@forEach acts as a
     * continue, and return false ends the whole function. Example: a required document with
     * imageType 1 passes only with both front and back images and isEdited false. With imageType 2
     * or null, a front image with isEdited false is enough. A required document that passes
     * neither check blocks approval.
     */
    private fun isDocumentsValid(): Boolean {
        documentAdapter.allItems.forEach {
            if (it.displayName().contains("Required")) {
                if (it.imageType != null && it.imageType == 1) {
                    if (it.uploaded?.frontImage != null && it.uploaded?.backImage != null && it.uploaded?.isEdited == false) {
                        return@forEach
                    }
                }
                if (it.imageType != 1) {
                    if (it.uploaded?.frontImage != null && it.uploaded?.isEdited == false) {
                        return@forEach
                    }
                }
                return false
            }
        }
        return true
    }

    private fun isPinLocationsValid(): Boolean {
        // Only dropPin1 is checked. It needs an address, both coordinates and a non-empty image
        // list, and the image value is cast to ArrayList<String>. dropPin2 and dropPin3 do not
        // affect pin approval.
        if (merchantItem.dropPin1?.address == null || merchantItem.dropPin1?.latitude == null || merchantItem.dropPin1?.longitude == null || merchantItem.dropPin1?.image == null || (merchantItem.dropPin1?.image as ArrayList<String>).size == 0) {
            return false
        }
        return true
    }

    /**
     * RequiredDocumentsProcessor gets this view model so it can hand the result back. The returned
     * Job lets a caller wait for or cancel the request.
     */
    private fun getRequiredDocuments(): Job {
        return viewModelScope.launch {
            repository.makeCallOnDemand(
                ApiEnums.REQUIRED_DOCUMENTS, true, false, RequiredDocumentsProcessor(this@MerchantVerificationsVM)
            )
        }
    }

    // Resolves signed URLs one document at a time, then fills the adapter
    fun loopForSignedUrls(requiredList: List<Document>) {
        // Handles one document per call. If it has a front image path, a signed URL is requested
        // for that path and the method returns; the callback receives the list and this view
        // model. Otherwise the back image path is tried the same way. A document with neither path
        // advances the index, and the method calls itself again at once.
        try {
            // Example with three documents where only index 1 has images. Index 0 is skipped at
            // once and a request is made for index 1. When the index reaches 3, the branch below
            // adds all three documents to the adapter in one batch.
            if (requiredList.size > tempCurrentIndex) {
                if (requiredList[tempCurrentIndex].uploaded?.frontImage?.isNotEmpty() == true) {
                    val frontImage = requiredList[tempCurrentIndex].uploaded?.frontImage
                    // The isNotEmpty check above proves the path is non-null here. The !! only
                    // turns that result into a non-null type.
                    getS3RmpCommon(frontImage!!, FrontImageSignedUrlCallback(requiredList, this))
                } else if (requiredList[tempCurrentIndex].uploaded?.backImage?.isNotEmpty() == true) {
                    val backImage = requiredList[tempCurrentIndex].uploaded?.backImage
                    getS3RmpCommon(backImage!!, BackImageSignedUrlCallback(requiredList, this))
                } else {
                    tempCurrentIndex++
                    loopForSignedUrls(requiredList)
                }
            } else {
                // Items are added only once the index has passed the end of the list. Until then
                // the adapter does not show the documents, and isDocumentsValid cannot see them.
                documentAdapter.addItems(requiredList)
            }
        } catch (e: Exception) {
            // Any exception while walking the list still fills the adapter with the list as it
            // stands. Documents whose URLs were not resolved still appear.
            documentAdapter.addItems(requiredList)
        }
    }

    /**
     * Requests the documents already uploaded for this merchant. The required list goes to
     * UploadedDocumentsProcessor together with this view model.
     */
    fun getUploadedDocumentsByVerifiere(requiredList: List<Document>): Job {
        return viewModelScope.launch {
            repository.makeCall(
                ApiEnums.UPLOADED_DOCUMENTS, true, false, UploadedDocumentsProcessor(this@MerchantVerificationsVM, requiredList)
            )
        }
    }

    /**
     * The signed URL reaches the caller through the signedUrl lambda, which S3RmpCommonProcessor
     * receives along with the document path. This call goes through makeCallWallet, and both of
     * its boolean flags are false, whereas the other requests here pass true and false.
     */
    fun getS3RmpCommon(docPath: String, signedUrl: (url: String) -> Unit): Job {
        return viewModelScope.launch {
            repository.makeCallWallet(
                ApiEnums.GET_S3_URL_RMP_COMMON, false, false, S3RmpCommonProcessor(docPath, signedUrl)
            )
        }
    }

    /**
     * isMasterStatus defaults to 0 for single-section decisions; the master buttons pass 1 or 2.
     * The status object, the remarks and trueKey all go to EditMerchantVerificationProcessor, and
     * trueKey carries an outcome name such as "isAddressApproved".
     */
    private fun updateMerchantVerificationStatus(view: View, tempStatuses: VerifierStatus?, isMasterStatus: Int = 0, remarks: String? = null, trueKey: String? = null): Job {
        return viewModelScope.launch {
            repository.makeCallOnDemand(
                ApiEnums.EDIT_MERCHANT_2, true, false, EditMerchantVerificationProcessor(this@MerchantVerificationsVM, tempStatuses, isMasterStatus, remarks, trueKey)
            )
        }
    }
}
