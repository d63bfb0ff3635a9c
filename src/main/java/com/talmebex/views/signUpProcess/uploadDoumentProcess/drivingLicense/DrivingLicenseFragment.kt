/*
 * Lets the user attach the front and back of a driving licence, each as either a compressed photo
 * from the camera or gallery or as a PDF, then submits them through DrivingLicenseVM as a new
 * upload or an edit. Click handlers on llFront and llBack set key to 0 or 1 before opening a
 * picker, and each result callback reads key to decide which side of drivingLicenseModel gets the
 * file and its display flags. The camera path also shares currentPhotoFile between openCamera and
 * its result callback, and both fields are saved in onSaveInstanceState and restored in
 * onViewCreated. All launchers are registered during construction, and the PDF, camera and gallery
 * paths and submit each reject files whose whole-megabyte size is above 2.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import android.Manifest
import android.app.Dialog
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
import com.talmebex.databinding.FragmentDrivingLicenseUploadBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.utils.AppController
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DrivingLicenseFragment : Hilt_DrivingLicenseFragment(R.layout.fragment_driving_license_upload) {

    private val viewModel: DrivingLicenseVM by viewModels()
    /**
     * Which licence side the next picker result belongs to: 0 sends it to the front fields and 1
     * to the back fields. Any other value makes the result callbacks store nothing.
     */
    var key: Int = 0

    lateinit var binding: FragmentDrivingLicenseUploadBinding
    /**
     * MediaStore URI that the camera app writes the photo into. openCamera sets it before
     * launching, and cameraResult reads it back.
     */
    private var currentPhotoFile: Uri? = null

    /**
     * Saving key and the photo URI means a result that arrives after the fragment is recreated
     * still reaches the right side and finds the captured image. The URI is stored as a string and
     * parsed back with Uri.parse.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("key", key)
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored before any click handler can run. key keeps its current value when the bundle
        // has no entry for it.
        savedInstanceState?.let { state ->
            key = state.getInt("key", key)
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = FragmentDrivingLicenseUploadBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // The "posted" argument, not "isRejected", decides both whether existing licence data is
        // loaded and whether submit edits or uploads.
        val isRejected = arguments?.getBoolean("posted")
        viewModel.getVehicle()
        viewModel.getStates()
        val flag= viewModel.flag
        // Existing data is fetched only when flag is true, vehicles and states have both arrived
        // from the API, and the licence was posted. The separate "isRejected" argument then sets
        // exactly one of the isRejected and isPending flags.
        flag.observe(viewLifecycleOwner) { b ->
            if (b && viewModel.receivedVehiclesFromApi && viewModel.receivedStatesFromApi && isRejected==true) {

                viewModel.getDrivingLicense()
                viewModel.getDrivingLicenseImages(view)

                if (arguments?.getBoolean("isRejected",false) == true) {

                    viewModel.drivingLicenseModel.isRejected.set(true)
                    viewModel.drivingLicenseModel.isPending.set(false)

                } else {
                    viewModel.drivingLicenseModel.isPending.set(true)
                    viewModel.drivingLicenseModel.isRejected.set(false)
                }

            }
        }


        // Picking for either side is refused while either side's file is still downloading,
        // because both progress flags are checked.
        binding.llFront.setOnClickListener {

            if (viewModel.drivingLicenseModel.progressFrontFile.get() == true || viewModel.drivingLicenseModel.progressBackFile.get() == true) {
                it.context.showPositiveAlerter("Download Files. Please wait.")
                return@setOnClickListener
            }

            // The dialog offers an image or a PDF. key is set before the picker opens because the
            // result callbacks read it later to choose the side.
            it.context.showAlertWrap(R.layout.dialog_select_file_or_image) { view, dialog: Dialog ->
                val binding = DialogSelectFileOrImageBinding.bind(view)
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

        // Same flow as the front, with key set to 1 so results land in the back fields.
        binding.llBack.setOnClickListener {

            if (viewModel.drivingLicenseModel.progressFrontFile.get() == true || viewModel.drivingLicenseModel.progressBackFile.get() == true) {
                it.context.showPositiveAlerter("Download Files. Please wait.")
                return@setOnClickListener
            }

            it.context.showAlertWrap(R.layout.dialog_select_file_or_image) { view, dialog: Dialog ->

                val binding = DialogSelectFileOrImageBinding.bind(view)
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

        // Submit is blocked during downloads. Otherwise isValid runs first, and checkFileSize runs
        // only if it passes, because && short-circuits.
        binding.btnSubmit.setOnClickListener {

            if (viewModel.drivingLicenseModel.progressFrontFile.get() == true || viewModel.drivingLicenseModel.progressBackFile.get() == true) {
                it.context.showPositiveAlerter("Downloading Files. Please wait.")
                return@setOnClickListener
            }

            if (viewModel.isValid(it) && checkFileSize(it)) {

              // A posted licence is edited and an unposted one is uploaded.
              if (isRejected==true){

                  viewModel.drivingLicenseEdit(it)

                }else{
                  viewModel.drivingLicenseUpload(it)
                }
            }
        }



    }

    override fun onResume() {
        super.onResume()

        // Locks the navigation drawer while this screen is resumed. Nothing happens if navListener
        // is null.
        AppController.navListener?.isLockDrawer(isLock = true)
    }

    /**
     * Checks the front file and then the back file, alerting and returning false on the first one
     * over the limit. A side with no file is skipped, so two null files pass.
     */
    private fun checkFileSize(it: View): Boolean {

        // Integer division truncates to whole mebibytes. A 3,040,870-byte file gives 2969 KiB and
        // then 2, so it passes, while 3,145,728 bytes gives exactly 3 and fails.
        val frontFileSize =
            viewModel.drivingLicenseModel.fileFront?.length()?.div(1024)?.div(1024)
        val backFileSize = viewModel.drivingLicenseModel.fileBack?.length()?.div(1024)?.div(1024)

        if (frontFileSize != null) {

            if (frontFileSize > 2) {

                it.context.showPositiveAlerter("Front file size Exceed From 2mb, size = $frontFileSize mb")
                return false

            }
        }

        if (backFileSize != null) {

            if (backFileSize > 2) {
                it.context.showPositiveAlerter("Back file size Exceed From 2mb, size = $backFileSize mb")

                return false

            }
        }

        return true

    }


    /**
     * Assigned in the init block at the end of the class. Both property initializers and init
     * blocks run during construction, which is when Activity Result launchers must be registered.
     */
    private val permissionLauncher: ActivityResultLauncher<String>

    /**
     * Handles the system content picker for PDFs. A null URI means the user backed out, and
     * nothing changes.
     */
    private val pdfPickerLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->

            if (uri != null) {

                // If the URI cannot be turned into a File, the selection is dropped without any
                // message.
                val path = viewModel.convertUriToFile(uri) ?: return@registerForActivityResult

                val fileSize = path.length().div(1024).div(1024)
                if (fileSize > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $fileSize mb",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    return@registerForActivityResult
                }

                // pdfFileName and filePdf are overwritten on every PDF pick, whichever side key
                // names.
                val displayName = path.name
                viewModel.drivingLicenseModel.pdfFileName.set(displayName)
                viewModel.drivingLicenseModel.filePdf = path


                // Choosing a PDF for a side nulls that side's remote URL and leaves its PDF flag
                // true and its image flag false.
                if (key == 0) {


                    viewModel.drivingLicenseModel.fileFront = path

                    viewModel.drivingLicenseModel.pdfFront.set(true)
                    viewModel.drivingLicenseModel.pdfFrontName.set(path.name)
                    viewModel.drivingLicenseModel.frontFileUrl.set(null)

                    viewModel.drivingLicenseModel.fileFrontExist.set(true)

                    viewModel.drivingLicenseModel.isFrontPDF.set(true)
                    viewModel.drivingLicenseModel.isFrontImage.set(false)


                }
                if (key == 1) {

                    viewModel.drivingLicenseModel.fileBack = path

                    viewModel.drivingLicenseModel.pdfBack.set(true)
                    viewModel.drivingLicenseModel.pdfBackName.set(path.name)
                    viewModel.drivingLicenseModel.backFileUrl.set(null)


                    viewModel.drivingLicenseModel.fileBackExist.set(true)

                    viewModel.drivingLicenseModel.isBackPDF.set(true)
                    viewModel.drivingLicenseModel.isBackImage.set(false)

                }

            }


        }


    /**
     * Receives the camera app's result. The photo itself is not in the result but in the
     * MediaStore entry that currentPhotoFile points to.
     */
    private var cameraResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

            // 0 is Activity.RESULT_CANCELED, so a cancelled capture leaves the current selection
            // untouched.
            if (it.resultCode == 0) {
                return@registerForActivityResult
            }
            if (currentPhotoFile != null) {
                val path =
                    context?.let { ctx -> FilePathUtil.getPathFromUri(ctx, currentPhotoFile!!) }

                // The image is compressed before the size check, so the 2 MB limit applies to the
                // compressed file.
                val file = FilePathUtil.getCompressed(requireContext(), path)

                val size = file.length() / 1024 / 1024
                if (size > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $size mb",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    return@registerForActivityResult
                }

                if (key == 0) {

                    viewModel.drivingLicenseModel.pdfFront.set(false)
                    viewModel.drivingLicenseModel.fileFront = file
                    viewModel.drivingLicenseModel.fileFrontExist.set(true)
                    viewModel.drivingLicenseModel.isFrontImage.set(true)
                    viewModel.drivingLicenseModel.isFrontPDF.set(false)
                    viewModel.drivingLicenseModel.frontFileObservable.set(Uri.fromFile(viewModel.drivingLicenseModel.fileFront).toString())

                }
                if (key == 1) {

                    viewModel.drivingLicenseModel.fileBack = file
                    viewModel.drivingLicenseModel.fileBackExist.set(true)
                    viewModel.drivingLicenseModel.isBackImage.set(true)
                    viewModel.drivingLicenseModel.isBackPDF.set(false)
                    viewModel.drivingLicenseModel.backFileObservable.set(Uri.fromFile(viewModel.drivingLicenseModel.fileBack).toString())

                }
            }
        }

    /**
     * Photo Picker result, limited to images by openGallery. uri is null when the user closes the
     * picker.
     */
    private var galleryResult: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia())
        { uri: Uri? ->

            uri?.let {

                // Resolves the picked URI to a path and compresses it, so gallery images go
                // through the same compression and size rule as camera photos.
                val path = FilePathUtil.getMediaFilePathFor(requireActivity(), it, requireActivity())
                val file = FilePathUtil.getCompressed(requireContext(), path)

                val size = file.length() / 1024 / 1024
                if (size > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $size mb",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    return@registerForActivityResult
                }

                if (key == 0) {

                    viewModel.drivingLicenseModel.fileFront = file

                    viewModel.drivingLicenseModel.fileFrontExist.set(true)
                    viewModel.drivingLicenseModel.frontFileObservable.set(Uri.fromFile(viewModel.drivingLicenseModel.fileFront).toString())
                    viewModel.drivingLicenseModel.isFrontImage.set(true)
                    viewModel.drivingLicenseModel.isFrontPDF.set(false)
                }

                if (key == 1) {

                    viewModel.drivingLicenseModel.fileBack = file
                    viewModel.drivingLicenseModel.fileBackExist.set(true)
                    viewModel.drivingLicenseModel.backFileObservable.set(Uri.fromFile(viewModel.drivingLicenseModel.fileBack).toString())
                    viewModel.drivingLicenseModel.isBackImage.set(true)
                    viewModel.drivingLicenseModel.isBackPDF.set(false)

                }

            }
        }

    /**
     * Shows a bottom sheet to choose gallery or camera. It then requests the runtime permissions
     * that choice needs and opens it only when checkPermissions reports true.
     */
    internal fun pickImage() {

        try {
            CameraBottomSheet(false) {
                when (it) {
                    CameraUpload.GALLERY -> {

                        // From API 33 (TIRAMISU), image access uses READ_MEDIA_IMAGES. Older
                        // versions request the pair of external-storage permissions.
                        val permissions =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                listOf(Manifest.permission.READ_MEDIA_IMAGES)
                            } else {
                                listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                )
                            }
                        requireActivity().checkPermissions(*permissions.toTypedArray()) {
                            if (it)
                                openGallery()
                        }

                    }
                    CameraUpload.CAMERA -> {
                        requireActivity().checkPermissions(*arrayOf(Manifest.permission.CAMERA)) {
                            if (it)
                                openCamera()
                        }
                    }
                    else -> {}
                }
            }.show(childFragmentManager, "UploadDocs")
        } catch (e: java.lang.Exception) {
            // A failure while showing the sheet is only printed to the log, and the user sees
            // nothing.
            e.printStackTrace()
        }

    }

    internal fun openGallery() {

        galleryResult.launch(
            PickVisualMediaRequest(
                ActivityResultContracts.PickVisualMedia.ImageOnly
            )
        )
    }

    /**
     * Creates an empty MediaStore image row and asks the camera app, via EXTRA_OUTPUT, to write
     * the full image into it.
     */
    internal fun openCamera() {

        val name = "CreateTicket_JPEG_${System.currentTimeMillis()}_"
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.TITLE, name)
            put(MediaStore.Images.ImageColumns.DESCRIPTION, "Photo taken on ${System.currentTimeMillis()}")
        }

        // The URI must be stored before launching, because cameraResult reads currentPhotoFile
        // rather than the returned Intent. It is null when there is no context or the insert
        // returns null.
        currentPhotoFile = context?.contentResolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(intent)

    }

    /**
     * Below API 29 (Q), the picked PDF needs READ_EXTERNAL_STORAGE. If it is missing, the
     * permission request is launched instead, and permissionLauncher's callback opens the picker
     * once it is granted. The early return means the picker opens by one path or the other, never
     * both.
     */
    internal fun selectPdfGallery() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                return
            }
        }
        pdfPickerLauncher.launch("application/pdf")

    }


    /**
     * Registers the storage-permission launcher. A denial ends the flow with no message.
     */
    init {
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    pdfPickerLauncher.launch("application/pdf")
                }
            }
    }


}
