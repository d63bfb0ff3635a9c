/*
 * Backs an Emirates ID upload step: it reads the stored required-documents list to decide which
 * dates and images to show, and gathers the ID, dates, profession and front/back files into one
 * shared EmiratesIdModel. The ID number, required dates and chosen images are checked by isValid.
 * A picked content Uri is copied into a cache file. Each network method launches in viewModelScope
 * and hands this instance to its own processor object.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.REQUIRED_DOCUMENTS
import com.talmebex.models.DummyModel
import com.talmebex.models.getDocuments.professionList.ProfessionContent
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.SpinnerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showDatePicker
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Dependencies are injected; the network methods pass this same instance to their processors, so
 * those processors receive this instance and with it emiratesIdModel.
 */
class EmiratesIdVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {

    /**
     * Created on first access and shared by init, the spinner listener, onClick, the network
     * methods and isValid.
     */
    val emiratesIdModel: EmiratesIdModel by lazy { EmiratesIdModel() }

    /**
     * For each entry named "Emirates ID" (case-insensitive), sets visibility flags; flags are only
     * ever set to true here, never cleared, and nothing changes if no stored list or no matching
     * entry exists.
     */
    init {
        dataStore.readObject(REQUIRED_DOCUMENTS, DummyModel::class.java) { dummyModel ->
            dummyModel?.documentsList?.apply {
                for (obj in this) {
                    if (obj.name.equals("Emirates ID", true)) {
                        if (obj.isIssueDate == true) {
                            emiratesIdModel.showIssueDate.set(true)
                        }
                        if (obj.isExpiryDate == true) {
                            emiratesIdModel.showExpiryDate.set(true)
                        }
                        // "Both" enables both images and stops the scan; otherwise "Front" or
                        // "Back" enables just one side, e.g. requireType "back" sets only
                        // showBackImg, and scanning continues to later entries.
                        if (obj.requireType.equals("Both", true)) {
                            emiratesIdModel.showFrontImg.set(true)
                            emiratesIdModel.showBackImg.set(true)
                            // The date flags above are already applied before leaving the loop.
                            break
                        }else{
                            if (obj.requireType.equals("Front", true)) {
                                emiratesIdModel.showFrontImg.set(true)
                            }
                            if (obj.requireType.equals("Back", true)) {
                                emiratesIdModel.showBackImg.set(true)
                            }
                        }
                    }
                }
            }
        }
    }

    val professionAdapter: SpinnerAdapter<ProfessionContent> by lazy {
        EmiratesIdVMProfessionAdapterProvider()
    }

    /**
     * Stores the id of the selected profession in the model; the adapter item's id must be
     * non-null or onItemSelected throws.
     */
    val professionAdapterListener: AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            emiratesIdModel.professionId=professionAdapter.getItem(position).id!!
        }

        override fun onNothingSelected(p0: AdapterView<*>?) {}
    }

    var fetchProfessionLivedata: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)


     /**
      * Sends through the ADD_DRIVER_DETAIL endpoint; the processor gets the view and this view
      * model.
      */
     fun uploadPassport(view: View): Job {
        return viewModelScope.launch {
            repository.makeCallZDS(
                ApiEnums.ADD_DRIVER_DETAIL,
                true,
                requestProcessor = EmiratesIdVMUploadPassportProcessor(vm = this@EmiratesIdVM, view = view))
        }
    }

    /**
     * Same endpoint as uploadPassport, but built by the edit processor.
     */
    fun editEmiratesId(view: View): Job {
        return viewModelScope.launch {
            repository.makeCallZDS(
                ApiEnums.ADD_DRIVER_DETAIL,
                true,
                requestProcessor = EmiratesIdVMEditProcessor(vm = this@EmiratesIdVM, view = view))
        }
    }

    /**
     * Back buttons leave the screen; the date fields open a picker whose result is written
     * straight into the model's observable fields.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnBack, R.id.ivBack -> navigateBack()

            R.id.etExpiryDate -> {
                showDatePicker { date -> emiratesIdModel.expiry.set(date) }
            }
            R.id.etIssueDate -> {
                showDatePicker { date -> emiratesIdModel.issue.set(date) }
            }
            R.id.iv_sample -> showPositiveAlerter(view.context, "Coming Soon!")

        }
    }

     /**
      * Uses the ADD_DRIVER_DETAIL endpoint with the get processor and needs no view.
      */
     fun getEmiratesId(): Job {
    return viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL,
            true,
            requestProcessor = EmiratesIdVMGetProcessor(this@EmiratesIdVM))
        }
    }

     /**
      * Both progress flags are raised before the request is launched, so both indicators are on
      * while it runs.
      */
     fun getDocumentsImages(view: View): Job {
        return viewModelScope.launch {
            emiratesIdModel.progressFrontFile.set(true)
            emiratesIdModel.progressBackFile.set(true)
            repository.makeCallZDS(
                ApiEnums.ADD_DRIVER_DETAIL,
                true,
                requestProcessor = EmiratesIdVMDocumentsImagesProcessor(view = view, vm = this@EmiratesIdVM)
            )
        }
    }

    fun getFrontImage(view: View, objectKey: String, pdf: Boolean) {
        val documentName = objectKey.split(*charArrayOf()).last()
        // The download is only requested when the stored login data has both _id and token;
        // otherwise the call ends with no request and no message.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData?._id != null && loginData.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT,
                    true,
                    false,
                    EmiratesIdVMFrontImageProcessor(objectKey = objectKey,
                        docName = documentName,
                        loginData = loginData,
                        vm = this@EmiratesIdVM,
                        view = view, pdf = pdf)
                )
            }
        }
    }

    /**
     * Mirrors getFrontImage, differing only in using the back-image processor.
     */
    fun getBackImage(view: View, objectKey: String, pdf: Boolean) {
        val documentName = objectKey.split(*charArrayOf()).last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            if (loginData?._id != null && loginData.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT,
                    true,
                    false,
                    EmiratesIdVMBackImageProcessor(objectKey = objectKey,
                        docName = documentName,
                        loginData = loginData,
                        vm = this@EmiratesIdVM,
                        view = view, pdf = pdf)
                )
            }
        }
    }

    /**
     * Checks run in order and return at the first failure: ID length, required dates, date order,
     * front image, back image. id must be non-null or this throws.
     */
    fun isValid(view: View): Boolean {
        val validate = Validation.create(AppController.context?.get())

        emiratesIdModel.id.get()!!.trim().let {
            // The trimmed ID must have at least 18 characters, so a 17-character value is
            // rejected.
            if (it.length < 18) {
                showPositiveAlerter(view.context, "Enter Valid Emirates ID.")
                return false
            }
        }
        // The date checks are collected in validate and reported together by validate.isValid()
        // below, not returned immediately.
        if (emiratesIdModel.showIssueDate.get() == true) {
            emiratesIdModel.issue.get()?.trim().let {
                validate.isEmpty(it, AppController.context?.get()?.getString(R.string.issue_date_enter) ?: "")
            }
        }

        if (emiratesIdModel.showExpiryDate.get() == true) {
            emiratesIdModel.expiry.get()?.trim().let {
                validate.isEmpty(it, AppController.context?.get()?.getString(R.string.expiry_date_enter) ?: "")
            }
        }

        // Past this point, alerts use the application context; if it is gone, false is still
        // returned but no message shows.
        return if (validate.isValid()) {

            // Date order is checked only when the issue date is shown, comparing the issue value
            // against the expiry value.
            if (emiratesIdModel.showIssueDate.get() == true) {
                if (!DateTimeUtil.validateDates(
                        emiratesIdModel.issue.get()!!, emiratesIdModel.expiry.get()!!
                    )
                ) {
                    AppController.context?.get()?.apply {
                        showPositiveAlerter(this, "Invalid Dates.")
                    }
                    return false
                }
            }

            // A shown side must have a selected file; the front is checked before the back.
            if (emiratesIdModel.showFrontImg.get() == true) {
                if (emiratesIdModel.fileFront == null) {
                    AppController.context?.get()?.apply {
                        showPositiveAlerter(
                            this,
                            AppController.context?.get()?.getString(R.string.select_picture_front) ?: ""
                        )
                    }
                    return false
                }
            }

            if (emiratesIdModel.showBackImg.get() == true) {
                if (emiratesIdModel.fileBack == null) {
                    AppController.context?.get()?.apply {
                        showPositiveAlerter(
                            this,
                            AppController.context?.get()?.getString(R.string.select_picture_back) ?: ""
                        )
                    }
                    return false
                }
            }
            true
        } else {
            false
        }
    }

    /**
     * Returns a cache copy of the Uri's content, or null if an IOException occurs during query or
     * copy.
     */
    fun convertUriToFile(view: View, uri: Uri): File? {
        val context = view.context
        val contentResolver = context.contentResolver
        var file: File? = null
        try {
            val cursor = contentResolver.query(uri, null, null, null, null)
            var fileName: String? =
                null
            if (cursor != null && cursor.moveToFirst()) {

                val displayNameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (displayNameIndex != -1) {
                    // File(it).name keeps only the last path segment of the display name, so a
                    // name with directories cannot point outside cacheDir.
                    fileName = cursor.getString(displayNameIndex)?.let { File(it).name }

                    cursor.close()
                }
            }
            // Empty, "." or ".." names would not give a usable file, so a timestamped fallback
            // name is used.
            if (fileName.isNullOrEmpty() || fileName == "." || fileName == "..") {

                fileName = "DrivingLicense_${System.currentTimeMillis()}.pdf"
            }

            // A file with the same name in the cache directory is overwritten.
            val cachedFile = File(context.cacheDir, fileName)

            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(cachedFile)
            val buffer = ByteArray(1024)
            var length: Int
            // Copies in 1024-byte chunks until read returns -1; e.g. a 2500-byte source is written
            // as 1024, 1024 and 452 bytes.
            while (inputStream!!.read(buffer).also { length = it } != -1) {
                outputStream.write(buffer, 0, length)
            }


            inputStream.close()
            outputStream.close()
            file = cachedFile

        } catch (e: IOException) {
            e.printStackTrace()
        }

        return file
    }


     /**
      * Loads the profession list through GET_PROFESSION; the processor gets this view model.
      */
     fun getProfession(): Job {
        return viewModelScope.launch {
            repository.makeCallZDS(
                ApiEnums.GET_PROFESSION,
                true,
                requestProcessor = EmiratesIdVMProfessionProcessor(this@EmiratesIdVM)
            )
        }
    }
}
