/*
 * Backs the visa upload screen. At creation it reads the stored required-documents list to decide
 * which date fields and image sides to show. It validates the form before submitting. It launches
 * the upload, edit, fetch and document-image calls on the repository, each with its own processor
 * object that receives this ViewModel. It also keeps the chosen attachments and the adapter that
 * lists them in step, and copies a picked content URI into a cache file.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.REQUIRED_DOCUMENTS
import com.talmebex.models.DummyModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showDatePicker
import com.talmebex.utils.showPdfFile
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

class VisaVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {
    val visaModel: VisaModel by lazy { VisaModel() }

    /**
     * Matches the entry named "Immigration Visa Pasting" with a case-insensitive compare. The
     * flags are only ever set to true here, so a field stays hidden unless some matching entry
     * asks for it.
     */
    init {
        dataStore.readObject(REQUIRED_DOCUMENTS, DummyModel::class.java) {
            it?.documentsList?.forEach { requireDoc ->
                if (requireDoc.name.equals("Immigration Visa Pasting", true)) {
                    if (requireDoc.isIssueDate == true) {
                        visaModel.showIssueDate.set(true)
                    }
                    if (requireDoc.isExpiryDate == true) {
                        visaModel.showExpiryDate.set(true)
                    }
                    if (requireDoc.requireType.equals("Both", true)) {
                        visaModel.showFrontImg.set(true)
                        visaModel.showBackImg.set(true)
                        // This returns from the whole readObject callback, not just this loop
                        // pass. The Front and Back checks are skipped, and so are any later
                        // entries in the list.
                        return@readObject
                    }
                    if (requireDoc.requireType.equals("Front", true)) {
                        visaModel.showFrontImg.set(true)
                    }
                    if (requireDoc.requireType.equals("Back", true)) {
                        visaModel.showBackImg.set(true)
                    }
                }
            }

        }
    }

    /**
     * Upload, edit and fetch all send ApiEnums.UPLOAD_VISA and differ only in the processor they
     * pass. Each runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun uploadVisa(view: View) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.UPLOAD_VISA,
            true,
            requestProcessor = UploadVisaProcessor(this@VisaVM, view)
        )
    }

    fun editVisa(view: View) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.UPLOAD_VISA,
            true,
            requestProcessor = EditVisaProcessor(this@VisaVM, view)
        )
    }

    fun getVisa() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.UPLOAD_VISA,
            true,
            requestProcessor = GetVisaProcessor(this@VisaVM)
        )
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.btnBack, R.id.ivBack -> navigateBack()
            R.id.etExpiryDate -> showDatePicker { visaModel.expiryDate.set(it) }
            R.id.etIssueDate -> showDatePicker { visaModel.issueDate.set(it) }
            R.id.iv_sample -> view.context.showPositiveAlerter("Coming Soon!")
        }
    }

    fun getDocumentsImages(view: View) = viewModelScope.launch {
        // The loading flag is raised before the call starts. This method never lowers it.
        visaModel.progressLoading.set(true)
        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL,
            true,
            requestProcessor = GetDocumentsImagesProcessor(this@VisaVM, view)
        )
    }

    /**
     * The file name is the last '/'-separated segment of the key: "docs/visa/abc.pdf" gives
     * "abc.pdf", and a key with no '/' is used whole.
     */
    internal fun getFrontImage(view: View, objectKey: String, pdf: Boolean) {
        val splitList = objectKey.split('/')
        val fileName = splitList[splitList.size - 1]
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            if (data?._id != null && data.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT,
                    true,
                    false,
                    FrontImageProcessor(data, fileName, objectKey, pdf, view, this@VisaVM)
                )
            }
        }
    }

    fun isValid(view: View): Boolean {
        val validation = Validation.create(view.context)
        // The length is measured after trimming, so " 12345678901234 " counts 14 characters and is
        // rejected. The !! throws if the field was never set.
        if (visaModel.idNumber.get()!!.trim().length < 15) {
            view.context.showPositiveAlerter("Enter Valid ID Number.")
            return false
        }

        if (visaModel.fileNumber.get()!!.trim().length < 14) {
            view.context.showPositiveAlerter("Enter Valid File Number.")
            return false
        }

        // These emptiness checks only record failures inside the Validation object. The result is
        // read once, after both checks have run.
        if (visaModel.showExpiryDate.get() == true) {
            validation.isEmpty(
                visaModel.expiryDate.get()?.trim(),
                view.context.getString(R.string.expiry_date_enter)
            )
        }

        if (visaModel.showIssueDate.get() == true) {
            validation.isEmpty(
                visaModel.issueDate.get()?.trim(),
                view.context.getString(R.string.issue_date_enter)
            )
        }

        if (validation.isValid) {
            if (
                visaModel.showIssueDate.get() == true &&
                visaModel.showExpiryDate.get() == true) {
                // Dates are compared only when both fields are shown. Only a false result rejects
                // the form; every other value falls through to else.
                when (DateTimeUtil.validateDates(
                    visaModel.issueDate.get()!!,
                    visaModel.expiryDate.get()!!
                )) {
                    false -> {
                        view.context.showPositiveAlerter("Invalid Dates!")
                        return false
                    }

                    else -> {}
                }
            }

            // The attachment check comes last, so it only runs once the ID, file number and date
            // checks have all passed.
            if (visaModel.doAttachmentExist.get()!!.not()) {
                view.context.showPositiveAlerter("Please Upload Attachment")
                return false
            }
            return true
        }

        // Reached when the Validation object recorded an empty required date. No alert is raised
        // here.
        return false
    }

    val attachmentsAdapter: RecyclerAdapter<AttachmentsData> by lazy {
        RecyclerAdapter(R.layout.item_selected_attachments_in_file_upload, false)
    }

    init {
        attachmentsAdapter.setOnItemClick { itemView, pos, _ ->
            when (itemView.id) {
                R.id.firstImageCardView -> {
                    // pos indexes attachmentItems directly, so that list must stay in the same
                    // order as the adapter's items.
                    val imageVM = visaModel.attachmentItems[pos] as AttachmentsData
                    itemView.context.showChatImage(
                        imageVM.dataFile!!.path!!,
                        "Upload Passport"
                    )
                }

                R.id.pdfCardView -> {
                    val imageVM = visaModel.attachmentItems[pos] as AttachmentsData
                    itemView.context.showPdfFile(imageVM.dataFile!!, "Pdf")
                }

                R.id.iv_remove_pdf, R.id.iv_remove_image -> {
                    // The item is removed from both the model list and the adapter so the two stay
                    // parallel for later positions.
                    visaModel.attachmentItems.removeAt(pos)
                    attachmentsAdapter.removeAt(pos)
                    // Once the last attachment is removed, the flag is cleared so isValid asks for
                    // a new upload.
                    if (visaModel.attachmentItems.size < 1)
                        visaModel.doAttachmentExist.set(false)
                }
            }
        }
    }

    /**
     * Returns a copy of the URI's content in the app cache directory, or null if an IOException
     * occurs anywhere in the process.
     */
    fun convertUriToFile(uri: Uri, context: Context): File? {
        var file: File? = null
        try {
            // Get the content resolver
            val contentResolver: ContentResolver = context.contentResolver

            // Get the file name from the URI
            val cursor = contentResolver.query(uri, null, null, null, null)
            // The provider's display name is read from the first cursor row, if that row exists
            // and has the column. The use block closes the cursor either way.
            val displayName = cursor?.use {
                if (it.moveToFirst()) {
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex != -1) {
                        it.getString(nameIndex)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            // File(it).name keeps only the last path part, so "a/b/visa.jpg" becomes "visa.jpg".
            // An empty name, "." or ".." falls back to a timestamped .pdf name.
            val fileName = displayName?.let { File(it).name }
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
                ?: "DrivingLicense_${System.currentTimeMillis()}.pdf" // Default name if no display name is found

            // Create a new file in the cache directory
            val cacheDir = context.cacheDir
            // An existing cache file with the same name is overwritten by this copy.
            val outputFile = File(cacheDir, fileName)

            // Copy the content from the URI to the file
            val inputStream = contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(outputFile)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            // The also block stores the count before it is compared, so the -1 returned at end of
            // stream stops the loop and is never written.
            while (inputStream?.read(buffer).also { bytesRead = it!! } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
            inputStream?.close()
            outputStream.close()

            // The result is assigned only after both streams close, so a failure during the copy
            // still returns null.
            file = outputFile

        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file
    }
}
