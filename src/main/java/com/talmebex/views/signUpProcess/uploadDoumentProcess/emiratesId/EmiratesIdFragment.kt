/*
 * Runs the sign-up screen where the user types an Emirates ID number, picks a profession and
 * attaches front and back images or PDFs of the card, then submits them through EmiratesIdVM.
 * Picking works in two steps: a dialog sets the shared field key to 0 for the front or 1 for the
 * back, then a camera, photo-picker or PDF-picker launcher opens. Each launcher's callback
 * compresses or converts the result, rejects it if it is over the size limit, and writes the file
 * and its display flags into viewModel.emiratesIdModel for whichever side key names. key and the
 * pending camera URI are saved in the instance state, so a result that arrives after the fragment
 * is recreated still goes to the right side. The submit button checks that no download is running,
 * then file sizes, then viewModel.isValid, and only then edits an existing record or uploads a new
 * one.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.DialogSelectFileOrImageBinding
import com.talmebex.databinding.FragmentEmiratesIdUploadBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.utils.AppController
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showImage
import com.talmebex.utils.showPdfFile
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint(Fragment::class)
class EmiratesIdFragment :
    Hilt_EmiratesIdFragment(R.layout.fragment_emirates_id_upload) {

    /**
     * Assigned in onViewCreated, so no listener or callback may use it before the view exists.
     */
    private lateinit var binding: FragmentEmiratesIdUploadBinding
    private val viewModel: EmiratesIdVM by viewModels()
    /**
     * MediaStore URI that the camera writes into; it is created in openCamera and read back in
     * cameraResult, and kept in the saved state because the camera app can outlive this fragment
     * instance.
     */
    private var currentPhotoFile: Uri? = null

    /**
     * Which card side the next picker result belongs to: 0 for the front, 1 for the back. The
     * result handlers ignore any other value, and the field must be set before a launcher starts
     * because the callbacks read it afterwards.
     */
    var key = 0

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Both values are written here and read back in onViewCreated under the same keys; if the
        // names changed on only one side, a result that arrives after recreation would fall back
        // to the front side and lose the camera URI.
        outState.putInt("key", key)
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On a fresh start this is null and the defaults stay; after recreation, key keeps its
        // current value when the bundle has no entry for it.
        savedInstanceState?.let { state ->
            key = state.getInt("key", key)
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }

        // Bind layout using DataBinding
        binding = FragmentEmiratesIdUploadBinding.bind(view)
        // Handing the view model to the layout lets the layout react to the model's fields that
        // the handlers below set, such as fileFrontExist, pdfFront and the progress flags.
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // Lock the navigation drawer using a global listener
        AppController.navListener?.isLockDrawer(true)

        // Set spinner listener for profession selection
        binding.spinnerProfessionList.onItemSelectedListener =
            viewModel.professionAdapterListener

        viewModel.getProfession()

        // Format Emirates ID input automatically while typing
        binding.etEmiratesId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    val text = it.toString()

                    // Formats only when characters are added (count > before), so deleting a dash
                    // does not add it straight back. Above 18 characters no dash is added. For
                    // example, after "784" the text becomes "784-", after "784-1234" it becomes
                    // "784-1234-", and after "784-1234-1234567" it becomes "784-1234-1234567-".
                    if (count > before && text.length <= 18) {
                        val formattedText = formatEmiratesId(text)
                        if (formattedText != text) {
                            // setText calls this watcher again with the new text, for example
                            // "784-" replacing "784" (count 4, before 3). That length is not one
                            // where a dash is added, so formattedText equals text and the loop
                            // stops after a single extra pass.
                            binding.etEmiratesId.setText(formattedText)
                            // Moves the cursor after the added dash so that the next digit typed
                            // goes at the end.
                            binding.etEmiratesId.setSelection(formattedText.length)
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })


        // Opens the saved back-side file. The viewer is chosen by whether the file's absolute path
        // contains ".pdf": such paths open in the PDF viewer and all others open in the image
        // viewer.
        binding.ivImageBack.setOnClickListener { v ->
            viewModel.emiratesIdModel.run {
                if (fileBackExist.get()!!) {
                    val file = fileBack!!
                    with(file) {
                        if (absolutePath.contains(".pdf")) {
                            showPdfFile(v.context, file, "Emirates Id")
                        } else {
                            showImage(v.context, file, "Emirates Id")
                        }
                    }
                }
            }
        }

        // Does the same as the back image tap, for the view that shows the back side when it is a
        // PDF.
        binding.ivPdf.setOnClickListener { v ->
            viewModel.emiratesIdModel.run {
                if (fileBackExist.get()!!) {
                    val file = fileBack!!
                    with(file) {
                        if (absolutePath.contains(".pdf")) {
                            showPdfFile(v.context, file, "Emirates Id")
                        } else {
                            showImage(v.context, file, "Emirates Id")
                        }
                    }
                }
            }
        }

        // Does the same as the back-side handlers, but reads fileFrontExist and fileFront.
        binding.ivImageFront.setOnClickListener { v ->
            viewModel.emiratesIdModel.run {
                if (fileFrontExist.get()!!) {
                    val file = fileFront!!
                    with(file) {
                        if (absolutePath.contains(".pdf")) {
                            showPdfFile(v.context, file, "Emirates Id")
                        } else {
                            showImage(v.context, file, "Emirates Id")
                        }
                    }

                }

            }
        }

        binding.ivPdfFront.setOnClickListener { v ->
            viewModel.emiratesIdModel.run {
                if (fileFrontExist.get()!!) {
                    val file = fileFront!!
                    with(file) {
                        if (absolutePath.contains(".pdf")) {
                            showPdfFile(v.context, file, "Emirates Id")
                        } else {
                            showImage(v.context, file, "Emirates Id")
                        }
                    }

                }

            }
        }



        // The existence flag and the file are cleared together, because the preview handlers read
        // the file with !! only when the flag is true.
        binding.ivRemoveImageFront.setOnClickListener {
            viewModel.emiratesIdModel.fileFrontExist.set(false)
            viewModel.emiratesIdModel.fileFront = null
        }

        binding.ivRemoveFrontPdf.setOnClickListener {
            viewModel.emiratesIdModel.fileFrontExist.set(false)
            viewModel.emiratesIdModel.fileFront = null

        }

        binding.ivRemoveImageBack.setOnClickListener {
            viewModel.emiratesIdModel.fileBackExist.set(false)
            viewModel.emiratesIdModel.fileBack = null
        }

        binding.ivRemovePdfBack.setOnClickListener {
            viewModel.emiratesIdModel.fileBackExist.set(false)
            viewModel.emiratesIdModel.fileBack = null

        }


        // A null result (no arguments) counts as not posted. In that case nothing is fetched and
        // submit takes the upload path, not the edit path.
        val isPosted = arguments?.getBoolean("posted")
        if (isPosted == true) {
            // For a record that is already posted, the stored ID data and document images are
            // loaded. While they download, the progress flags are set, and the pick and submit
            // handlers check those flags.
            viewModel.getEmiratesId()
            viewModel.getDocumentsImages(requireView())
            // A rejected record shows the remarks passed in the arguments. Any other posted record
            // is marked as pending, so exactly one of the two flags is true.
            if (arguments?.getBoolean("isRejected", false) == true) {
                viewModel.emiratesIdModel.remarksDetails.set(arguments?.getString("remarks"))
                viewModel.emiratesIdModel.isRejected.set(true)
                viewModel.emiratesIdModel.isPending.set(false)
            } else {
                viewModel.emiratesIdModel.isPending.set(true)
                viewModel.emiratesIdModel.isRejected.set(false)
            }
        }

        // Handle front image/document upload click
        binding.ivFront.setOnClickListener {
            // Picking is blocked while either side's download is running, because a finished
            // download could overwrite what the user has just chosen.
            if (viewModel.emiratesIdModel.progressBackFile.get() == true || viewModel.emiratesIdModel.progressFrontFile.get() == true) {
                it.context.showPositiveAlerter(
                    "Downloading Files. Please wait."
                )
                return@setOnClickListener
            }
            it.context.showAlertWrap(
                R.layout.dialog_select_file_or_image
            ) { view, dialog ->
                DialogSelectFileOrImageBinding.bind(view).run {
                    btnIvClose.setOnClickListener { dialog.dismiss() }
                    btnImage.setOnClickListener {
                        // key is set before the picker opens because pickImage and
                        // selectPdfGallery return at once and the result arrives later in a
                        // callback.
                        key = 0
                        pickImage()
                        dialog.dismiss()
                    }
                    btnFile.setOnClickListener {
                        key = 0
                        selectPdfGallery()
                        dialog.dismiss()
                    }
                }

            }
        }

        // Handle back image/document upload click
        binding.ivBackSide.setOnClickListener {
            if (viewModel.emiratesIdModel.progressBackFile.get() == true || viewModel.emiratesIdModel.progressFrontFile.get() == true) {
                it.context.showPositiveAlerter(
                    "Downloading Files. Please wait."
                )
                return@setOnClickListener
            }
            it.context.showAlertWrap(
                R.layout.dialog_select_file_or_image
            ) { view, dialog ->
                DialogSelectFileOrImageBinding.bind(view).run {
                    btnIvClose.setOnClickListener { dialog.dismiss() }
                    btnImage.setOnClickListener {
                        // The same flow as the front button, but with key 1, so every result
                        // handler writes to the back-side fields.
                        key = 1
                        pickImage()
                        dialog.dismiss()
                    }
                    btnFile.setOnClickListener {
                        key = 1
                        selectPdfGallery()
                        dialog.dismiss()
                    }
                }
            }
        }

        // Handle submit/edit button click
        binding.btnSubmit.setOnClickListener {

            if (viewModel.emiratesIdModel.progressBackFile.get() == true || viewModel.emiratesIdModel.progressFrontFile.get() == true) {
                it.context.showPositiveAlerter(
                    "Downloading Files. Please wait."
                )
                return@setOnClickListener
            }
            // Runs checks in order: file sizes first, then the view model's validation, then the
            // edit or upload call. If any check fails, nothing is sent.
            if (checkFileSize(it)) {
                if (viewModel.isValid(it)) {
                    if (isPosted == true) {
                        viewModel.editEmiratesId(it)
                    } else {
                        viewModel.uploadPassport(it)
                    }
                }
            }
        }

    }

    // Open bottom sheet to choose between Gallery or Camera
    internal fun pickImage() {

        try {
            // hasPDF = false limits the sheet to camera and gallery, because PDFs have their own
            // path through selectPdfGallery.
            CameraBottomSheet(hasPDF = false) {
                when (it) {
                    CameraUpload.GALLERY -> {
                        // API 33 and above grants photo access through READ_MEDIA_IMAGES; older
                        // releases use the storage permissions. The gallery opens only when
                        // checkPermissions reports that they were granted.
                        val permissionsToRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            listOf(Manifest.permission.READ_MEDIA_IMAGES)
                        } else {
                            listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        }

                        checkPermissions(
                            requireActivity(),
                            *permissionsToRequest.toTypedArray()
                        ) { isGranted ->
                            if (isGranted) openGallery()
                        }
                    }

                    CameraUpload.CAMERA -> {
                        checkPermissions(
                            requireActivity(),
                            Manifest.permission.CAMERA
                        ) {
                            if (it) openCamera()
                        }
                    }

                    else -> {}
                }

            }.show(childFragmentManager, "UploadDocs")
        } catch (e: Exception) {
            // An exception while building or showing the sheet is only logged, so the tap then has
            // no visible effect.
            e.printStackTrace()
        }

    }

    // Open Photo Picker for selecting images
    internal fun openGallery() {
        // ImageOnly restricts the system photo picker to images, so videos cannot reach the
        // compression step in galleryResult.
        galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    // Open camera and handle captured image
    internal fun openCamera() {
        // The current time in milliseconds makes each title unique for each capture; the title and
        // description go into the new MediaStore row.
        val imageFileName = "CreateTicket_JPEG_" + System.currentTimeMillis() + "_"

        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, imageFileName)
            put(
                MediaStore.Images.Media.DESCRIPTION,
                "Photo taken on " + System.currentTimeMillis()
            )
        }

        // An empty MediaStore row is created first, and the camera writes its full-size photo into
        // it. If the fragment has no context, the URI is null and cameraResult does nothing.
        currentPhotoFile = context?.contentResolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )

        // This action string is the value of MediaStore.ACTION_IMAGE_CAPTURE.
        val takePictureIntent = Intent("android.media.action.IMAGE_CAPTURE")
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(takePictureIntent)
    }

    // Register pdf picker launcher
    private val pdfPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                val pickedFile = viewModel.convertUriToFile(requireView(), it)
                pickedFile?.let {
                    // Whole-megabyte integer division: 3,000,000 bytes gives 2 and is accepted,
                    // while 3,145,728 bytes gives 3 and is rejected, so the cut-off is 3 MiB.
                    val fileSizeMB = it.length() / 1024 / 1024
                    if (fileSizeMB > 2) {
                        Toast.makeText(
                            context,
                            "File size Exceed From 2mb, size = $fileSizeMB mb",
                            Toast.LENGTH_SHORT
                        ).show()
                        return@registerForActivityResult
                    }
                    // filePdf gets the picked file whichever side key names, so it holds the
                    // latest PDF picked for either side.
                    viewModel.emiratesIdModel.filePdf = it
                    if (key == 0) {
                        viewModel.emiratesIdModel.fileFront = pickedFile
                        viewModel.emiratesIdModel.pdfFront.set((true))
                        viewModel.emiratesIdModel.pdfFrontName.set(pickedFile.name)
                        // The server URL for this side is cleared so that the screen stops showing
                        // the previously uploaded document and shows the new local PDF.
                        viewModel.emiratesIdModel.frontFileUrl.set(null)
                        viewModel.emiratesIdModel.fileFrontExist.set(true)
                    }
                    if (key == 1) {
                        viewModel.emiratesIdModel.fileBack = pickedFile
                        viewModel.emiratesIdModel.pdfBack.set(true)
                        viewModel.emiratesIdModel.pdfBackName.set(pickedFile.name)
                        viewModel.emiratesIdModel.backFileUrl.set(null)
                        viewModel.emiratesIdModel.fileBackExist.set(true)
                    }
                }
            }
        }
    /**
     * Used only by selectPdfGallery on API levels below 29. If the permission is denied, no picker
     * opens and nothing is reported.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                pdfPickerLauncher.launch("application/pdf")
            }
        }

    // Call PDF picker after checking permission (Android 9 and below)
    internal fun selectPdfGallery() {
        // From API 29 on, GetContent goes through the system document picker, which needs no
        // storage permission, so it launches straight away.
        if (Build.VERSION.SDK_INT < 29) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                pdfPickerLauncher.launch("application/pdf")
            }
        } else {
            pdfPickerLauncher.launch("application/pdf")
        }
    }

    // Handles camera result, compresses the captured file and checks its size
    private var cameraResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result ->
            if (result.resultCode == Activity.RESULT_CANCELED) {
                return@registerForActivityResult
            }
            currentPhotoFile?.let {
                // The content URI is resolved to a file path so that FilePathUtil.getCompressed
                // can produce a smaller File, which is then size-checked with the same
                // whole-megabyte rule as the PDF picker.
                val path = context?.let { context2 ->
                    FilePathUtil.getPathFromUri(
                        context2, it
                    )
                }
                val compressedFile = FilePathUtil.getCompressed(requireContext(), path)
                val fileSizeMB = compressedFile.length() / 1024 / 1024
                if (fileSizeMB > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $fileSizeMB mb",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@registerForActivityResult
                }
                if (key == 0) {
                    viewModel.emiratesIdModel.pdfFront.set((false))
                    viewModel.emiratesIdModel.fileFront = compressedFile
                    viewModel.emiratesIdModel.fileFrontExist.set(true)
                    viewModel.emiratesIdModel.fileFrontObservable.set(
                        Uri.fromFile(viewModel.emiratesIdModel.fileFront).toString()
                    )
                }
                if (key == 1) {
                    viewModel.emiratesIdModel.pdfBack.set(false)
                    viewModel.emiratesIdModel.fileBack = compressedFile
                    viewModel.emiratesIdModel.fileBackExist.set(true)
                    viewModel.emiratesIdModel.fileBackObservable.set(
                        Uri.fromFile(viewModel.emiratesIdModel.fileBack).toString()
                    )
                }
            }
        }

    // Handles gallery result with file size check
    private var galleryResult: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri ->
            if (uri != null) {
                // The photo-picker URI is turned into a path on the device and then compressed and
                // size-checked in the same way as camera photos.
                val path = FilePathUtil.getMediaFilePathFor(
                    requireActivity(),
                    uri,
                    requireActivity()
                )
                val compressedFile = FilePathUtil.getCompressed(requireContext(), path)
                val fileSizeMB = compressedFile.length() / 1024 / 1024
                if (fileSizeMB > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $fileSizeMB mb",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@registerForActivityResult
                }
                // Writes the same fields as the camera handler, so a gallery image or a camera
                // photo leaves the model in the same state.
                if (key == 0) {
                    viewModel.emiratesIdModel.pdfFront.set(false)
                    viewModel.emiratesIdModel.fileFront = compressedFile
                    viewModel.emiratesIdModel.fileFrontExist.set(true)
                    viewModel.emiratesIdModel.fileFrontObservable.set(
                        Uri.fromFile(viewModel.emiratesIdModel.fileFront).toString()
                    )

                }
                if (key == 1) {
                    viewModel.emiratesIdModel.pdfBack.set(false)
                    viewModel.emiratesIdModel.fileBack = compressedFile
                    viewModel.emiratesIdModel.fileBackExist.set(true)
                    viewModel.emiratesIdModel.fileBackObservable.set(
                        Uri.fromFile(viewModel.emiratesIdModel.fileBack).toString()
                    )

                }
            }
        }

    // Dynamically formats Emirates ID input with dashes: 111-1111-1111111-1
    private fun formatEmiratesId(input: String): String {
        val stringBuilder = StringBuilder(input)
        // Dashes are appended when the length reaches 3, 8 and 16. Each check includes the dashes
        // already added, which gives the 3-4-7-1 grouping.
        if (input.length == 3 || input.length == 8 || input.length == 16) {
            stringBuilder.append("-")
        }
        return stringBuilder.toString()
    }

    // Check if both front and back files are within allowed 2MB limit
    private fun checkFileSize(it: View): Boolean {
        // A side with no file gives null and is skipped, so this check passes when files are
        // missing and leaves the required-file check to viewModel.isValid.
        val sizeFront = viewModel.emiratesIdModel.fileFront?.length()
        val sizeBack = viewModel.emiratesIdModel.fileBack?.length()
        // Files are checked again at submit, because files set by other code in the view model
        // have not passed the picker callbacks' size checks. The same whole-megabyte division
        // applies, and the front side is checked first, so at most one toast is shown.
        sizeFront?.let { size ->
            val front = size / 1024 / 1024
            if (front > 2) {
                Toast.makeText(
                    it.context,
                    "front file size Exceed From 2mb, size = $front mb",
                    Toast.LENGTH_SHORT
                ).show()
                return false
            }
        }
        sizeBack?.let { size ->
            val back = size / 1024 / 1024
            if (back > 2) {
                Toast.makeText(
                    it.context,
                    "back file size Exceed From 2mb, size = $back mb",
                    Toast.LENGTH_SHORT
                ).show()
                return false
            }
        }
        return true
    }


}
