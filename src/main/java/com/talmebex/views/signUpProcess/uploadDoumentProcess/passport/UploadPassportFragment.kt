/*
 * Lets the user attach the front and back of a passport during sign-up, as a camera photo, a
 * gallery image or a PDF, and then submit it through PassportVM. The field key records which side
 * (0 front, 1 back) a chooser dialog was opened for. Every picker result reads key and writes the
 * compressed file and its display flags into viewModel.passportModel. The camera path first
 * inserts a MediaStore row in openCamera and keeps its Uri in currentPhotoFile, so the result
 * callback can read the photo back. Submission sends an edit when the "posted" argument is true
 * and a fresh upload otherwise.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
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
import com.talmebex.databinding.FragmentPassportUploadFormBinding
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
class UploadPassportFragment : Hilt_UploadPassportFragment(R.layout.fragment_passport_upload_form) {

    /**
     * Bound in onViewCreated from the inflated layout; touching it before then throws because it
     * is lateinit.
     */
    private lateinit var binding: FragmentPassportUploadFormBinding
    internal val viewModel : PassportVM by viewModels()
    /**
     * Side the next picker result is stored under: 0 means front, 1 means back, and any other
     * value makes the result callbacks store nothing.
     */
    var key = 0
    /**
     * MediaStore Uri the camera writes into, set by openCamera before launching and read again
     * when the camera result arrives.
     */
    private var currentPhotoFile : Uri? = null

    private lateinit var cameraResult: ActivityResultLauncher<Intent>
    private lateinit var galleryResult: ActivityResultLauncher<PickVisualMediaRequest>

    /**
     * All four launchers are registered while the fragment is being constructed, because the
     * Activity Result API only accepts registration before the fragment reaches CREATED; calling
     * registerForActivityResult later, such as from a click, would throw.
     */
    init {
        cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled capture leaves the MediaStore row empty, so nothing is read or stored.
            if (it.resultCode == Activity.RESULT_CANCELED)
                return@registerForActivityResult
            // currentPhotoFile is null when the MediaStore insert in openCamera returned null, and
            // in that case the result is ignored.
            if (currentPhotoFile!=null) {
                val path: String? = context?.let {
                    FilePathUtil.getPathFromUri(
                        it,
                        currentPhotoFile!!
                    )
                }
                // The captured photo is compressed before the size check, so the 2 MB limit
                // applies to the compressed file, not the raw capture.
                val file = FilePathUtil.getCompressed(requireContext(), path)

                // Integer division rounds down: a 3,000,000-byte file gives 3000000 / 1024 / 1024
                // = 2 and passes the check, and only files of 3,145,728 bytes or more give 3 and
                // are rejected.
                val fileSizeInMB = file.length() / 1024 / 1024
                if(fileSizeInMB > 2)
                {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $fileSizeInMB mb",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@registerForActivityResult
                }

                // Setting the Uri string on the observable is what makes the bound layout show the
                // new preview; fileFrontExist switches which view is visible.
                if(key == 0)
                {
                    viewModel.passportModel.pdfFront.set(false)
                    viewModel.passportModel.fileFront = file
                    viewModel.passportModel.fileFrontExist.set(true)
                    viewModel.passportModel.frontImageObservable.set(Uri.fromFile(viewModel.passportModel.fileFront!!).toString())
                }

                if(key == 1)
                {
                    viewModel.passportModel.pdfFront.set(false)
                    viewModel.passportModel.fileBack = file
                    viewModel.passportModel.fileBackExist.set(true)
                    viewModel.passportModel.backImageObservable.set(Uri.fromFile(viewModel.passportModel.fileBack).toString())
                }
            }
        }

        // Gallery images follow the same path as camera photos: resolve a file path, compress,
        // reject if over the limit, then store under the side given by key.
        galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {

                val path = FilePathUtil.getMediaFilePathFor(
                    requireActivity(),
                    uri!!,
                    requireActivity()
                )
                val file = FilePathUtil.getCompressed(requireContext(), path)

                val size = file?.length()!!
                val fileSizeInMB = size / 1024 / 1024

                if(fileSizeInMB > 2)
                {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $fileSizeInMB mb",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@registerForActivityResult
                }

                if(key == 0)
                {
                    viewModel.passportModel.fileFront = file
                    viewModel.passportModel.fileFrontExist.set(true)
                    viewModel.passportModel.frontImageObservable.set(Uri.fromFile(viewModel.passportModel.fileFront!!).toString())
                }

                if(key == 1)
                {
                    viewModel.passportModel.fileBack = file
                    viewModel.passportModel.fileBackExist.set(true)
                    viewModel.passportModel.backImageObservable.set(Uri.fromFile(viewModel.passportModel.fileBack).toString())
                }
            }
        }
    }

    /**
     * Saves the chosen side and the camera Uri so that, if the fragment is recreated while the
     * camera or a picker is open, the returning result still knows which side it belongs to and
     * where the photo was written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("key", key)
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored before any listener runs, so a result delivered after recreation reads the
        // saved key and currentPhotoFile rather than the defaults.
        savedInstanceState?.let { state ->
            key = state.getInt("key", key)
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = FragmentPassportUploadFormBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        AppController.navListener?.isLockDrawer(true)

        // Null when no arguments were passed, and the later comparisons with == true then treat it
        // as false, so the screen behaves as a new upload.
        val isPosted = arguments?.getBoolean("posted")

        viewModel.getNationality()

        // Once flag reports true and the passport was already posted, the stored record and its
        // images are loaded, and the status banner is set from the "isRejected" and "remarks"
        // arguments; a posted record that is not rejected is shown as pending.
        viewModel.flag.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it && isPosted == true)
            {
                viewModel.getPassportRecord()
                viewModel.getDocumentsImages(view)

                if(arguments?.getBoolean("isRejected",false)==true) {
                    viewModel.passportModel.remarksDetails.set(arguments?.getString("remarks"))
                    viewModel.passportModel.isRejected.set(true)
                    viewModel.passportModel.isPending.set(false)
                }else {
                    viewModel.passportModel.isPending.set(true)
                    viewModel.passportModel.isRejected.set(false)
                }
            }
        })

        // While either side's existing file is still downloading, the chooser is blocked, so a new
        // pick cannot race the download writing into the same model fields.
        binding.ivFront.setOnClickListener { it ->

            if(viewModel.passportModel.progressBackFile.get() == true || viewModel.passportModel.progressFrontFile.get() == true)
            {
                showPositiveAlerter(it.context, "Downloading Files. Please wait.")
                return@setOnClickListener
            }

            // Each dialog button sets key before starting its picker; the launcher callbacks read
            // key later, so this order is what routes the result to the front side.
            it.context.showAlertWrap(R.layout.dialog_select_file_or_image) select@ { v, dialog ->
                val binding = DialogSelectFileOrImageBinding.bind(v)

                binding.btnIvClose.setOnClickListener {
                    dialog.dismiss()
                }

                binding.btnImage.setOnClickListener {
                    key = 0
                    pickImage()
                    dialog.dismiss()
                }

                binding.btnFile.setOnClickListener {
                    key = 0
                    selectPdfGallery()
                    dialog.dismiss()
                }
            }
        }

        // Same chooser as the front side, but every button sets key to 1 so results land in the
        // back fields.
        binding.ivBackSide.setOnClickListener { it ->

            if(viewModel.passportModel.progressBackFile.get() == true || viewModel.passportModel.progressFrontFile.get() == true)
            {
                showPositiveAlerter(it.context, "Downloading Files. Please wait.")
                return@setOnClickListener
            }

            it.context.showAlertWrap(R.layout.dialog_select_file_or_image) select@ { v, dialog ->
                val binding = DialogSelectFileOrImageBinding.bind(v)

                binding.btnIvClose.setOnClickListener {
                    dialog.dismiss()
                }

                binding.btnImage.setOnClickListener {
                    key = 1
                    pickImage()
                    dialog.dismiss()
                }

                binding.btnFile.setOnClickListener {
                    key = 1
                    selectPdfGallery()
                    dialog.dismiss()
                }
            }
        }

        // Opens the front file in a PDF viewer or an image viewer according to its path;
        // fileFrontExist must be non-null, or get()!! throws.
        binding.ivImageFront.setOnClickListener {
            if(viewModel.passportModel.fileFrontExist.get()!!) {

                // The test only looks for ".pdf" anywhere in the absolute path, so a directory or
                // file name containing that text is also treated as a PDF.
                val isPdf = viewModel.passportModel.fileFront?.absolutePath?.contains(".pdf")!!
                if(isPdf) {
                    showPdfFile(it?.context!!,viewModel.passportModel.fileFront!!,"Passport")
                }else {
                    showImage(it?.context!!,viewModel.passportModel.fileFront!!,"Passport")
                }
            }
        }

        binding.ivPdfFront.setOnClickListener {
            if(viewModel.passportModel.fileFrontExist.get()!!) {

                val isPdf = viewModel.passportModel.fileFront?.absolutePath?.contains(".pdf")!!
                if(isPdf) {
                    showPdfFile(it?.context!!,viewModel.passportModel.fileFront!!,"Passport")
                }else {
                    showImage(it?.context!!,viewModel.passportModel.fileFront!!,"Passport")
                }
            }
        }

        // Clears only the file and its visible flag; the preview string and the pdf flags keep
        // their old values until the next pick replaces them.
        binding.ivRemoveImageFront.setOnClickListener {
            viewModel.passportModel.fileFrontExist.set(false)
            viewModel.passportModel.fileFront = null
        }

        binding.ivRemoveFrontPdf.setOnClickListener {
            viewModel.passportModel.fileFrontExist.set(false)
            viewModel.passportModel.fileFront = null
        }

        // Back-side counterpart of the front viewer, choosing a PDF or image viewer by the same
        // path test.
        binding.ivImageBack.setOnClickListener {
            if(viewModel.passportModel.fileBackExist.get()!!) {
                val isPdf = viewModel.passportModel.fileBack?.absolutePath?.contains(".pdf")!!
                if(isPdf) {
                    showPdfFile(it?.context!!,viewModel.passportModel.fileBack!!,"Passport")
                }else {
                    showImage(it?.context!!,viewModel.passportModel.fileBack!!,"Passport")
                }
            }
        }

        binding.ivPdf.setOnClickListener {
            if(viewModel.passportModel.fileBackExist.get()!!) {

                val isPdf = viewModel.passportModel.fileBack?.absolutePath?.contains(".pdf")!!
                if(isPdf) {
                    showPdfFile(it?.context!!,viewModel.passportModel.fileBack!!,"Passport")
                }else {
                    showImage(it?.context!!,viewModel.passportModel.fileBack!!,"Passport")
                }
            }
        }

        binding.ivRemoveImageBack.setOnClickListener {
            viewModel.passportModel.fileBackExist.set(false)
            viewModel.passportModel.fileBack = null
        }

        binding.ivRemovePdfBack.setOnClickListener {
            viewModel.passportModel.fileBackExist.set(false)
            viewModel.passportModel.fileBack = null
        }

        // Submission is blocked during downloads, then runs model validation before the size
        // check; && short-circuits, so size alerts appear only after validation passes.
        binding.btnSubmit.setOnClickListener { it ->

            if(viewModel.passportModel.progressBackFile.get() == true || viewModel.passportModel.progressFrontFile.get() == true)
            {
                showPositiveAlerter(it.context, "Downloading Files. Please wait.")
                return@setOnClickListener
            }

            if (viewModel.isValid(it) && checkFileSize(it)) {
                // A record that already exists on the server is edited; otherwise a new one is
                // uploaded.
                if(isPosted ==true) {
                    viewModel.editPassportRecord(it)
                }
                else {
                    viewModel.uploadPassportRecord(it)
                }
            }
        }
    }

    /**
     * Shows a bottom sheet offering gallery or camera and asks for the matching runtime
     * permissions; the picker starts only if checkPermissions reports that they were granted.
     */
    internal fun pickImage() {
        try {
            CameraBottomSheet(false) {
                when (it) {
                    CameraUpload.GALLERY -> {
                        // From API 33 image access uses READ_MEDIA_IMAGES; older releases ask for
                        // the external storage read and write permissions instead.
                        val permissions = if (android.os.Build.VERSION.SDK_INT >= 33) {
                            listOf(
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        } else {
                            listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        }

                        checkPermissions(requireActivity(), *permissions.toTypedArray()) { it ->

                            if (it) {
                                openGallery()
                            }
                        }
                    }

                    CameraUpload.CAMERA -> {
                        checkPermissions(
                            requireActivity(),
                            *arrayOf(Manifest.permission.CAMERA)
                        ) { it ->

                            if (it) {
                                openCamera()
                            }
                        }
                    }
                }
            }.show(childFragmentManager, "UploadDocs")
        } catch (e: Exception) {
            // Any exception while building or showing the sheet is only printed, so the click then
            // does nothing visible.
            e.printStackTrace()
        }
    }

    /**
     * Restricts the system photo picker to images, so the gallery callback never receives a video.
     */
    internal fun openGallery() {
        galleryResult.launch(
            PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.ImageOnly
            )
        )
    }

    /**
     * Creates an empty MediaStore image entry and asks the camera app to write the full-size photo
     * into it through EXTRA_OUTPUT; the result intent carries no image, so the callback finds the
     * photo through currentPhotoFile.
     */
    internal fun openCamera() {
        val timeStamp = System.currentTimeMillis()
        val imageFileName = "CreateTicket_JPEG_" + timeStamp + "_"

        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, imageFileName)
        values.put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on ${System.currentTimeMillis()}")
        // Null when there is no context or the insert fails; the camera is still launched, but its
        // result is then discarded.
        currentPhotoFile =
            context?.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(cameraIntent)
    }

    /**
     * Below API 29 the document picker is started only after READ_EXTERNAL_STORAGE is held; when
     * it is missing, permissionLauncher requests it and starts the picker itself if the user
     * grants it.
     */
    internal fun selectPdfGallery() {
        if (Build.VERSION.SDK_INT < 29) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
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

    /**
     * Copies the chosen PDF into a file through the view model, then marks the side chosen by key
     * as a PDF, shows its name and clears the remote URL so the local file replaces any server
     * copy.
     */
    private val pdfPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->

            uri?.let {
                val compressedFile = viewModel.convertUriToFile(requireView(), it)
                // filePdf is overwritten on every PDF pick regardless of side, so it always holds
                // the most recent PDF.
                viewModel.passportModel.filePdf = compressedFile

                if(key == 0) {
                    viewModel.passportModel.fileFront = compressedFile
                    viewModel.passportModel.pdfFront.set(true)
                    viewModel.passportModel.pdfFrontName.set(compressedFile?.name)
                    viewModel.passportModel.frontFileUrl.set(null)
                    viewModel.passportModel.fileFrontExist.set(true)
                }

                if(key == 1) {
                    viewModel.passportModel.fileBack = compressedFile
                    viewModel.passportModel.pdfBack.set(true)
                    viewModel.passportModel.pdfBackName.set(compressedFile?.name)
                    viewModel.passportModel.backFileUrl.set(null)
                    viewModel.passportModel.fileBackExist.set(true)
                }
            }
        }


    /**
     * A denied request does nothing further, and the user must tap the file option again.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                pdfPickerLauncher.launch("application/pdf")
            }
        }

    /**
     * Re-checks both stored files at submit time, front first, and reports only the first one over
     * the limit; a side with no file is skipped.
     */
    private fun checkFileSize(it: View): Boolean {

        val fileSizeFront = viewModel.passportModel.fileFront?.length()
        val fileSizeBack = viewModel.passportModel.fileBack?.length()

        // Check if the front file size exceeds 2MB
        fileSizeFront?.let { size ->
            val fileSizeInMB = size / (1024 * 1024)
            if (fileSizeInMB > 2) {
                showPositiveAlerter(it.context, "Front file size Exceeds 2MB, size = $fileSizeInMB MB")
                return false
            }
        }

        // Check if the back file size exceeds 2MB
        fileSizeBack?.let { size ->
            val fileSizeInMB = size / (1024 * 1024)
            if (fileSizeInMB > 2) {
                showPositiveAlerter(it.context, "Back file size Exceeds 2MB, size = $fileSizeInMB MB")
                return false
            }
        }

        // If both files are within the size limit, return true
        return true
    }
}
