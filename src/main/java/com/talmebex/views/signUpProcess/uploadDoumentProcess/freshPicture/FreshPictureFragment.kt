/*
 * Lets the rider pick or take one picture, puts it on viewModel.profileModel, and asks for an
 * upload when the form is valid. A camera shot is written to a MediaStore entry that is created
 * before the camera starts. Its URI is kept in currentPhotoFile and in the saved instance state,
 * so the result can still be read if the fragment is recreated while the camera is open. The
 * camera and gallery paths both end in setPicture, which compresses the image and sets the file,
 * its URI and the exists flag. With argument "posted" true, the existing picture is loaded first.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture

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
import com.talmebex.databinding.FragmentFreshPictureUploadBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.utils.AppController
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import dagger.hilt.android.AndroidEntryPoint

/**
 * The rider's fresh picture (a document of the sign-up); argument "posted" when one was already
 * sent, which is then shown.
 */
@AndroidEntryPoint(Fragment::class)
class FreshPictureFragment : Hilt_FreshPictureFragment(R.layout.fragment_fresh_picture_upload) {

    /**
     * Assigned in onViewCreated; touching it earlier throws.
     */
    private lateinit var binding: FragmentFreshPictureUploadBinding
    private val viewModel: FreshPictureVM by viewModels()
    private var currentPhotoFile: Uri? = null

    /**
     * Registered as a field initializer, because Activity Result launchers must be registered
     * before the fragment is started. A cancelled or failed capture, meaning any result other than
     * RESULT_OK, leaves the picture unchanged.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) currentPhotoFile?.let { setPicture(it) }
    }

    /**
     * A null uri means the picker was dismissed without a choice.
     */
    private val galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { setPicture(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored as text, and null when no camera capture was started.
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored before anything else, so a camera result delivered after recreation still finds
        // its URI.
        savedInstanceState?.let { state ->
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = FragmentFreshPictureUploadBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        // Locks the navigation drawer; nothing here unlocks it.
        AppController.navListener?.isLockDrawer(true)

        if (arguments?.getBoolean("posted") == true) {
            viewModel.getFreshPicture(view)
        }

        binding.lyUploadImage.setOnClickListener { pickPicture() }
        binding.llAttachment.setOnClickListener { pickPicture() }
        binding.btnSavePicture.setOnClickListener {
            if (viewModel.isValid()) viewModel.uploadFreshPicture()
        }
    }

    private fun pickPicture() {
        // No picker opens while the front progress flag is set.
        if (viewModel.profileModel.progressFrontFile.get()) return
        CameraBottomSheet { choice ->
            when (choice) {
                CameraUpload.CAMERA -> requireActivity().checkPermissions(Manifest.permission.CAMERA) { granted ->
                    if (granted) openCamera()
                }
                // Android 13 (TIRAMISU) and later ask for READ_MEDIA_IMAGES, and older versions
                // ask for READ_EXTERNAL_STORAGE. A denied permission does nothing.
                CameraUpload.GALLERY -> requireActivity().checkPermissions(
                    *if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                ) { granted ->
                    if (granted) galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            }
        }.show(childFragmentManager, "FreshPicture")
    }

    private fun openCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "FreshPicture_" + System.currentTimeMillis())
        // If insert returns null, currentPhotoFile is null and cameraResult ignores the result.
        currentPhotoFile = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(intent)
    }

    private fun setPicture(uri: Uri) {
        // The compressed copy, not the picked file, becomes profileModel.file and is the file
        // fileUrl points to.
        val path = FilePathUtil.getPathFromUri(requireContext(), uri)
        val file = FilePathUtil.getCompressed(requireContext(), path)
        viewModel.profileModel.file = file
        viewModel.profileModel.fileUrl.set(Uri.fromFile(file).toString())
        viewModel.profileModel.pictureExist.set(true)
    }
}
