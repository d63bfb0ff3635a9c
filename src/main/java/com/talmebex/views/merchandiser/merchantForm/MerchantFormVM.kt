/*
 * Backs a merchant onboarding form. The form fields live in a MerchantFormModel, and the view
 * model also holds three searchable dropdown adapters (vertical, trade licence issue state, issue
 * authority) plus an attachments adapter; picking a dropdown item writes into the model and hides
 * that list. onClick ignores repeated taps, opens and closes the dropdowns, and on submit
 * validates the form, uploads the first attachment if one has a file, then sends either a verifier
 * update or a store onboarding request depending on isVerifier. Each network path first reads
 * LoginData from the data store asynchronously and then calls the repository with a request
 * processor. merchantItem must be assigned before updateDataInView runs.
 */
package com.talmebex.views.merchandiser.merchantForm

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
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.UniversalModel
import com.talmebex.models.merchandiser.Vertical
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.confirmAndGetRemarks
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class MerchantFormVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
) : ViewModel() {

    /**
     * Set from outside before updateDataInView is called; reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var merchantItem: MerchantsItem
    /**
     * Chooses the submit path: true sends a verifier update after a remarks prompt, false submits
     * store onboarding.
     */
    var isVerifier = ObservableBoolean(false)
    var flagUpdated = MutableLiveData(false)
    /**
     * Time of the last accepted click from elapsedRealtime, shared by every view routed through
     * onClick for the 1000 ms debounce.
     */
    private var mLastClickTime: Long = 0
    val dataModel: UniversalModel by lazy { UniversalModel() }
    val merchantFormModel: MerchantFormModel by lazy { MerchantFormModel() }
    var isDropDown: ObservableField<Boolean> = ObservableField(false)
    val attachmentsAdapter: RecyclerAdapter<AttachmentsData> by lazy {
        RecyclerAdapter(R.layout.item_selected_attachments_in_file_upload, false)
    }
    /**
     * On submit only the item at index 0 is read, and only its dataFile is uploaded; the list is
     * cleared whenever any attachment row is removed.
     */
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList()
    val verticalAdapter = CustomSearchableDropdownAdapter()

    val tlIssueStateAdapter: CustomSearchableDropdownAdapter = CustomSearchableDropdownAdapter()
    val tlIssueAuthorityAdapter: CustomSearchableDropdownAdapter = CustomSearchableDropdownAdapter()

    init {
        // Removing any row clears the whole attachmentItems list, not just the matching entry, so
        // the next submit sends no file.
        attachmentsAdapter.setOnItemClick { v, pos, _ ->
            when (v.id) {
                R.id.iv_remove_image, R.id.iv_remove_pdf -> {
                    attachmentsAdapter.removeAt(pos)
                    if (attachmentItems.isNotEmpty()) attachmentItems.clear()
                }
            }
        }

        // The selected position indexes verticalsList and casts the item to Vertical, so that list
        // must hold Vertical items in the same order as the adapter's items. A non-null appId
        // triggers loading that vertical's stores, the chosen label is stored as the module, and
        // the dropdown closes.
        verticalAdapter.setOnItemClick { _, _, _ ->
            (merchantFormModel.verticalsList[verticalAdapter.selectedPosition] as Vertical).run {
                appId?.let { getStores(it) }
                merchantFormModel.module.set(verticalAdapter.selectedItem())

            }
            merchantFormModel.isVerticalVisible.set(false)

        }

        // Fixed list of issue states; a pick copies the selected text into tradeLicenseIssueState.
        tlIssueStateAdapter.addItems(
            arrayListOf(
                "Abu Dhabi",
                "Dubai",
                "Sharjah",
                "Ajman",
                "Umm Al Quwain",
                "Ras Al Khaimah",
                "Fujairah"
            )
        )

        tlIssueStateAdapter.setOnItemClick { _, _, _ ->
            merchantFormModel.tradeLicenseIssueState.set(
                tlIssueStateAdapter.selectedItem()
            )
            merchantFormModel.isTLIssueStateVisible.set(false)

        }

        // Fixed list of issue authorities; a pick copies the selected text into
        // tradeLicenseIssueAuthority.
        tlIssueAuthorityAdapter.addItems(
            arrayListOf(
                "DED",
                "JAFZA",
                "DIMC",
                "OTHERS",
            )
        )

        tlIssueAuthorityAdapter.setOnItemClick { _, _, _ ->
            merchantFormModel.tradeLicenseIssueAuthority.set(
                tlIssueAuthorityAdapter.selectedItem()
            )
            merchantFormModel.isTLIssueAuthorityVisible.set(false)

        }


        attachmentsAdapter.setOnItemClick { v, pos, _ ->
            when (v.id) {
                R.id.iv_remove_image, R.id.iv_remove_pdf -> {
                    attachmentsAdapter.removeAt(pos)
                    if (attachmentItems.isNotEmpty()) attachmentItems.clear()
                }
            }
        }
    }


    fun onClick(view: View) {
        // Debounce: with a click accepted at 5000 ms, a tap at 5600 ms is dropped (600 < 1000).
        // Dropped taps do not move mLastClickTime, so a tap at 6000 ms is accepted.
        if(SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        view.run {
            when (id) {

                R.id.csd_layout_text_tlis -> {

                    // When an open list is about to close, it is scrolled to the top and its
                    // search is cleared so it reopens fresh; the visibility flag is then flipped
                    // either way.
                    if (merchantFormModel.isTLIssueStateVisible.get()) {
                        tlIssueStateAdapter.run {
                            scrollToTop()
                        }
                        tlIssueStateAdapter.clearSearch()
                    }
                    merchantFormModel.isTLIssueStateVisible.set(!merchantFormModel.isTLIssueStateVisible.get())

                }

                R.id.csd_layout_text_tlia -> {

                    if (merchantFormModel.isTLIssueAuthorityVisible.get()) {
                        tlIssueAuthorityAdapter.run {
                            scrollToTop()
                        }
                        tlIssueAuthorityAdapter.clearSearch()
                    }
                    merchantFormModel.isTLIssueAuthorityVisible.set(!merchantFormModel.isTLIssueAuthorityVisible.get())

                }


                R.id.csd_layout_text_vertical -> {

                    if (merchantFormModel.isVerticalVisible.get()) {
                        verticalAdapter.run {
                            scrollToTop()
                        }
                        verticalAdapter.clearSearch()
                    }
                    merchantFormModel.isVerticalVisible.set(!merchantFormModel.isVerticalVisible.get())

                }

                R.id.btnSubmit -> {
                    // Nothing is uploaded or sent unless every check in isValid passes.
                    if (isValid(view)) {
                        // Verifiers confirm and may add remarks before the data is sent
                        if (isVerifier.get()) {
                            this.context.confirmAndGetRemarks(
                                "Remarks (Optional)",
                                false
                            ) { confirm, remark ->
                                if (confirm) {
                                    // A blank remark is sent as null rather than as an empty
                                    // string.
                                    val remarks = if (remark.isEmpty()) null else remark
                                    // Only the first attachment is uploaded. A null URL shows an
                                    // error and the verifier update is skipped; with no file the
                                    // update goes out with a null URL.
                                    if (attachmentItems.size >= 1 && attachmentItems[0].dataFile != null) {
                                        uploadDocumentImage(
                                            attachmentItems[0].dataFile!!
                                        ) { url ->
                                            if (url != null) {
                                                updateDataByVerifier(url, remarks)
                                            } else {
                                                view.context.showPositiveAlerter("Error Uploading file")
                                            }
                                        }
                                    }  else {
                                      updateDataByVerifier(null, remarks)
                                    }
                                }
                            }
                        } else {
                            // The merchandiser path follows the same rule: upload the first file
                            // if present, and on failure alert instead of onboarding.
                            if (attachmentItems.size >= 1 && attachmentItems[0].dataFile != null) {
                                uploadDocumentImage(
                                    attachmentItems[0].dataFile!!
                                ) {
                                    if (it != null) {
                                        storeOnBoard1(view, it)
                                    } else {
                                        context.showPositiveAlerter("Error Uploading file")
                                    }
                                }
                            } else {
                                storeOnBoard1(view, null)
                            }
                        }
                    }
                }

                R.id.layout_back -> {
                    navigateBack()
                }


            }
        }
    }

    /* Reads the stored login data and then loads the modules. */

    fun getModules() {
        dataStore.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { data ->
            viewModelScope.launch {
                // data!! throws if no login data is stored; getModulesBody runs inside
                // viewModelScope, so it is cancelled with the view model.
                getModulesBody(data!!)
            }
        }
    }

    /* Reads the stored login data and then loads the stores for the selected vertical. */
    private fun getStores(selectedAreaId: String) {
        // selectedAreaId receives the chosen vertical's appId from the vertical dropdown handler.
        dataStore.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { data ->
            viewModelScope.launch {
                getStoresBody(selectedAreaId, data!!)
            }
        }
    }

    /* Reads the stored login data and then submits the store onboarding form. */
    private fun storeOnBoard1(view: View, taxFileUrl: String?) {
        dataStore.readObject(
            LOGIN_DATA,
            LoginData::class.java
        ) { data ->
            viewModelScope.launch {
                // Calls the overload taking LoginData first, not this method again, passing the
                // uploaded file URL or null.
                storeOnBoard1(data!!, taxFileUrl, view)
            }
        }
    }

    /**
     * A missing vertical (selectedPosition -1) alerts and returns at once; otherwise every
     * Validation check below runs in order and validation.isValid() gives the result.
     */
    private fun isValid(view: View): Boolean {
        val validation = Validation.create(AppController.context?.get())
        if (verticalAdapter.selectedPosition == -1) {
            view.context.showPositiveAlerter("Please select a vertical.")
            return false
        }
        validation.run {
            isEmpty(
                merchantFormModel.storeType.name,
                "No store type found. Contact Admin."
            )
            isEmpty(
                merchantFormModel.merchantLegalName.get(),
                "Please enter merchant legal name"
            )

            isEmpty(
                merchantFormModel.tradeLicenseIssueState.get(),
                "Please select Trade License Issue State"
            )

            isEmpty(
                merchantFormModel.tradeLicenseIssueAuthority.get(),
                "Please select Trade License Issue Authority"
            )

            isEmpty(
                merchantFormModel.tradeLicenseNumber.get(),
                "Please enter Trade License Number"
            )

            isEmpty(
                merchantFormModel.email.get(),
                AppController.context?.get()?.getString(R.string.empty_email) ?: ""
            )

            isEmailValid(
                merchantFormModel.email.get(),
                AppController.context?.get()?.getString(R.string.valid_email) ?: ""
            )


            isEmpty(
                merchantFormModel.mobileNumber.get(),
                "Please enter phone number"
            )

            // Passes the mobile number's length, or 0 when null, with 9 as the expected length.
            isLengthValid(
                merchantFormModel.mobileNumber.get()?.length ?: 0,
                9,
                AppController.context?.get()?.getString(R.string.valid_phone) ?: ""
            )

            isEmpty(
                merchantFormModel.landLineNumber.get(),
                "Please enter landline number"
            )

            // Same check for the landline with 7; updateDataInView strips the "04-" prefix, so a
            // stored "04-1234567" gives a 7-character value here.
            isLengthValid(
                merchantFormModel.landLineNumber.get()?.length ?: 0,
                7,
                "Please enter valid landline number."
            )

        }
        return validation.isValid()
    }

    /**
     * Login data is read first because the processor needs it with the file. The call runs with
     * the loader flag true, and callers treat a null callback value as a failed upload.
     */
    private fun uploadDocumentImage(file: File, callBack: (String?) -> Unit) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            repository.makeCall(
                ApiEnums.DOCUMENT_IMAGE,
                true,
                requestProcessor = MerchantFormVMUploadDocumentImage(file,data,callBack),
            )
        }
    }

    /**
     * Copies merchantItem into the form fields for editing. The landline loses "04-" and the
     * contact numbers lose "+971", so "+971501234567" becomes "501234567"; null numbers become
     * empty strings. replace removes every occurrence, not just a leading one.
     */
    fun updateDataInView() {
        merchantFormModel.merchantLegalName.set(merchantItem.name)
        merchantFormModel.merchantBrandName.set(merchantItem.brandName)
        merchantFormModel.tradeLicenseIssueState.set(merchantItem.tradeLicenseIssueState)
        merchantFormModel.tradeLicenseIssueAuthority.set(merchantItem.tradeLicenseIssueAuthority)
        merchantFormModel.tradeLicenseNumber.set(merchantItem.tradeLicenseNumber)
        merchantFormModel.email.set(merchantItem.email)
        merchantFormModel.mobileNumber.set(merchantItem.phone_no)
        merchantFormModel.landLineNumber.set(merchantItem.landline?.replace("04-", "") ?: "")
        merchantFormModel.contactPersonName.set(merchantItem.contactPersonName)
        merchantFormModel.contactPersonMobile.set(merchantItem.contactPersonMobile?.replace("+971", "") ?: "")
        merchantFormModel.contactPersonWhatsApp.set(merchantItem.contactPersonWhatsApp?.replace("+971", "") ?: "")
        merchantFormModel.description.set(merchantItem.description)
        merchantFormModel.remarks.set(merchantItem.remarks)
    }

    /**
     * The verifier update runs on demand in viewModelScope with a loader, and passes the uploaded
     * file URL and the remarks to the processor.
     */
    internal fun updateDataByVerifier(taxFileUrl: String?,
                                      remarks: String? = null) = viewModelScope.launch {
        // Returns the launched Job; the processor gets this view model so it can read the form
        // state it submits.
        repository.makeCallOnDemand(
            ApiEnums.STORE_ONBOARD, true,
            requestProcessor = MerchantFormVMUpdateDataByVerifier(this@MerchantFormVM, taxFileUrl, remarks)
        )
    }

}
