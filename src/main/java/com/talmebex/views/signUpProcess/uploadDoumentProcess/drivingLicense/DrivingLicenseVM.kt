/*
 * Backs the driving-license upload screen of sign-up: it decides which dates and card sides are
 * required, reacts to clicks, validates the form and starts the network calls. The init block
 * reads the stored required-documents list and sets the model's show flags. isValid later reads
 * those same flags, so a side or date only becomes mandatory once that read has enabled it. Picked
 * files become cache copies through convertUriToFile and are held in the model's fileFront and
 * fileBack. Server work is delegated to callback objects that receive this ViewModel, so they can
 * write results back into its model and adapters.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.REQUIRED_DOCUMENTS
import com.talmebex.models.DummyModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.vehicleResponse.Content
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showDatePicker
import com.talmebex.utils.showPdfFile
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DrivingLicenseVM @Inject constructor(
    val repository: Repository, val dataStore: DataStoreUtil, var preferenceFile: PreferenceFile, var retrofit: RetrofitZdsServer
) : ViewModel() {

    val drivingLicenseModel by lazy { DrivingLicenseModel() }
    var receivedStatesFromApi: Boolean = false
    var receivedVehiclesFromApi = false
    /**
     * List whose items setValueForDrivingLicense marks as checked and then reads to build the
     * licenseTypes text.
     */
    var drivingLicenseType: MutableList<Content> = ArrayList()

    val licenseIssueStateAdapter = CustomSearchableDropdownAdapter()
    var isDropDown = ObservableBoolean(false)
    /**
     * Comma-separated names of the checked license types; isValid treats an empty value as
     * missing.
     */
    var licenseTypes = ObservableField("")
    val recyclerAdapter = RecyclerAdapter<Content>(R.layout.item_store_type)
    val flag = MutableLiveData(false)

    init {
        // Only the document whose name equals "Driving License", ignoring case, turns on date
        // fields and card sides; other entries are skipped.
        dataStore.readObject(REQUIRED_DOCUMENTS, DummyModel::class.java) {
            if (it != null) {
                it.documentsList?.forEach { document ->
                    if (document.name.equals("Driving License", true)) {
                        if (document.isIssueDate == true) drivingLicenseModel.showIssueDate.set(true)
                        if (document.isExpiryDate == true) drivingLicenseModel.showExpiryDate.set(true)
                        // "Both" turns on the two sides and returns from the whole readObject
                        // callback, so any later documents in the list are not visited.
                        if (document.requireType.equals("Both", true)) {
                            drivingLicenseModel.showFrontImg.set(true)
                            drivingLicenseModel.showBackImg.set(true)
                            return@readObject
                        }
                        if (document.requireType.equals("Front", true)) drivingLicenseModel.showFrontImg.set(true)
                        if (document.requireType.equals("Back", true)) drivingLicenseModel.showBackImg.set(true)
                    }
                }
            }
        }


        // Only a tap on llCheckBox toggles an item; other taps on the row are ignored.
        recyclerAdapter.setOnItemClick { view, position, viewType ->
            val item = recyclerAdapter.getItemAt(position)
            if (view.id == R.id.llCheckBox) {
                item.isChecked = !item.isChecked
                recyclerAdapter.notifyItemChanged(position, item)
                // Rebuilds the label from every item, not just the tapped one: with "A" and "C"
                // checked it builds "A, C, " and the suffix removal leaves "A, C".
                var displayValues = ""
                recyclerAdapter.allItems.forEach { type ->
                    if (type.isChecked) {
                        displayValues += "${type.name}, "
                    }
                }
                licenseTypes.set(displayValues.removeSuffix(", "))
            }
        }

        // Copies the chosen state into the model and closes the dropdown, so selecting an item
        // both fills the field and hides the list.
        licenseIssueStateAdapter.setOnItemClick { view, position, viewType ->
            drivingLicenseModel.state.set(licenseIssueStateAdapter.selectedItem())
            drivingLicenseModel.displayLicenseIssueStateDropdown.set(false)
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }

            // The four remove branches clear only the file and the flag for their own side and
            // format, so the other side stays attached.
            R.id.iv_remove_image_front -> {
                drivingLicenseModel.fileFront = null
                drivingLicenseModel.isFrontImage.set(false)
            }

            R.id.iv_remove_pdf_front -> {
                drivingLicenseModel.fileFront = null
                drivingLicenseModel.isFrontPDF.set(false)
            }

            R.id.iv_remove_pdf -> {
                drivingLicenseModel.fileBack = null
                drivingLicenseModel.isBackPDF.set(false)
            }

            R.id.iv_remove_image -> {
                drivingLicenseModel.fileBack = null
                drivingLicenseModel.isBackImage.set(false)
            }

            R.id.et_issue_date -> {
                showDatePicker { selectedDate ->
                    drivingLicenseModel.issueDate.set(selectedDate)
                }
            }

            R.id.et_expiry_date -> {
                showDatePicker { selectedDate ->
                    drivingLicenseModel.expiryDate.set(selectedDate)
                }
            }

            R.id.iv_sample -> {
                view.context.showPositiveAlerter("Coming Soon!")
            }

            // Toggles the license-type list open or closed; the checked items stay as they were.
            R.id.et_license_type -> {
                isDropDown.set(!isDropDown.get())
            }

            R.id.et_license_issue_state -> {
                // When the dropdown is open, this tap will close it, so it is first scrolled to
                // the top and its search cleared, and the next opening starts from a full list.
                if (drivingLicenseModel.displayLicenseIssueStateDropdown.get()) {
                    licenseIssueStateAdapter.scrollToTop()
                    licenseIssueStateAdapter.clearSearch()
                }
                drivingLicenseModel.displayLicenseIssueStateDropdown.set(!drivingLicenseModel.displayLicenseIssueStateDropdown.get())
            }

            // Previews do nothing while no file is attached for that side.
            R.id.firstImageCardView -> {
                drivingLicenseModel.fileFront?.path?.let {
                    view.context.showChatImage(it,"Upload Driving License")
                }
            }

            R.id.backImageCardView -> {
                drivingLicenseModel.fileBack?.path?.let {
                    view.context.showChatImage(it,"Upload Driving License")
                }
            }

            R.id.pdfCardView_front -> {
                drivingLicenseModel.fileFront?.let {
                    view.context.showPdfFile(it,"Upload Driving License")
                }
            }

            R.id.pdfCardView -> {
                drivingLicenseModel.fileBack?.let {
                    view.context.showPdfFile(it,"Upload Driving License")
                }
            }
        }
    }

    /**
     * The upload, edit, fetch and image calls all use ADD_DRIVER_DETAIL; the callback object
     * passed in decides what each result does.
     */
    fun drivingLicenseUpload(view: View) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, UploadDrivingLicenseCallback(this@DrivingLicenseVM, view))
    }

    fun drivingLicenseEdit(view: View) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, EditDrivingLicenseCallback(this@DrivingLicenseVM, view))
    }

    fun getDrivingLicense() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, DrivingLicenseLicenseCallback(this@DrivingLicenseVM))
    }

    /**
     * Both progress flags are raised before the request is sent; this method never clears them.
     */
    fun getDrivingLicenseImages(view: View) = viewModelScope.launch {
        drivingLicenseModel.progressFrontFile.set(true)
        drivingLicenseModel.progressBackFile.set(true)
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, false, DrivingLicenseImagesCallback(this@DrivingLicenseVM, view))
    }

    /**
     * The download runs only when the stored login data has both an _id and a token; otherwise
     * nothing is requested and no message is shown.
     */
    fun getFrontImage(objectKey: String, pdf: Boolean) {
        val getFileName = objectKey.split(*charArrayOf()).last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
            if (it?._id != null && it.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT, true, false, DrivingLicenseFrontImageCallback(it, getFileName, objectKey, pdf, this@DrivingLicenseVM)
                )
            }
        }
    }

    /**
     * Same flow as getFrontImage, except the view is also passed to the back-side callback.
     */
    fun getBackImage(objectKey: String, pdf: Boolean, view: View) {
        val getFileName = objectKey.split(*charArrayOf()).last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
            if (it?._id != null && it.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT, true, false, DrivingLicenseBackImageCallback(it, getFileName, objectKey, pdf, view, this@DrivingLicenseVM)
                )
            }
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows its alert and returns false.
     * Example: a six-character license number such as "123456" fails the minimum of 7 before the
     * traffic code (minimum 8) is looked at.
     */
    fun isValid(view: View): Boolean {
        val validation = Validation.create(AppController.context?.get())
        if (drivingLicenseModel.licenseNo.get()?.length!! < 7) {
            view.context.showPositiveAlerter("Enter valid license number!")
            return false
        }
        if (drivingLicenseModel.trafficCode.get()?.length!! < 8) {
            view.context.showPositiveAlerter("Enter valid traffic code!")
            return false
        }
        // The isEmpty checks are collected by the Validation instance and judged together by
        // isValid() below; the dates are checked only when their fields are shown.
        validation.isEmpty(drivingLicenseModel.authority.get(), AppController.context?.get()?.getString(R.string.authority) ?: "")
        validation.isEmpty(drivingLicenseModel.state.get(), "Enter Driving License Issue State")
        validation.isEmpty(licenseTypes.get(), "Select License Type")
        if (drivingLicenseModel.showIssueDate.get() == true) validation.isEmpty(
            drivingLicenseModel.issueDate.get(), AppController.context?.get()?.getString(R.string.issue_date_enter) ?: ""
        )
        if (drivingLicenseModel.showExpiryDate.get() == true) validation.isEmpty(
            drivingLicenseModel.expiryDate.get(), AppController.context?.get()?.getString(R.string.expiry_date_enter) ?: ""
        )
        if (validation.isValid()) {
            // Date order is checked only when the issue date is shown, and
            // DateTimeUtil.validateDates receives the issue date and the expiry date.
            if (drivingLicenseModel.showIssueDate.get() == true) {
                if (!DateTimeUtil.validateDates(drivingLicenseModel.issueDate.get()!!, drivingLicenseModel.expiryDate.get()!!)) {
                    view.context.showPositiveAlerter("Invalid dates!")
                    return false
                }
            }
            // A card side is required only when the required-documents list enabled it; a side
            // that is not shown may stay empty.
            if (drivingLicenseModel.showFrontImg.get() == true && drivingLicenseModel.fileFront == null) {
                view.context.showPositiveAlerter("Select Front Side of Driving Licence")
                return false
            }
            if (drivingLicenseModel.showBackImg.get() == true && drivingLicenseModel.fileBack == null) {
                view.context.showPositiveAlerter("Select Back side of Driving Licence")
                return false
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Copies the picked content into the app cache so later code can work with a plain File. It
     * returns null if an IOException occurs.
     */
    fun convertUriToFile(uri: Uri): File? {
        try {
            val contentResolver = AppController.context?.get()?.contentResolver!!
            val cursor = contentResolver.query(uri, null, null, null, null)
            // Looks up the display name from the first row of the query; a null cursor, an empty
            // result or a missing DISPLAY_NAME column all leave the name null.
            val nameIndex = if (cursor != null) {
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index != -1) {
                        cursor.getString(index)
                    } else null
                } else null
            } else null
            cursor?.close()

            // File(it).name keeps only the last path segment, so a name such as "a/b.pdf" becomes
            // "b.pdf". An empty result, "." or ".." falls back to a timestamped name ending in
            // ".pdf".
            val fileName = nameIndex?.let { File(it).name }?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
                ?: "DrivingLicense_${System.currentTimeMillis()}.pdf"
            val outputFile = File(AppController.context?.get()?.cacheDir!!, fileName)
            val inputStream: InputStream? = contentResolver.openInputStream(uri)

            // FileOutputStream replaces any cache file of the same name, so picking the same file
            // twice overwrites the earlier copy.
            val outputStream: OutputStream = FileOutputStream(outputFile)
            val buffer = ByteArray(1024)
            var length: Int
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while (inputStream?.read(buffer).also { length = it!! } != -1) {
                outputStream.write(buffer, 0, length)
            }
            inputStream?.close()
            outputStream.close()

            return outputFile
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * getStates and getVehicle send the same GET_NATIONALITY request; only their callbacks differ.
     */
    fun getStates() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.GET_NATIONALITY, true, false, DrivingLicenseStatesCallback(this@DrivingLicenseVM))
    }

    fun getVehicle() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.GET_NATIONALITY, true, false, DrivingLicenseVehicleCallback(this@DrivingLicenseVM))
    }

    /**
     * Only marks items as checked and never unchecks any, so earlier selections stay. Example:
     * with data ["B", "C"], items named B and C are checked and licenseTypes becomes "B, C".
     */
    fun setValueForDrivingLicense(data: List<String>) {
        for (i in 0 until data.size) {
            setRecyclerAdapterCheck(data[i])
        }
        // The adapter is refreshed after all flags are set, so the changed check states are shown
        // in the list.
        recyclerAdapter.notifyDataSetChanged()
        var selectVehicle = ""
        // The label is built from drivingLicenseType, while the click handler builds it from
        // recyclerAdapter.allItems.
        drivingLicenseType.forEach { type ->
            if (type.isChecked) {
                selectVehicle += "${type.name}, "
            }
        }
        licenseTypes.set(selectVehicle.removeSuffix(", "))
    }

    /**
     * Matching is exact and case-sensitive, and every item whose name matches is checked, not only
     * the first.
     */
    private fun setRecyclerAdapterCheck(name: String) {
        for (item in drivingLicenseType) {
            if (item.name == name) {
                item.isChecked = true
            }
        }
    }
}
