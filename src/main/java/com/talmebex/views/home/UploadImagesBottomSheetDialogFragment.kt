/*
 * Bottom sheet that collects the return of an order. When the view is created, it asks HomeVM for
 * return causes and turns each one into a radio button tagged with its index. The upload row opens
 * a camera or gallery chooser; each photo is passed through FilePathUtil, uploaded, and the
 * server's file name is added to images. Submit requires a chosen cause and at least one image,
 * then sends everything with returnOrder. On the reply it shows the message, closes the sheet and
 * reloads the ongoing bookings.
 */
package com.talmebex.views.home

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.FragmentUploadImagesBottomSheetDialogBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.models.getcause.ReturnCause
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

/**
 * Return of an order to the merchant (Home's "Return order", destination uploadImage with orderId): the
 * server's return causes, the rider's remarks and photos, sent with [HomeVM.returnOrder].
 */
class UploadImagesBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentUploadImagesBottomSheetDialogBinding
    /**
     * The view model is shared with the activity, so this is the same HomeVM the Home screen uses,
     * and submit can clear its adapter.
     */
    private val viewModel: HomeVM by activityViewModels()
    /**
     * Each radio button's tag is an index into this list, so the list must not change after the
     * buttons are built.
     */
    private var causes: List<ReturnCause> = emptyList()
    /**
     * Holds the server's file names in the order the uploads finish, not the order the photos were
     * chosen.
     */
    private val images = ArrayList<String>()
    /**
     * Set by openCamera just before the camera is launched and read back when the result arrives.
     */
    private var cameraUri: Uri? = null

    /**
     * Launchers have to be registered before the fragment is started, which is why they are
     * property initializers. The camera returns no image here, so the stored cameraUri is used.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) cameraUri?.let { addPhoto(it) }
    }

    /**
     * A null uri means the picker was closed without a choice, and nothing is added.
     */
    private val galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { addPhoto(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUploadImagesBottomSheetDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getReturnCause {
            causes = this
            // Index i here is the same as causes[i], which is what lets submit map a checked
            // button back to its cause.
            forEachIndexed { index, cause ->
                binding.rgReasons.addView(RadioButton(binding.rgReasons.context).apply {
                    // A generated id is needed so that checkedRadioButtonId can be resolved back
                    // to the button in submit.
                    id = View.generateViewId()
                    tag = index
                    text = cause.name
                })
            }
        }
        binding.linearUploadRow.setOnClickListener { pickPhoto() }
        binding.btnSubmit.setOnClickListener { submit() }
    }

    private fun pickPhoto() {
        CameraBottomSheet { choice ->
            when (choice) {
                CameraUpload.CAMERA -> requireActivity().checkPermissions(Manifest.permission.CAMERA) { granted ->
                    if (granted) openCamera()
                }
                // From API 33 the gallery needs READ_MEDIA_IMAGES; below that it needs
                // READ_EXTERNAL_STORAGE. The array is spread into the vararg.
                CameraUpload.GALLERY -> requireActivity().checkPermissions(
                    *if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                ) { granted ->
                    if (granted) galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            }
        }.show(childFragmentManager, "ReturnImage")
    }

    private fun openCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "Return_" + System.currentTimeMillis())
        // insert creates a MediaStore row whose uri the camera app writes the photo into, through
        // EXTRA_OUTPUT.
        cameraUri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
        cameraResult.launch(intent)
    }

    /** The photo is uploaded; once the server names its file, it joins the return and shows in the row. */
    private fun addPhoto(uri: Uri) {
        // The thumbnail below is decoded from this processed file, not from the original uri.
        val file = FilePathUtil.getCompressed(requireContext(), FilePathUtil.getPathFromUri(requireContext(), uri))
        viewModel.uploadFile(file, "returnOrderImage/") {
            // The receiver this is the server's file name, and it is what returnOrder sends.
            images.add(this)
            binding.linearUploadRow.addView(ImageView(binding.linearUploadRow.context).apply { setImageBitmap(BitmapFactory.decodeFile(file.path)) })
        }
    }

    private fun submit() {
        // When nothing is checked, the id is View.NO_ID, findViewById returns null, and the first
        // branch reports the missing cause.
        val checked = binding.rgReasons.findViewById<RadioButton>(binding.rgReasons.checkedRadioButtonId)
        when {
            checked == null -> requireContext().showNegativeAlerter("Please select the cause of return")
            images.isEmpty() -> requireContext().showNegativeAlerter("Please upload an image")
            else -> viewModel.returnOrder(
                arguments?.getString("orderId").orEmpty(),
                binding.edtRemarks.text.toString().trim(),
                causes[checked.tag as Int]._id.orEmpty(),
                images
            ) {
                // context may be null by the time the reply arrives, and the message is then
                // skipped; this is the server's text.
                context?.showPositiveAlerter(this)
                dismiss()
                // The shared adapter is emptied first, so the reload below fills it from scratch.
                viewModel.adapter.clear()
                // The list handed to the empty callback is dropped; any update from the reload
                // happens inside HomeVM.
                viewModel.getOngoingBooking { }
            }
        }
    }
}
