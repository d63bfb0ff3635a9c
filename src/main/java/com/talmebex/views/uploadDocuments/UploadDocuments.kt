/*
 * Lets the user attach front and back images to each required document in a pager and upload them
 * through the view model. onViewCreated connects the fragment to UploadDocumentsVM and reads the
 * auth token and flags from the arguments. It fills the pager adapter from a JSON "requiredDocs"
 * argument or, if that is absent, from a fetch filtered by type. Item taps go to pickImage, which
 * stores front-or-back in viewModel.isFrontImage before a bottom sheet offers camera or gallery.
 * The result callbacks read that flag when they turn the chosen image into a File for
 * hitUploadFile, so it must be set before either launcher runs.
 */
package com.talmebex.views.uploadDocuments

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity.RESULT_CANCELED
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.UploadDocumentsBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.hitRequiredDocs
import com.talmebex.utils.showToast
import com.talmebex.validations.ValidatorUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint(Fragment::class)
class UploadDocuments : Hilt_UploadDocuments(R.layout.upload_documents) {
    /**
     * Scoped to this fragment; onViewCreated gives it a back-reference to the fragment and the
     * arguments it needs.
     */
    private val viewModel: UploadDocumentsVM by viewModels()
    lateinit var binding: UploadDocumentsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Upload Documents")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set first so the view model can reach the fragment before binding or click handling uses
        // it.
        viewModel.uploadDocs = this
        binding = UploadDocumentsBinding.bind(view)
        binding.viewModel = viewModel
        // Missing keys fall back to an empty token and false; requireArguments throws if the
        // fragment has no arguments at all.
        viewModel.authToken = requireArguments().getString("Auth", "")
        viewModel.skipVehicleInfo = requireArguments().getBoolean("skipVehicleInfo", false)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
        viewModel.pagerAdapter.setOnItemClick(adapterClick)
        if (requireArguments().containsKey("requiredDocs")) {
            // The TypeToken keeps the generic list type at runtime so Gson builds DocumentsData
            // items instead of untyped maps.
            val listType = object : TypeToken<List<DocumentsData?>?>() {}.type
            val docs: List<DocumentsData> = Gson().fromJson(
                requireArguments().getString("requiredDocs"),
                listType
            )
            viewModel.pagerAdapter.addItems(docs)
        } else {
            hitRequiredDocs(viewModel.repository, viewModel.authToken) { docs: List<DocumentsData> ->
                viewModel.pagerAdapter.addItems(docs.filter {
                    // Fetched documents are kept only when their type is exactly 0.0; the JSON
                    // argument path applies no such filter.
                    it.type == 0.0
                })
            }
        }
    }

    /**
     * Enabled from creation and tied to viewLifecycleOwner, so back presses reach manageBack only
     * while the view exists.
     */
    private val backPressedDispatcher: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.manageBack(binding.root)
            }
        }

    override fun onResume() {
        super.onResume()
        AppController.navListener?.isLockDrawer(true)
    }

    private fun pickImage(pickFrontImage: Boolean) {
        try {
            // Stored before the sheet opens because the result callbacks run later and read it to
            // know which side the image is for.
            viewModel.isFrontImage = pickFrontImage
            CameraBottomSheet(false) {
                when (it) {
                    CameraUpload.GALLERY -> {
                        // Android 13 and later ask for the media-images permission; older versions
                        // ask for both external-storage permissions.
                        requireActivity().checkPermissions(
                            permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                                arrayOf(READ_MEDIA_IMAGES) else
                                arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE),
                            isGranted = { isGranted ->
                                if (isGranted) {
                                    openGallery()
                                }
                            }
                        )
                    }

                    CameraUpload.CAMERA -> {
                        requireActivity().checkPermissions(
                            permission = arrayOf(CAMERA),
                            isGranted = { isGranted ->
                                if (isGranted) {
                                    openCamera()
                                }
                            }
                        )
                    }

                    else -> {}
                }
            }.show(childFragmentManager, "UploadDocs")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private val adapterClick = RecyclerAdapter.OnItemClick { view, position, _ ->
        ValidatorUtils.hideSoftKeyboard(requireActivity())
        try {
            when (view.id) {
                R.id.ivFront -> pickImage(true)
                R.id.ivBackSide -> pickImage(false)
                R.id.tvSkip -> {
                    // On the last page, skipping saves the documents instead of moving on
                    if (binding.viewPager2.currentItem == viewModel.pagerAdapter.itemCount.minus(1)) {
                        viewModel.hitSaveDocumentApi(view)
                    } else binding.viewPager2.currentItem += 1
                }

                // The adapter position tells the view model which document's date to set; true
                // selects the issue date, false the expiry date.
                R.id.etIssueDate -> viewModel.showDatePicker(true, position)
                R.id.etExpiryDate -> viewModel.showDatePicker(false, position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private val cameraResult = registerForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        try {
            // A cancelled capture returns quietly; only a non-cancelled result without data shows
            // the retry toast.
            if (result.resultCode == RESULT_CANCELED) return@registerForActivityResult
            if (result.data != null) {
                // Without a content URI the thumbnail bitmap from the "data" extra is used;
                // otherwise the full image is loaded from the returned URI, and either is saved to
                // a file before upload.
                val bitmap = if (result.data?.data == null) result.data?.extras?.get("data") as Bitmap else
                    MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, result.data?.data)
                val path = FilePathUtil.saveImage(requireContext(), bitmap)
                val file = File(path)
                viewModel.hitUploadFile(file, viewModel.isFrontImage)
            } else showToast(requireContext(), "Please try again...")
        } catch (e: Exception) {
            showToast(requireContext(), "Please try again...")
            e.printStackTrace()
        }
    }

    private val galleryResult =
        registerForActivityResult(contract = ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) {
                val sourcePath = FilePathUtil.getMediaFilePathFor(requireActivity(), uri, requireActivity())
                FilePathUtil.getMediaFilePathFor(requireActivity(), uri, requireActivity())
                val file = File(sourcePath)
                viewModel.hitUploadFile(file, viewModel.isFrontImage)
            }
        }

    private fun openGallery() {
        // ImageOnly limits the system picker to images.
        galleryResult.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        )
    }

    private fun openCamera() {
        cameraResult.launch(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        )
    }
}
