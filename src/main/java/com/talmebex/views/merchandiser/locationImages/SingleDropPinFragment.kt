/*
 * Lets the user attach images from the gallery or the camera and shows the location picked on
 * another screen for the current drop pin. Both image paths compress the file, reject it if it is
 * too large, then add it to the view model's upload list and display list, refresh the adapter and
 * re-check the next button. A camera capture goes to a MediaStore URI held in currentPhotoFile,
 * which is saved and restored with the instance state. The pin result arrives through the
 * back-stack entry's SavedStateHandle, and its place name is looked up off the main thread.
 */
package com.talmebex.views.merchandiser.locationImages

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.FragmentSingleDropPinBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.models.merchandiser.DropPin1
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Extends the Hilt base class and passes the layout to it, so the view is inflated by Fragment and
 * only bound in onViewCreated.
 */
@AndroidEntryPoint(Fragment::class)
class SingleDropPinFragment :
    Hilt_SingleDropPinFragment(R.layout.fragment_single_drop_pin) {
    private lateinit var binding: FragmentSingleDropPinBinding
    /**
     * Set by openCamera before the camera starts and read back in cameraResult; it stays null if
     * the MediaStore insert fails, and then a capture adds nothing.
     */
    private var currentPhotoFile: Uri? = null
    private val viewModel: SingleDropPinVM by viewModels()


    /**
     * The picker gives a null URI when the user backs out, and the let then skips all work.
     */
    private val galleryResult =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) {
            it?.let { uri ->
                val path = FilePathUtil.getMediaFilePathFor(
                    requireActivity(),
                    uri,
                    requireActivity()
                )
                val compressedFile = FilePathUtil.getCompressed(requireContext(), path)
                // Integer division truncates, so a 2.9 MB file gives 2 and is accepted, while a
                // 3.0 MB file gives 3 and is rejected.
                val length: Long = compressedFile.length() / 1024 / 1024
                if ((length) > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $length mb",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@registerForActivityResult
                }
                // The upload list and the display items are filled together. The adapter is handed
                // the whole attachmentItems list, not just the new item.
                viewModel.dataModel.attachmentsToUploadToS3.add(compressedFile)
                viewModel.dataModel.attachmentItems.add(
                    AttachmentsData(
                        compressedFile,
                        isImage = true,
                        isPdf = false
                    )
                )
                viewModel.attachmentsAdapter.addItems(viewModel.dataModel.attachmentItems)
                viewModel.dataModel.doAttachmentExist.set(true)
                // The next button is re-evaluated after every attachment and after every pin
                // result.
                viewModel.checkNextButton()
            }
        }

    private val cameraResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        // Only a cancelled capture is ignored
        if (result.resultCode != Activity.RESULT_CANCELED) {
            if (currentPhotoFile != null) {
                // The camera has written its image into the MediaStore entry, which is resolved
                // here to a file path for compression.
                val path = context?.let { FilePathUtil.getPathFromUri(it, currentPhotoFile!!) }
                val png = FilePathUtil.getCompressed(requireContext(), path)
                val length: Long = png.length() / 1024 / 1024
                if ((length) > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $length mb",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@registerForActivityResult
                }
                // This follows the same size check and bookkeeping as the gallery path.
                viewModel.dataModel.attachmentsToUploadToS3.add(png)
                viewModel.dataModel.attachmentItems.add(
                    AttachmentsData(
                        png,
                        isImage = true,
                        isPdf = false
                    )
                )
                viewModel.attachmentsAdapter.addItems(viewModel.dataModel.attachmentItems)
                viewModel.dataModel.doAttachmentExist.set(true)
                viewModel.checkNextButton()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchandiser Pin Location")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The URI is stored as a string, or as null when no capture is pending, so a recreated
        // fragment can still find the photo.
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The URI is restored here, before the fragment starts and an activity result is delivered
        // to cameraResult.
        savedInstanceState?.let { state ->
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = FragmentSingleDropPinBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        // setObservers reads viewModel.dropPinType, so it runs after initData.
        viewModel.initData(requireView(), requireArguments())
        setObservers()
        binding.layoutImages.setOnClickListener {
            // New picks are refused while imagesLoading is true.
            if (viewModel.dataModel.imagesLoading.get()) {
                showPositiveAlerter(it.context, "Please wait, while images are loading.")
                return@setOnClickListener
            }
            pickImage()
        }
    }

    private fun setObservers() {
        // When there is no pin type, no observer is registered and pin results are never shown.
        if (viewModel.dropPinType == null) return
        // For example, dropPinType 2 observes the key "Pin 2". Any other non-null value falls back
        // to the empty key.
        val code = when (viewModel.dropPinType) {
            1 -> "Pin 1"
            2 -> "Pin 2"
            3 -> "Pin 3"
            else -> ""
        }
        // The picking screen posts its DropPin1 on this entry's SavedStateHandle. The observer is
        // tied to viewLifecycleOwner, so it is added again each time the view is created.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<DropPin1>(code)
            ?.observe(viewLifecycleOwner) {
                val geocoder = Geocoder(requireContext())
                // Geocoder lookup runs on a background thread and the name is posted back to the
                // view; both coordinates are asserted non-null, so a pin without them throws here.
                val pinLatitude = it.latitude!!
                val pinLongitude = it.longitude!!
                val root = binding.root
                Thread {
                    // At most one result is requested, and only the first entry's featureName is
                    // used.
                    val list = geocoder.getFromLocation(pinLatitude, pinLongitude, 1)
                    if (!list.isNullOrEmpty()) {
                        val name = list[0].featureName
                        root.post { viewModel.dataModel.addressName.set(name) }
                    }
                }.start()
                // The address and coordinates are set at once. The place name follows later from
                // the background thread.
                viewModel.dataModel.address.set(it.address)
                viewModel.dataModel.latitude = it.latitude
                viewModel.dataModel.longitude = it.longitude
                viewModel.dataModel.isPinSelected.set(true)
                viewModel.checkNextButton()
            }
    }


    private fun pickImage() {
        try {
            // The sheet reports the user's choice. Choices other than GALLERY and CAMERA do
            // nothing.
            CameraBottomSheet(false) {
                when (it) {
                    CameraUpload.GALLERY -> {
                        // Android 13 and later ask for READ_MEDIA_IMAGES. Earlier versions ask for
                        // read and write external storage.
                        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            mutableListOf(
                                Manifest.permission.READ_MEDIA_IMAGES,
                            )
                        } else {
                            mutableListOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        }
                        checkPermissions(
                            requireActivity(),
                            permissions.toTypedArray()
                        ) {
                            // The picker opens only when checkPermissions reports that the
                            // permissions were granted.
                            if (it)
                                galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                        }
                    }

                    CameraUpload.CAMERA -> {
                        checkPermissions(
                            requireActivity(), arrayOf(
                                Manifest.permission.CAMERA,
                            )
                        ) {
                            // The camera opens only when the CAMERA permission is granted.
                            if (it)
                                openCamera()
                        }
                    }

                    else -> {}
                }
            }.show(childFragmentManager, "UploadDocs")
        } catch (ex: Exception) {
            // Any exception from building or showing the sheet is printed and swallowed, so a
            // failure leaves the screen unchanged.
            ex.printStackTrace()
        }
    }


    private fun openCamera() {
        // The pattern gives year, month, day, then hour, minute and second, and Locale.US keeps
        // the digits Western.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val imageFileName = "CreateTicket_JPEG_${timeStamp}_"
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, imageFileName)
            put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on ${System.currentTimeMillis()}")
        }
        // This creates an empty image entry in MediaStore and returns its URI, or null if the
        // insert fails or the fragment has no context.
        currentPhotoFile = context?.contentResolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
        )
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // EXTRA_OUTPUT makes the camera app write the full-size image into that entry instead of
        // returning a thumbnail.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(intent)
    }


}
