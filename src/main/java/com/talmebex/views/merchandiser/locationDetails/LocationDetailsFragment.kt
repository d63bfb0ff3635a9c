/*
 * Shows a merchant location's details and lets the user attach three kinds of photo, each taken
 * from the gallery or the camera, then compressed and handed to LocationDetailsVM.uploadImage. The
 * arguments decide how the view model is filled: a JSON "merchant" argument is parsed and loaded
 * through setDataByVerifier, otherwise setData is used. Each upload button stores a slot number in
 * imageType before pickImage opens the bottom sheet, and the launcher that receives the picture
 * reads it back. When the view model raises flagUpdated or flagFinal, the current merchantItem
 * goes back to the caller as fragment result "newUpdatedMerchant".
 */
package com.talmebex.views.merchandiser.locationDetails

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.FragmentLocationDetailsBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showSuccessDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The layout id passed to the generated base is inflated by Fragment, so onViewCreated binds an
 * existing view instead of inflating one.
 */
@AndroidEntryPoint(Fragment::class)
class LocationDetailsFragment : Hilt_LocationDetailsFragment(R.layout.fragment_location_details) {

    private lateinit var binding: FragmentLocationDetailsBinding
    private val viewModel: LocationDetailsVM by viewModels()
    /**
     * Slot for the next picture: 1, 2 or 3 as set in setClicks, 0 until a button is tapped.
     */
    private var imageType = 0
    /**
     * MediaStore URI the camera writes into; openCamera sets it and cameraResult reads it, so it
     * must outlive the trip to the camera app.
     */
    private var currentPhotoFile: Uri?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchandiser Location Detail")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys must match the ones read back in onViewCreated, or a recreated fragment loses
        // the pending slot and photo URI.
        outState.putInt("imageType", imageType)
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a recreated fragment has saved state; a fresh one keeps the defaults.
        savedInstanceState?.let { state ->
            imageType = state.getInt("imageType", imageType)
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }

        binding = FragmentLocationDetailsBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        setClicks()


        // If the key is absent, isVerifier keeps whatever value the view model already holds.
        if (arguments != null && requireArguments().containsKey("isVerifier")) {
            viewModel.isVerifier.set(requireArguments().getBoolean("isVerifier", false))
        }

        // A "merchant" argument selects the verifier path and relabels the final button "Approve".
        if (arguments != null && requireArguments().containsKey("merchant")) {
            viewModel.finalBtnText.set("Approve")
            viewModel.merchantItem = Gson().fromJson(
                requireArguments().getString("merchant"),
                MerchantsItem::class.java
            )
            viewModel.setDataByVerifier(requireView(), viewLifecycleOwner, viewModel.merchantItem)
        } else viewModel.setData(view, viewLifecycleOwner)

        // The observer is tied to the view's lifecycle, and a false value does nothing.
        viewModel.flagUpdated.observe(viewLifecycleOwner) {
            if (it) {
                val bundle = Bundle()
                bundle.putString("merchantsItem", Gson().toJson(viewModel.merchantItem))
                setFragmentResult("newUpdatedMerchant", bundle )
            }
        }

        // Publishes the same result as flagUpdated, then both dialog buttons leave the screen.
        viewModel.flagFinal.observe(viewLifecycleOwner) {
            if (it) {

                val bundle = Bundle()
                bundle.putString("merchantsItem", Gson().toJson(viewModel.merchantItem))
                setFragmentResult("newUpdatedMerchant", bundle )

                showSuccessDialog(
                    view.context,
                    title = "Submitted & Approved",
                    description = "Merchant Pin Locations has been verified.",
                    showProceed = true,
                    onClickProceed = {
                        navigateBack()
                    },
                    onClickClose = {
                        navigateBack()
                    },
                )
            }
        }

    }

    private fun setClicks() {
        binding.clUploadMd.setOnClickListener {
            imageType = 1
            pickImage()
        }

        binding.clUploadPl.setOnClickListener {
            imageType = 2
            pickImage()
        }

        binding.clUploadMr.setOnClickListener {
            imageType = 3
            pickImage()
        }
    }

    /**
     * Launchers are registered as property initializers because registration must happen before
     * the fragment is started.
     */
    private val galleryResult =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            uri?.let {
                val mFilePath =
                    FilePathUtil.getMediaFilePathFor(requireActivity(), uri, requireActivity())
                val compressed = FilePathUtil.getCompressed(requireContext(), mFilePath)
                val fileSize = compressed.length()
                // Integer division: 3,040,870 bytes gives 2969 KB and then 2 MB, which passes;
                // rejection starts at 3,145,728 bytes (3 MB).
                val kiloByte = fileSize / 1024
                val megaByte = kiloByte / 1024
                if (megaByte > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $megaByte mb",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    // Leaves only this lambda, so nothing is uploaded and imageType stays as set.
                    return@registerForActivityResult
                }

                viewModel.uploadImage(compressed, imageType)
            }
        }

    private fun pickImage() {

        // An exception while building or showing the sheet is printed and swallowed, so the tap
        // simply has no effect.
        try {
            CameraBottomSheet(false) { type ->
                when (type) {
                    CameraUpload.GALLERY -> {
                        // Android 13 and later read images through READ_MEDIA_IMAGES; older
                        // releases need the storage permissions.
                        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            listOf(Manifest.permission.READ_MEDIA_IMAGES)
                        else listOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )

                        // The picker opens only when permission is granted; a denial ends the flow
                        // silently.
                        requireActivity().checkPermissions(*permissions.toTypedArray()) { isGranted ->
                            if (isGranted)
                                galleryResult.launch(
                                    PickVisualMediaRequest(
                                        ActivityResultContracts.PickVisualMedia.ImageOnly
                                    )
                                )
                        }
                    }
                    CameraUpload.CAMERA -> {
                        requireActivity().checkPermissions(Manifest.permission.CAMERA) { isGranted ->
                            if (isGranted) {
                                openCamera()
                            }
                        }
                    }
                    else -> {}
                }
            }.show(childFragmentManager, "UploadDocs")
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private val cameraResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result code other than RESULT_CANCELED is handled as a captured photo.
            if (it.resultCode == Activity.RESULT_CANCELED) return@registerForActivityResult
            // Nothing happens when no camera URI was created, for example because insert returned
            // null.
            currentPhotoFile?.let { photo ->
                val mFilePath = context?.let { it1 ->
                    FilePathUtil.getPathFromUri(
                        it1,
                        photo
                    )
                }
                // Same compression and size limit as the gallery path, traced there.
                val compressed = FilePathUtil.getCompressed(requireContext(), mFilePath)
                val fileSize = compressed.length()
                val kiloByte = fileSize / 1024
                val megaByte = kiloByte / 1024

                if (megaByte > 2) {
                    Toast.makeText(
                        context,
                        "File size Exceed From 2mb, size = $megaByte mb",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    return@registerForActivityResult
                }
                viewModel.uploadImage(compressed, imageType)
            }
        }

    fun openCamera() {
        // The current time in milliseconds makes each title differ between shots.
        val name = "JPEG_" + System.currentTimeMillis().toString() + "_"
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, name)
        values.put(
            MediaStore.Images.Media.DESCRIPTION,
            "Photo taken on " + System.currentTimeMillis()
        )
        // ContentResolver.insert creates an empty image entry and returns its URI, or null if it
        // cannot; this is null when the fragment has no context.
        currentPhotoFile = context?.contentResolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With EXTRA_OUTPUT the camera app writes the full image to this URI instead of returning
        // a thumbnail in the result intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(intent)
    }

}
