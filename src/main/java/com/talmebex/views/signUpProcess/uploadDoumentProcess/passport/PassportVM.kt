/*
 * Backs the passport step of sign-up, holding the form state in a PassportModel and a nationality
 * dropdown adapter that the screen binds to. On creation it reads the stored required-document
 * list to decide which date fields and image slots the form shows. Click handling opens date
 * pickers, toggles the dropdown and navigates back. isValid gates submission using those same show
 * flags, and convertUriToFile copies a picked document into the cache so it can be sent. Network
 * work goes through the repository with a callback object per request, and the callbacks receive
 * this view model to update its state.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport

import android.app.DatePickerDialog
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.REQUIRED_DOCUMENTS
import com.talmebex.enums.PassportUpload
import com.talmebex.models.DummyModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PassportVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {

    val passportModel by lazy { PassportModel() }
    val nationalityAdapter by lazy { CustomSearchableDropdownAdapter() }
    var flag: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Flags are only ever switched on here, so anything not named in the stored document list
     * keeps its default from PassportModel.
     */
    init {
        dataStore.readObject(REQUIRED_DOCUMENTS, DummyModel::class.java) {
            it?.documentsList?.forEach {
                // Only entries named Passport, compared case-insensitively, affect the form; every
                // other document in the list is ignored.
                if (it.name.equals("Passport", true)) {
                    if (it.isIssueDate == true) {
                        passportModel.showIssueDate.set(true)
                    }
                    if (it.isExpiryDate == true) {
                        passportModel.showExpiryDate.set(true)
                    }

                    when {
                        // Returning from the readObject lambda ends the whole forEach, so no
                        // document after a Passport entry with type Both is examined.
                        it.requireType.equals("Both", true) -> {
                            passportModel.showFrontImg.set(true)
                            passportModel.showBackImg.set(true)
                            return@readObject
                        }

                        it.requireType.equals("Front", true) -> {
                            passportModel.showFrontImg.set(true)
                        }

                        it.requireType.equals("Back", true) -> {
                            passportModel.showBackImg.set(true)
                        }
                    }
                }
            }
        }

        // Picking an item copies the adapter's selected value into the model and closes the
        // dropdown; isValid later checks the adapter's selectedPosition rather than this text.
        nationalityAdapter.setOnItemClick { _, _, _ ->
            passportModel.nationality.set(nationalityAdapter.selectedItem())
            passportModel.displayNationalityDropdown.set(false)
        }
    }

    fun onClick(view: View) {
        when(view.id) {
            R.id.layout_back,R.id.ivBack,R.id.btnBack -> {
                navigateBack()
            }
            R.id.etDateOfBirth -> {
                openDatePicker(view, PassportUpload.DOB)
            }

            R.id.etExpiryDate -> {
                openDatePicker(view, PassportUpload.EXPIRY)
            }
            R.id.etIssueDate -> {
                openDatePicker(view, PassportUpload.ISSUE)
            }

            R.id.et_nationality -> {
                // When the dropdown is open and about to close, it is scrolled to the top and its
                // search cleared first, so the next opening shows the full list from the
                // beginning.
                if (passportModel.displayNationalityDropdown.get()) {
                    nationalityAdapter.scrollToTop()
                    nationalityAdapter.clearSearch()
                }
                passportModel.displayNationalityDropdown
                    .set(!passportModel.displayNationalityDropdown.get())
            }

            R.id.iv_sample -> {
                view.context.showPositiveAlerter("Coming Soon!")
            }
        }
    }

    /**
     * Upload and edit send the same request type and differ only in the callback that handles the
     * result.
     */
    fun uploadPassportRecord(view: View) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.UPLOAD_PASSPORT, true, requestProcessor = UploadPassportCallback(this@PassportVM, view))
    }

    fun editPassportRecord(view: View) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.UPLOAD_PASSPORT, true, requestProcessor = EditPassportCallback(this@PassportVM, view))
    }

    fun getNationality() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.GET_NATIONALITY, true, requestProcessor = PassportNationalityCallback(this@PassportVM))
    }

    /**
     * Uses the same request type as upload, with a callback that loads an existing record into the
     * form.
     */
    fun getPassportRecord() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.UPLOAD_PASSPORT, true, requestProcessor = PassportRecordCallback(this@PassportVM))
    }

    /**
     * The picker opens on today's date, and the chosen date is written as yyyy-MM-dd into the
     * field selected by key. DatePickerDialog reports months from 0, which is what Calendar.set
     * expects, so month 0 is formatted as 01.
     */
    private fun openDatePicker(v: View, key: PassportUpload) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(
            v.context, { _, selectedYear, selectedMonth, selectedDay ->
                val selectedCalendar = Calendar.getInstance()
                selectedCalendar.set(selectedYear, selectedMonth, selectedDay)
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val formattedDate = dateFormat.format(selectedCalendar.time)
                when (key) {
                    PassportUpload.DOB -> {
                        passportModel.dateOfBirth.set(formattedDate)
                    }

                    PassportUpload.EXPIRY -> {
                        passportModel.expiryDate.set(formattedDate)
                    }

                    PassportUpload.ISSUE -> {
                        passportModel.issueDate.set(formattedDate)
                    }
                }
            }, year, month, day
        ).show()
    }

    /**
     * Both image progress flags are set before the request, so both slots show progress while the
     * stored document details are fetched.
     */
    fun getDocumentsImages(view: View) = viewModelScope.launch {
        passportModel.progressFrontFile.set(true)
        passportModel.progressBackFile.set(true)
        repository.makeCallZDS(ApiEnums.ADD_DRIVER_DETAIL, true, requestProcessor = GetDocumentsImagesCallback(this@PassportVM, view))
    }

    /**
     * No request is made, and nothing is reported, unless stored login data has both an _id and a
     * token; the login data is handed to the callback along with the key and the pdf flag.
     */
    internal fun getFrontImage(view: View, objectKey: String, pdf: Boolean) {
        val imageName = objectKey.split(*charArrayOf()).last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java){
            if (it?._id != null && it.token != null){
                repository.makeCall(ApiEnums.DOWNLOAD_S3_DOCUMENT, true, false, GetFrontImageCallback(it,imageName,objectKey,pdf,view,this@PassportVM))
            }
        }
    }

    /**
     * Mirrors getFrontImage for the back image, using its own callback so the result fills the
     * back slot.
     */
    internal fun getBackImage(view: View, objectKey: String, pdf: Boolean) {
        val imageName = objectKey.split(*charArrayOf()).last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java){
            if (it?._id != null && it.token != null){
                repository.makeCall(ApiEnums.DOWNLOAD_S3_DOCUMENT, true, false, GetBackImageCallback(it,imageName,objectKey,pdf,view,this@PassportVM))
            }
        }
    }

    /**
     * Checks run in a fixed order, and only the passport-number and nationality checks return
     * early with their own alert. The isEmpty checks are collected and read together through
     * isValid, and only then are the date logic and image checks applied.
     */
    fun isValid(view: View): Boolean {
        with(Validation.create(AppController.context?.get())) {
            // The passport number is trimmed first, so "AB12 " passes with four characters while
            // "AB1" is rejected.
            if (passportModel.passportNumber.get()?.trim()?.length!! < 4) {
                view.context.showPositiveAlerter("Enter valid passport number!")
                return false
            }
            isEmpty(
                passportModel.surname.get()?.trim(),
                AppController.context?.get()?.getString(R.string.surNameEnter).orEmpty()
            )
            isEmpty(
                passportModel.giveName.get()?.trim(),
                AppController.context?.get()?.getString(R.string.givenNAmeEnter).orEmpty()
            )
            isEmpty(
                passportModel.fatherName.get()?.trim(),
                AppController.context?.get()?.getString(R.string.fatherNameEnter).orEmpty()
            )
            isEmpty(
                passportModel.dateOfBirth.get()?.trim(),
                AppController.context?.get()?.getString(R.string.dateOfBirth).orEmpty()
            )
            isEmpty(
                passportModel.placeOfBirth.get()?.trim(),
                "Enter place of birth!"
            )

            // A selectedPosition of -1 means nothing has been picked from the dropdown, whatever
            // text the nationality field holds.
            if (nationalityAdapter.selectedPosition == -1) {
                AppController.context?.get()?.let {
                    it.showPositiveAlerter(AppController.context?.get()?.getString(R.string.select_nationality) ?: "")
                }
                return false
            }


            // Issue and expiry dates are required only when the stored document settings asked for
            // them.
            if (passportModel.showIssueDate.get() == true) {
                isEmpty(
                    passportModel.issueDate.get()?.trim(),
                    AppController.context?.get()?.getString(R.string.issue_date_enter).orEmpty()
                )
            }

            if (passportModel.showExpiryDate.get() == true) {
                isEmpty(
                    passportModel.expiryDate.get()?.trim(),
                    AppController.context?.get()?.getString(R.string.expiry_date_enter) ?: ""
                )
            }
            // The date and image checks below run only once every required field has passed, so
            // the !! reads of dateOfBirth here follow a successful isEmpty check on it.
            if (isValid) {
                if (!DateTimeUtil.validateBirthDate(passportModel.dateOfBirth.get()!!)) {
                    view.context.showPositiveAlerter("Enter Valid date of birth!")
                    return false
                }

                // The issue and expiry pair is compared only when the issue date is shown.
                if (passportModel.showIssueDate.get() == true) {
                    if (!DateTimeUtil.validateDates(
                            passportModel.issueDate.get()!!,
                            passportModel.expiryDate.get()!!
                        )
                    ) {
                        view.context.showPositiveAlerter("Invalid Dates!")
                        return false
                    }
                }

                // An image is required only for the sides the document settings switched on, and
                // the check is that a file has been set on the model.
                if (passportModel.showFrontImg.get() == true && passportModel.fileFront == null) {
                    view.context.showPositiveAlerter(view.context.getString(R.string.select_picture_front))
                    return false
                }

                if (passportModel.showBackImg.get() == true && passportModel.fileBack == null) {
                    view.context.showPositiveAlerter(view.context.getString(R.string.select_picture_back))
                    return false
                }

                return true
            }
        }
        return false
    }


    /**
     * Copies the content behind uri into the app cache under the provider's display name and
     * returns that file, or null when an IOException occurs; any other exception reaches the
     * caller.
     */
    fun convertUriToFile(view: View,uri: Uri): File? {
        try{
            val contentResolver = view.context?.contentResolver!!
            // Query the content resolver for file name
            var fileName: String? = null
            val cursor = contentResolver.query(uri, null, null, null, null)
            cursor?.apply {
                if (moveToFirst()) {
                    val nameIndex = getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex != -1) {
                        // Only the last path segment of the display name is kept, and blank, "."
                        // or ".." are rejected, so the copy is always created directly inside
                        // cacheDir.
                        fileName = getString(nameIndex)?.let { File(it).name }
                            ?.takeIf { it.isNotBlank() && it != "." && it != ".." }
                    }
                    close()
                }
            }
            // When the provider gives no usable name, a timestamped name is used so separate picks
            // do not overwrite each other.
            if (fileName == null) {
                fileName = "DrivingLicense_${System.currentTimeMillis()}.pdf" // fallback name
            }

            val tempFile = File(view.context.cacheDir!!, fileName!!)

            val inputStream = contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(tempFile)
            val buffer = ByteArray(1024)
            var length: Int
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            while (inputStream?.read(buffer).also { length = it!! } != -1) {
                outputStream.write(buffer, 0, length)
            }

            inputStream?.close()
            outputStream.close()
            return tempFile
        }catch (e: IOException){
            e.printStackTrace()
        }
        return null
    }
}
