/*
 * Drives a document screen for two roles: it loads the required and uploaded documents, gets
 * signed URLs for their images, uploads new images, records approval decisions and gates the
 * proceed button. Most steps pass a handler, callback or processor object built with this view
 * model to the data store or repository, and those objects call back into its members. The
 * isVerifier flag picks the route: merchant steps first read stored LOGIN_DATA and PIN_DATA, while
 * verifier steps go straight to repository calls. The signed-URL loop reads and advances
 * tempCurrentIndex, public state kept across calls.
 */
package com.talmebex.views.merchandiser.documents

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.confirmAndGetRemarks
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class DocumentsVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Time of the last accepted tap, taken from elapsedRealtime so that wall-clock changes do not
     * affect the one-second debounce.
     */
    private var mLastClickTime: Long = 0

    lateinit var merchantItem: MerchantsItem

    /**
     * Cursor into the list that loopForSignedUrls is walking; it lives on the view model, so each
     * call continues from the stored position instead of from zero.
     */
    var tempCurrentIndex: Int = 0
    var isVerifier: ObservableBoolean = ObservableBoolean(false)
    var flagUpdated: MutableLiveData<Boolean> = MutableLiveData(false)

    val finalBtnTxt  = ObservableField<String>("Proceed")

    val documentAdapter = RecyclerAdapter<Document>(R.layout.item_documents)

    var enableProceed: ObservableField<Boolean> = ObservableField(false)

    /**
     * A tap less than 1000 ms after the last accepted one is dropped, and only accepted taps move
     * the timestamp; taps at 5000 and 5600 ms leave the second ignored, since 600 < 1000.
     */
    fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        when (view.id) {
            R.id.btn_proceed -> {
                // Merchants go on to the location screen, while verifiers first see a confirm
                // dialog, and approval is sent only when they confirm, carrying the optional
                // remarks.
                if (!isVerifier.get()) {
                    navigateWithId(
                        view,
                        R.id.action_merchandiserDocuments_to_merchantLocationFragment
                    )
                } else {
                    val context = view.context
                    confirmAndGetRemarks(context, "Remarks (Optional)", false) { confirmed, remarks ->
                        if (confirmed) {
                            approveDocumentByVerifier(view, remarks)
                        }
                    }
                }
            }
            R.id.layout_back -> {
                navigateBack()
            }
            else -> {
            }
        }

    }

    /**
     * Login data is read on viewModelScope, and RequiredDocumentsHandler receives the result with
     * this view model.
     */
    fun getRequiredDocuments() = viewModelScope.launch {
        dataStore.readObject(
            LOGIN_DATA,
            LoginData::class.java,
            RequiredDocumentsHandler(this@DocumentsVM)
        )
    }

    fun getUploadedDocuments(requiredList: List<Document>?) {
        // The PIN_DATA read starts only after LOGIN_DATA arrives, so the handler gets the login
        // data, the stored merchant and the required list together.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            dataStore.readObject(
                PIN_DATA,
                Merchant::class.java,
                UploadedDocumentsHandler(
                    this@DocumentsVM,
                    data,
                    requiredList
                )
            )
        }

    }

    /**
     * Verifier variant, which takes uploaded documents from the UPLOADED_DOCUMENTS call rather
     * than from stored merchant data.
     */
    fun getUploadedDocumentsByVerifiere(requiredList: List<Document>?) = viewModelScope.launch {
        repository.makeCall(
            ApiEnums.UPLOADED_DOCUMENTS,
            true,
            requestProcessor = GetUploadedDocumentsProcessor(this@DocumentsVM, requiredList)
        )
    }

    // Resolves signed URLs one document at a time, then fills the adapter
    internal fun loopForSignedUrls(requiredList: List<Document>) {
        // The front image is checked before the back one, so a document with both starts a front
        // request and does not reach the back branch in this call; the index moves on here only
        // when neither is set. With three imageless documents the index goes 0, 1, 2, 3 and then
        // the adapter is filled; an empty list is added at once.
        if (requiredList.size > tempCurrentIndex) {
            when {
                !(requiredList[tempCurrentIndex].uploaded?.frontImage.isNullOrEmpty()) -> {
                    getS3RmpCommon(
                        requiredList[tempCurrentIndex].uploaded?.frontImage!!,
                        FrontSignedUrlCallback(requiredList, this@DocumentsVM)
                    )
                }
                !(requiredList[tempCurrentIndex].uploaded?.backImage.isNullOrEmpty()) -> {
                    getS3RmpCommon(
                        requiredList[tempCurrentIndex].uploaded?.backImage!!,
                        BackSignedUrlCallbackSecond(requiredList, this@DocumentsVM)
                    )
                }
                else -> {
                    tempCurrentIndex++
                    loopForSignedUrls(requiredList)
                }
            }
        } else {
            documentAdapter.addItems(requiredList)
        }
    }

    /**
     * A null document is passed on in the verifier route but hits the non-null assertion in the
     * merchant route.
     */
    fun uploadDocumentImage(file: File, document: Document?, type: String, currentPosition: Int) {
        if (isVerifier.get()) {
            uploadDocumentImageByVerifier(file, document, type, currentPosition)
        } else {
            dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                dataStore.readObject(
                    PIN_DATA,
                    Merchant::class.java,
                    UploadDocumentImageMerchantCallback(
                        this@DocumentsVM,
                        file,
                        data,
                        type,
                        document!!,
                        currentPosition
                    )
                )
            }

        }
    }

    private fun uploadDocumentImageByVerifier(
        file: File,
        document: Document?,
        type: String,
        currentPosition: Int
    ) {
        repository.makeCall(
            ApiEnums.DOCUMENT_IMAGE,
            true,
            false,
            VerifierImageUploadProcessor(
                file,
                this,
                type,
                document,
                currentPosition
            )
        )
    }

    /**
     * The resolved URL reaches the caller through the signedUrl lambda handed to
     * S3RmpCommonProcessor; the returned Job is all the caller gets directly.
     */
    fun getS3RmpCommon(docPath: String, signedUrl: (String) -> Unit) = viewModelScope.launch {
        repository.makeCallWallet(
            ApiEnums.GET_S3_URL_RMP_COMMON,
            false,
            requestProcessor = S3RmpCommonProcessor(docPath, signedUrl)
        )

    }

    /**
     * Both approval methods read login data and call DROP_PIN with the same flags, and differ only
     * in the processor they build.
     */
    fun approveDisapproveDocument(document: Document) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCall(
                ApiEnums.DROP_PIN,
                true,
                false,
                ApproveDisapproveDocumentProcessor(this@DocumentsVM, data, document)
            )

        }
    }

    fun updateApproveDisapproveStatus(document: Document) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCall(
                ApiEnums.DROP_PIN,
                true,
                false,
                UpdateApproveDisapproveProcessor(this@DocumentsVM, document, data)
            )
        }

    }

    internal fun checkForLogoAndUpdate(document: Document) {
        // The match ignores case, so "Company LOGO" triggers the EDIT_MERCHANT_2 call, and other
        // names make no request.
        if (document.name?.contains("logo", true) == true) {
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.EDIT_MERCHANT_2,
                    true,
                    requestProcessor = CheckForLogoAndUpdateProcessor(this@DocumentsVM, document)
                )
            }
        }
    }

    fun enableProceedBtn() {
        // Only items whose display name contains "Required" count. The flag is set to true only
        // when every required item is ready, and to false otherwise. With no required
        // items, the flag stays as it was.
        var ready: Boolean? = null
        // With required item A (imageType 1, front and back set, not edited) and required item B
        // (imageType 2, front null), A makes ready true and B makes it false, so the button ends
        // disabled in either order.
        documentAdapter.allItems.forEach {
            if (it.displayName().contains("Required")) {
                if (
                    (it.imageType == 1 &&
                            it.uploaded?.frontImage != null &&
                            it.uploaded?.backImage != null &&
                            it.uploaded?.isEdited == false) ||
                    (it.imageType != 1 &&
                            it.uploaded?.frontImage != null &&
                            it.uploaded?.isEdited == false)
                ) {
                    // Setting only from null keeps an earlier false from being turned back to
                    // true.
                    if (ready == null) ready = true
                } else {
                    ready = false
                }
            }
        }
        ready?.let { enableProceed.set(it) }
    }

    private fun approveDocumentByVerifier(view: View, remarks: String? = null) =
        viewModelScope.launch {
            // Remarks come from the verifier's confirm dialog and go with the EDIT_MERCHANT_2
            // request.
            repository.makeCallOnDemand(
                ApiEnums.EDIT_MERCHANT_2,
                true,
                requestProcessor = ApproveDocumentByVerifierProcessor(this@DocumentsVM, remarks)
            )
        }
}
