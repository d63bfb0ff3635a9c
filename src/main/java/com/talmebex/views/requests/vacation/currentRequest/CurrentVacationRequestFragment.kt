/*
 * Shows the current vacation request through CurrentVacationRequestVM and adds ticket pictures to
 * it. A pick starts in a bottom sheet and goes through a permission check to the camera or the
 * photo picker. It returns in one of two result callbacks, and both call addAttachment, which
 * compresses the picture and appends it to the view model's list and adapter. The request is
 * reloaded on each resume, and the view model's timer is cancelled when the fragment is destroyed.
 */
package com.talmebex.views.requests.vacation.currentRequest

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
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.FragmentCurrentVacationRequestBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.setAnimation
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import dagger.hilt.android.AndroidEntryPoint

/**
 * First tab of the vacation requests: the current request, its status, the flight ticket form and
 * the previous vacation. The form's clicks are handled by [CurrentVacationRequestVM.onClick]; the
 * ticket picture is taken here.
 */
@AndroidEntryPoint(Fragment::class)
class CurrentVacationRequestFragment :
    Hilt_CurrentVacationRequestFragment(R.layout.fragment_current_vacation_request) {

    private lateinit var binding: FragmentCurrentVacationRequestBinding
    private val viewModel: CurrentVacationRequestVM by viewModels()
    /**
     * MediaStore entry made just before the camera opens; the camera writes the picture into it,
     * and cameraResult reads it back.
     */
    private var cameraUri: Uri? = null

    /**
     * Registered as a property, before the fragment is created, as registerForActivityResult
     * requires. Only RESULT_OK adds the picture, so a cancelled capture adds nothing.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            cameraUri?.let { addAttachment(it) }
        }
    }

    /**
     * The picker returns null when the user leaves without choosing.
     */
    private val galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { addAttachment(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCurrentVacationRequestBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setAnimation()

        binding.llUploadAttachment.setOnClickListener { pickTicket() }
        binding.btnCancelRequest.setOnClickListener { viewModel.cancelRequest() }
    }

    override fun onResume() {
        super.onResume()
        // The request is read again on every return, e.g. after creating one.
        viewModel.getCurrentVacationRequest()
    }

    override fun onDestroy() {
        viewModel.timer?.cancel()
        super.onDestroy()
    }

    private fun pickTicket() {
        CameraBottomSheet { choice ->
            when (choice) {
                CameraUpload.CAMERA -> requireActivity().checkPermissions(Manifest.permission.CAMERA) { granted ->
                    if (granted) openCamera()
                }
                // From Android 13 (TIRAMISU) on, reading images needs READ_MEDIA_IMAGES, and older
                // versions use READ_EXTERNAL_STORAGE; the spread passes the chosen array as the
                // vararg.
                CameraUpload.GALLERY -> requireActivity().checkPermissions(
                    *if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                    else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                ) { granted ->
                    if (granted) galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            }
        }.show(childFragmentManager, "VacationTicket")
    }

    private fun openCamera() {
        val values = ContentValues()
        // The millisecond time in the title gives each capture its own entry.
        values.put(MediaStore.Images.Media.TITLE, "Ticket_" + System.currentTimeMillis())
        cameraUri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
        cameraResult.launch(intent)
    }

    private fun addAttachment(uri: Uri) {
        val path = FilePathUtil.getPathFromUri(requireContext(), uri)
        // The picture is resolved to a file path and compressed before it is attached.
        val file = FilePathUtil.getCompressed(requireContext(), path)
        viewModel.attachmentItems.add(AttachmentsData(file, true, false))
        // The whole list, not just the new item, is handed to the adapter.
        viewModel.attachmentsAdapter.addItems(viewModel.attachmentItems)
        viewModel.doAttachmentExist.set(true)
    }
}
