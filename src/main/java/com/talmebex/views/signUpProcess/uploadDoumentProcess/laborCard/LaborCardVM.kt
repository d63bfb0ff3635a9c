/*
 * ViewModel for the labor card step of sign-up, with all screen state kept in one lazily created
 * LaborCardModel. At creation it reads the stored required-documents list to decide which image
 * sides and whether an expiry date are shown, and registers click handlers on the profession,
 * attachment and labor type adapters that update that model. Server work goes through the
 * repository, each call handed a callback object that receives this VM to read or update the
 * model. isValid gates submission, and convertUriToFile copies a picked content Uri into the cache
 * so it can be attached as a File.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

import android.content.ContentResolver
import android.database.Cursor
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
import com.talmebex.models.DummyModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter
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
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.launch

class LaborCardVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {


    var loadingFirstAttachment: Boolean = false
    var loadingSecondAttachment: Boolean = false

    var fetchProfessionLivedata: MutableLiveData<Boolean> = MutableLiveData(false)
    val professionAdapter: CustomSearchableDropdownAdapter by lazy { CustomSearchableDropdownAdapter() }
    val attachmentsAdapter: RecyclerAdapter<AttachmentsData> by lazy { LaborCardAttachmentsAdapterFactory() }
    /**
     * Created eagerly, unlike the other adapters, and stays empty until setAdapters fills it.
     */
    val laborTypeAdapter = RecyclerAdapter<ModelLaborType>(R.layout.item_labor_type)


    /**
     * Clearing first means repeated calls still leave exactly two unchecked entries. The strings
     * "Part Time" and "Full Time" must match the literals compared in isValid and in the labor
     * type click handler.
     */
    fun setAdapters() {

        laborModel.laborTypes.clear()
        laborModel.laborTypes.add(ModelLaborType("Part Time", false))
        laborModel.laborTypes.add(ModelLaborType("Full Time", false))


        laborTypeAdapter.addItems(laborModel.laborTypes)

    }

    val laborModel: LaborCardModel by lazy { LaborCardModel() }



    init {

        // Only an entry named "Labor Card", matched case-insensitively, changes visibility. A null
        // stored object or list leaves every optional field hidden.
        dataStore.readObject(REQUIRED_DOCUMENTS, DummyModel::class.java) {
            if (it != null) {
                it.documentsList?.forEach { doc ->

                    if (doc.name.equals("Labor Card", true)) {
                        if (doc.isExpiryDate == true) {
                            laborModel.showExpiryDate.set(true)
                        }

                        if (doc.requireType.equals("Both", true)) {
                            laborModel.showFrontImg.set(true)
                            laborModel.showBackImg.set(true)
                            // This leaves the whole readObject callback, so entries after the
                            // first "Labor Card" matched as "Both" are never examined.
                            return@readObject

                        }

                        if (doc.requireType.equals("Front", true)) {
                            laborModel.showFrontImg.set(true)
                        }

                        if (doc.requireType.equals("Back", true)) {
                            laborModel.showBackImg.set(true)
                        }
                    }

                }
            }
        }



        // Copies the adapter's current selection into the model and closes the dropdown; isValid
        // later checks the adapter's selectedPosition, not this copy.
        professionAdapter.setOnItemClick { view, pos, _ ->
            laborModel.profession.set(professionAdapter.selectedItem())
            laborModel.isProfessionVisible.set(false)


        }

        // pos indexes laborModel.attachmentItems directly, so that list and the adapter's items
        // must stay in the same order.
        attachmentsAdapter.setOnItemClick { view, pos, _ ->

            when (view.id) {
                R.id.pdfCardView -> {
                    showPdfFile(view.context, laborModel.attachmentItems[pos].dataFile!!, "Pdf")

                }

                R.id.firstImageCardView -> showChatImage(
                    view.context,
                    laborModel.attachmentItems[pos].dataFile!!.path,
                    "Upload Passport"
                )

                R.id.iv_remove_pdf, R.id.iv_remove_image -> {
                    // Removing from both the model list and the adapter at the same index keeps
                    // them aligned for later clicks.
                    laborModel.attachmentItems.removeAt(pos)
                    attachmentsAdapter.removeAt(pos)

                    if (laborModel.attachmentItems.size < 1) laborModel.doAttachmentExist.set(false)
                }
            }


        }

        // Makes the labor type list single-select. It copies the adapter's items, unchecks all,
        // checks the tapped one and resubmits the list.
        laborTypeAdapter.setOnItemClick { view, position, _ ->
            if (view.id == R.id.llCheckBox) {
                laborModel.laborTypes.clear()

                // The adapter's items are the source of truth here, since they may differ from the
                // model list after earlier updates.
                laborModel.laborTypes.addAll(laborTypeAdapter.allItems as Collection<ModelLaborType>)

                for (data in laborModel.laborTypes) {
                    data.isChecked = false
                }

                laborModel.laborTypes[position].isChecked = true

                laborTypeAdapter.addItems(laborModel.laborTypes)

                laborModel.laborType.set(laborModel.laborTypes[position].type)

                // Full Time needs one attachment and Part Time two (see isValid). Switching from
                // Part Time with two attachments to Full Time drops the last one, leaving one.
                if (laborModel.laborType.get() == "Full Time" && laborModel.attachmentItems.size > 1) {
                    laborModel.attachmentItems.removeLast()
                    attachmentsAdapter.addItems(laborModel.attachmentItems)
                }

                laborModel.displayLaborTypeDropdown.set(false)
            }
        }
    }

    fun onClick(view: View) {

        when (view.id) {

            R.id.btnBack,
            R.id.ivBack -> navigateBack()

            R.id.csd_layout_text -> {
                // When the open dropdown is being closed, scroll and search are reset so the next
                // opening starts from the top of an unfiltered list.
                if (laborModel.isProfessionVisible.get()) {
                    professionAdapter.scrollToTop()
                    professionAdapter.clearSearch()
                }
                laborModel.isProfessionVisible.set(!laborModel.isProfessionVisible.get())
            }


            R.id.laborType -> {

                // progressLoading is set by getDocumentsImages, so the labor type cannot change
                // while existing documents are loading.
                if (laborModel.progressLoading.get()) {

                    showPositiveAlerter(view.context, "Please wait while documents are being downloaded")
                    return
                }

                // The non-null assertion requires displayLaborTypeDropdown to hold a value before
                // the first toggle.
                laborModel.displayLaborTypeDropdown.set(!laborModel.displayLaborTypeDropdown.get()!!)


            }

            R.id.etExpiryDate -> {
                showDatePicker {
                    laborModel.expiryDate.set(it)

                }
            }

            R.id.iv_sample -> {
                showPositiveAlerter(view.context, "Coming Soon!")
            }

        }
    }



    /**
     * Edit, upload, get and document loading all use the same ADD_DRIVER_DETAIL call. They differ
     * only in the callback object, which receives this VM (and the view where given).
     */
    fun editLaborCard(view: View) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL, true, requestProcessor = LaborCardEditCallback(
                vm = this@LaborCardVM, view = view
            )
        )
    }

    fun uploadLaborCard(view: View) = viewModelScope.launch {

        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL, true, requestProcessor = LaborCardUploadCallback(
                vm = this@LaborCardVM, view = view
            )
        )
    }


    fun getLaborCard() = viewModelScope.launch {

        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL, true, requestProcessor = LaborCardGetCallback(
                vm = this@LaborCardVM
            )
        )
    }

    fun getProfessions() = viewModelScope.launch {

        repository.makeCallZDS(
            ApiEnums.GET_PROFESSION, true, requestProcessor = LaborCardProfessionsCallback(
                vm = this@LaborCardVM
            )
        )
    }


    /**
     * docName is the last segment of the object key, e.g. "docs/42/card.pdf" gives "card.pdf". The
     * download starts only if stored login data has both an id and a token; otherwise nothing
     * happens.
     */
    fun getAttachments(view: View, objectKey: String, pdf: Boolean, isFirstAttachment: Boolean) {
        val docName = objectKey.split('/').last()
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
            if (it?._id != null && it.token != null) {
                repository.makeCall(
                    ApiEnums.DOWNLOAD_S3_DOCUMENT,
                    true,
                    false,
                    LaborCardAttachmentCallback(it, docName, objectKey, pdf, view, this@LaborCardVM, isFirstAttachment)
                )
            }
        }
    }

    /**
     * The loading flag is raised before the call starts, so onClick refuses to open the labor type
     * dropdown from this point on.
     */
    fun getDocumentsImages(view: View) = viewModelScope.launch {
        laborModel.progressLoading.set(true)
        repository.makeCallZDS(
            ApiEnums.ADD_DRIVER_DETAIL, true,
            requestProcessor = LaborCardDocumentsCallback(
                vm = this@LaborCardVM, view = view
            )
        )
    }


    /**
     * Checks run in order and the first failure shows its message and returns false. For example,
     * Part Time with one attachment stops at "Please Add Attachments" before the profession is
     * checked. Only an empty labor type string counts as unselected here.
     */
    fun isValid(view: View): Boolean {
        val validator = Validation.create(view.context)
        with(laborModel) {

            if (laborType.get() == "") {
                showPositiveAlerter(view.context, "Select Labor Type")
                return false
            }

            if (laborType.get() == "Full Time" && attachmentItems.size < 1) {
                showPositiveAlerter(view.context, "Please Add an Attachment")
                return false
            }

            else if (laborType.get() == "Part Time" && attachmentItems.size < 2) {
                showPositiveAlerter(view.context, "Please Add Attachments")
                return false
            }

            else if (professionAdapter.selectedPosition==-1) {
                showPositiveAlerter(view.context, "Please Select Labor Profession")
                return false
            }

            // The length assertion requires the field to hold a value. Eight characters fail and
            // nine pass.
            if (workPermit.get()?.length!!<9) {
                showPositiveAlerter(view.context, "Enter Valid Work Permit No.")
                return false
            }

            // Fourteen characters is the minimum, so 13 fails.
            if (personalNumber.get()?.length!!<14) {
                showPositiveAlerter(view.context, "Enter Valid Personal Number.")
                return false
            }

            // Validator checks record failures rather than returning, and the combined result is
            // read once below.
            validator.isEmpty(companyName.get()?.trim(), view.context.getString(R.string.enter_company))

            if (showExpiryDate.get() == true) {
                validator.isEmpty(expiryDate.get()?.trim(), view.context.getString(R.string.expiry_date_enter))
            }
        }

        return if (validator.isValid()) {
            if (laborModel.showExpiryDate.get() == true) {
                // Reached only after the empty check passed, so the trimmed expiry date is
                // present. The date's validity is left to DateTimeUtil.
                if (!DateTimeUtil.validateExpiryDate(laborModel.expiryDate.get()?.trim()!!)) {
                    showPositiveAlerter(view.context, "Enter Valid Expiry Date.")
                    return false
                }
            }
            true
        } else false
    }


    /**
     * Returns null if any IOException occurs during lookup or copying. Otherwise returns a copy in
     * cacheDir, overwriting any cached file of the same name.
     */
    fun convertUriToFile(view: View, uri: Uri): File? {
        var inputStream: InputStream?
        var outputStream: FileOutputStream?
        var file: File? = null

        try {
            val contentResolver: ContentResolver = view.context.contentResolver

            // Attempt to retrieve the file name from the content provider
            var fileName: String? = null
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex != -1) {
                        fileName = it.getString(nameIndex)
                    }
                }
            }

            // Keep only the last path segment of the reported name
            fileName = fileName?.let { File(it).name }
                ?.takeUnless { it.isEmpty() || it == "." || it == ".." }

            // Fallback in case the name is null or has no usable segment
            if (fileName == null) {
                // The timestamp keeps fallback names distinct between calls made in different
                // milliseconds.
                fileName = "DrivingLicense_${System.currentTimeMillis()}.pdf"
            }

            // Create output file in cache directory
            val cacheDir: File = view.context.cacheDir
            file = File(cacheDir, fileName)

            // Read from the input stream and write to the output file
            inputStream = contentResolver.openInputStream(uri)
            outputStream = FileOutputStream(file)

            // The copy uses a 1024-byte buffer, so a 3000-byte file takes three reads before read
            // returns -1.
            val buffer = ByteArray(1024)
            var read: Int

            while (inputStream?.read(buffer).also { read = it!! } != -1) {
                outputStream.write(buffer, 0, read)
            }

            inputStream?.close()
            outputStream.close()

        } catch (e: IOException) {
            e.printStackTrace()
            // A partly written file may remain in the cache, but callers only ever receive null in
            // this case.
            file = null
        }

        return file
    }

}
