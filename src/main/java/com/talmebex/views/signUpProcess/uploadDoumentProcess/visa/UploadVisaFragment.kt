/*
 * Binds VisaVM to the visa layout and gathers attachments from the camera, the photo picker or a
 * PDF chooser into visaModel.attachmentItems. After each add, the whole list is resent to
 * attachmentsAdapter. The "posted" argument picks between loading the existing record and images
 * and then editing it, or making a fresh upload; "isRejected" and "remarks" only take effect on a
 * posted form. The camera's target Uri lives in currentPhotoFile and is kept in the saved state,
 * so a capture that returns after the fragment is recreated can still be added.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.FragmentVisaUploadBinding
import com.talmebex.databinding.DialogSelectFileOrImageBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.utils.AppController
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Visa form of the sign-up documents (arguments "posted", "isRejected", "remarks"): the fields
 * and attachments in [VisaVM.visaModel]; a posted document is loaded and edited, a new one uploaded.
 */
@AndroidEntryPoint(Fragment::class)
class UploadVisaFragment : Hilt_UploadVisaFragment(R.layout.fragment_visa_upload) {

    private lateinit var binding: FragmentVisaUploadBinding
    internal val viewModel: VisaVM by viewModels()
    /**
     * MediaStore Uri that the camera writes into; the capture result is read from here, not from
     * the returned Intent.
     */
    private var currentPhotoFile: Uri? = null

    /**
     * Launchers are registered as property initializers, before the fragment is created, as the
     * Activity Result API requires.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) currentPhotoFile?.let { addImage(it) }
    }

    private val galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { addImage(it) }
    }

    /**
     * PDFs skip the compression and size check applied to images; if convertUriToFile returns
     * null, nothing is added.
     */
    private val pdfResult = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { viewModel.convertUriToFile(it, requireContext())?.let { file -> addAttachment(AttachmentsData(file, false, true)) } }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored as a string and parsed back in onViewCreated.
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedInstanceState?.let { state ->
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = FragmentVisaUploadBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        AppController.navListener?.isLockDrawer(true)

        // Missing arguments count as not posted, which leads to the new-upload path.
        val isPosted = arguments?.getBoolean("posted") == true
        if (isPosted) {
            viewModel.getVisa()
            viewModel.getDocumentsImages(view)
        }
        if (isPosted) {
            // A posted form without "isRejected" is shown as pending.
            if (arguments?.getBoolean("isRejected", false) == true) {
                viewModel.visaModel.remarksDetails.set(arguments?.getString("remarks"))
                viewModel.visaModel.isRejected.set(true)
                viewModel.visaModel.isPending.set(false)
            } else {
                viewModel.visaModel.isPending.set(true)
                viewModel.visaModel.isRejected.set(false)
            }
        }

        binding.rvAttachments.adapter = viewModel.attachmentsAdapter

        // While the view model reports that files are still loading, the picker dialog is refused.
        binding.ivFront.setOnClickListener { v ->
            if (viewModel.visaModel.progressLoading.get() == true) {
                v.context.showPositiveAlerter("Downloading Files. Please wait.")
                return@setOnClickListener
            }
            v.context.showAlertWrap(R.layout.dialog_select_file_or_image) { dialogView, dialog ->
                val dialogBinding = DialogSelectFileOrImageBinding.bind(dialogView)
                dialogBinding.btnIvClose.setOnClickListener { dialog.dismiss() }
                dialogBinding.btnImage.setOnClickListener {
                    dialog.dismiss()
                    pickImage()
                }
                dialogBinding.btnFile.setOnClickListener {
                    dialog.dismiss()
                    pdfResult.launch("application/pdf")
                }
            }
        }

        binding.btnSubmit.setOnClickListener {
            if (!viewModel.isValid(it)) return@setOnClickListener
            // Posted forms are edited in place; others create a new record.
            if (isPosted) viewModel.editVisa(it) else viewModel.uploadVisa(it)
        }
    }

    private fun pickImage() {
        CameraBottomSheet { choice ->
            when (choice) {
                // A denied permission silently does nothing.
                CameraUpload.CAMERA -> requireActivity().checkPermissions(Manifest.permission.CAMERA) { granted ->
                    if (granted) openCamera()
                }
                // Android 13 (TIRAMISU) replaced READ_EXTERNAL_STORAGE with READ_MEDIA_IMAGES for
                // reading images, so the requested permission depends on the SDK level.
                CameraUpload.GALLERY -> requireActivity().checkPermissions(
                    *if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                ) { granted ->
                    if (granted) galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            }
        }.show(childFragmentManager, "UploadDocs")
    }

    private fun openCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "Document_" + System.currentTimeMillis())
        // insert creates an empty image entry in MediaStore, whose Uri is passed as EXTRA_OUTPUT
        // for the camera to fill.
        currentPhotoFile = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(intent)
    }

    private fun addImage(uri: Uri) {
        val path = FilePathUtil.getPathFromUri(requireContext(), uri)
        val file: File = FilePathUtil.getCompressed(requireContext(), path)
        // Whole mebibytes are compared after integer division: a 2.9 MiB file gives 2 and passes,
        // while 3 MiB (3,145,728 bytes) gives 3 and is rejected. The size checked is that of the
        // compressed file.
        if (file.length() / 1024 / 1024 > 2) {
            requireContext().showPositiveAlerter("File size exceeds 2 MB")
            return
        }
        addAttachment(AttachmentsData(file, true, false))
    }

    private fun addAttachment(item: AttachmentsData) {
        viewModel.visaModel.attachmentItems.add(item)
        // addItems receives the full list each time, not just the new item.
        viewModel.attachmentsAdapter.addItems(viewModel.visaModel.attachmentItems)
        viewModel.visaModel.doAttachmentExist.set(true)
    }
}
