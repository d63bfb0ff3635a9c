/*
 * Lists a merchant's required documents from DocumentsVM's adapter and lets the user clear,
 * upload, date, view or approve each one. Each row tap stores the row's document and index in
 * fields, and image uploads also store the side in type. The gallery and camera callbacks later
 * read those fields and hand a compressed file to viewModel.uploadDocumentImage. The fields and
 * the pending camera Uri go into the saved-state bundle so that a result arriving after the
 * fragment is recreated still finds them. When flagUpdated becomes true, a success dialog returns
 * the merchant as fragment result "newUpdatedMerchant" and navigates back.
 */
package com.talmebex.views.merchandiser.documents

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
import com.talmebex.databinding.FragmentDocumentsBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showDatePicker
import com.talmebex.utils.showSuccessDialog

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Hilt supplies the Hilt_FragmentDocuments superclass named here. The layout id passed to it is
 * inflated by the fragment and then bound in onViewCreated.
 */
@AndroidEntryPoint(Fragment::class)
class FragmentDocuments : Hilt_FragmentDocuments(R.layout.fragment_documents) {

    /**
     * viewModels() scopes the view model to this fragment, so the adapter and its rows outlive
     * configuration changes.
     */
    private val viewModel: DocumentsVM by viewModels()

    private lateinit var binding: FragmentDocumentsBinding

    /**
     * Either "front" or "back", set just before pickImage, and passed to uploadDocumentImage to
     * say which side the picked image belongs to. It stays empty until an upload row is tapped.
     */
    private var type: String = ""

    /**
     * The last tapped row, assigned on every click before any branch runs. It is null until a row
     * is tapped.
     */
    private var document: Document? = null

    /**
     * Adapter index of the last tapped row, used by the clear branches and by uploadDocumentImage.
     */
    private var position = 0

    /**
     * MediaStore Uri created in openCamera for the camera app to write into. It is read back once
     * the camera result arrives.
     */
    private var currentPhotoFile: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Common.setMeaningfulClassName("Merchandiser Documents")

    }

    /**
     * Saves the pending upload context, because the camera or gallery can outlive this fragment
     * instance.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("type", type)
        // Gson writes a null document as the JSON literal null, which fromJson reads back as null
        // in onViewCreated.
        outState.putString("document", Gson().toJson(document))
        outState.putInt("position", position)
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // State is restored before any click handler or result callback can read these fields.
        savedInstanceState?.let { state ->
            type = state.getString("type", type)
            state.getString("document")?.let { document = Gson().fromJson(it, Document::class.java) }
            position = state.getInt("position", position)
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }

        // Binds the view that was already inflated from the layout id passed to the superclass.
        binding = FragmentDocumentsBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // isVerifier is only set when the argument exists; otherwise the observable keeps the view
        // model's default.
        if (arguments?.containsKey("isVerifier") == true) {
            viewModel.isVerifier.set(requireArguments().getBoolean("isVerifier", false))
        }

        // A "merchant" argument carries the merchant as JSON. Its presence also relabels the final
        // button to "Approve Documents".
        if (arguments?.containsKey("merchant") == true) {
            val merchantItem = Gson().fromJson(requireArguments().getString("merchant"), MerchantsItem::class.java)
            viewModel.merchantItem = merchantItem
            viewModel.finalBtnTxt.set("Approve Documents")
        }

        // A single listener serves every row, and the tapped child view's id picks the action.
        viewModel.documentAdapter.setOnItemClick { itemView, pos, _ ->
            document = viewModel.documentAdapter.getItemAt(pos) as Document
            position = pos

            when (itemView.id) {
                R.id.iv_clear_front -> {
                    // UploadedDocument is rebuilt rather than edited in place. The front image and
                    // its signed URL are cleared, every other field is copied over, and isEdited
                    // marks the change for the view model.
                    document!!.uploaded = UploadedDocument(
                        __v = document!!.uploaded?.__v,
                        _id = document!!.uploaded?._id,
                        appId = document!!.uploaded?.appId,
                        backImage = document!!.uploaded?.backImage,
                        backImageSigned = document!!.uploaded?.backImageSigned,
                        createdAt = document!!.uploaded?.createdAt,
                        documentId = document!!.uploaded?.documentId,
                        frontImage = null,
                        frontImageSigned = null,
                        id = document!!.uploaded?.id,
                        name = document!!.uploaded?.name,
                        status = document!!.uploaded?.status,
                        storeId = document!!.uploaded?.storeId,
                        updatedAt = document!!.uploaded?.updatedAt,
                        expiryDate = document!!.uploaded?.expiryDate,
                        isEdited = true
                    )

                    // The row is removed and re-added at the same index, then replaced with the
                    // same object, so the adapter holds the rebuilt document at position.
                    viewModel.documentAdapter.removeAt(position)
                    viewModel.documentAdapter.addItemAt(document!!, position)
                    viewModel.documentAdapter.replace(position, document!!)

                    // Lets the view model re-evaluate the proceed button now that an image is
                    // gone.
                    viewModel.enableProceedBtn()
                }
                R.id.iv_clear_back -> {
                    // This is the back-side counterpart of the front clear. Only backImage and
                    // backImageSigned are dropped, and isEdited is set.
                    document!!.uploaded = UploadedDocument(
                        __v = document!!.uploaded?.__v,
                        _id = document!!.uploaded?._id,
                        appId = document!!.uploaded?.appId,
                        backImage = null,
                        backImageSigned = null,
                        createdAt = document!!.uploaded?.createdAt,
                        documentId = document!!.uploaded?.documentId,
                        frontImage = document!!.uploaded?.frontImage,
                        frontImageSigned = document!!.uploaded?.frontImageSigned,
                        id = document!!.uploaded?.id,
                        name = document!!.uploaded?.name,
                        status = document!!.uploaded?.status,
                        storeId = document!!.uploaded?.storeId,
                        updatedAt = document!!.uploaded?.updatedAt,
                        expiryDate = document!!.uploaded?.expiryDate,
                        isEdited = true
                    )

                    viewModel.documentAdapter.removeAt(position)
                    viewModel.documentAdapter.addItemAt(document!!, position)
                    viewModel.documentAdapter.replace(position, document!!)

                    viewModel.enableProceedBtn()
                }
                R.id.ll_upload_front -> {
                    // Upload is allowed for a verifier, or when document.pickImage() returns true.
                    // A null document therefore blocks non-verifiers.
                    if (viewModel.isVerifier.get() || document?.pickImage() == true) {
                        type = "front"
                        pickImage()
                    }
                }
                R.id.ll_upload_back -> {
                    if (viewModel.isVerifier.get() || document?.pickImage() == true) {
                        type = "back"
                        pickImage()
                    }
                }
                // The picker callback receives the chosen date as it. It uses pos captured from
                // this click, and it reads document from the field when the callback runs.
                R.id.et_date -> {
                    showDatePicker {

                        // This copies every image field, including both signed URLs, and changes
                        // only expiryDate. isEdited is not passed here, so the date edit leaves
                        // it at its default in UploadedDocument.
                        document!!.uploaded = UploadedDocument(
                            __v = document!!.uploaded?.__v,
                            _id = document!!.uploaded?._id,
                            appId = document!!.uploaded?.appId,
                            backImage = document!!.uploaded?.backImage,
                            backImageSigned = document!!.uploaded?.backImageSigned,
                            createdAt = document!!.uploaded?.createdAt,
                            documentId = document!!.uploaded?.documentId,
                            frontImage = document!!.uploaded?.frontImage,
                            frontImageSigned = document!!.uploaded?.frontImageSigned,
                            id = document!!.uploaded?.id,
                            name = document!!.uploaded?.name,
                            status = document!!.uploaded?.status,
                            storeId = document!!.uploaded?.storeId,
                            updatedAt = document!!.uploaded?.updatedAt,
                            expiryDate = it
                        )

                        // Same remove, re-add and replace sequence as the clear branches, using
                        // pos.
                        viewModel.documentAdapter.removeAt(pos)
                        viewModel.documentAdapter.addItemAt(document!!, pos)
                        viewModel.documentAdapter.replace(pos, document!!)
                    }
                }
                R.id.iv_front -> {
                    // The viewer opens only when a signed URL exists, so a cleared image does
                    // nothing on tap.
                    document?.uploaded?.frontImageSigned?.let { url ->
                        requireContext().showChatImage(url, "Front Image")
                    }
                }
                R.id.iv_back -> {
                    document?.uploaded?.backImageSigned?.let { url ->
                        requireContext().showChatImage(url, "Back Image")
                    }
                }
                // If uploaded is null, the safe call yields null and null == false is false, so a
                // document with no upload takes the updateApproveDisapproveStatus branch. Only an
                // explicit false from uploaded() calls approveDisapproveDocument.
                R.id.btnSubmit -> {
                    if (document?.uploaded?.uploaded() == false) {
                        viewModel.approveDisapproveDocument(document!!)
                    } else {
                        viewModel.updateApproveDisapproveStatus(document!!)
                    }
                }
            }
        }

        // Requests the document list each time the view is created, including after recreation.
        viewModel.getRequiredDocuments()

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so the
        // dialog is not shown on a dead view.
        viewModel.flagUpdated.observe(viewLifecycleOwner) {
            if (it) {
                // Proceed and close do the same thing: they send the merchant JSON under
                // "merchantsItem" with result key "newUpdatedMerchant", then navigate back.
                view.context.showSuccessDialog(
                    title = "Approved",
                    description = "Documents has been approved successfully",
                    showProceed = true,
                    onClickProceed = {
                        val bundle = Bundle()
                        bundle.putString("merchantsItem", Gson().toJson(viewModel.merchantItem))
                        setFragmentResult("newUpdatedMerchant", bundle)
                        navigateBack()
                    },
                    onClickClose = {
                        val bundle = Bundle()
                        bundle.putString("merchantsItem", Gson().toJson(viewModel.merchantItem))
                        setFragmentResult("newUpdatedMerchant", bundle)
                        navigateBack()
                    }
                )
            }
        }
    }

    /**
     * Shows the camera/gallery sheet and requests the permissions the chosen source needs. Once
     * the permissions are granted, the result lands in cameraResult or galleryResult, which read
     * type, document and position as they are at that moment.
     */
    private fun pickImage() {

        try {
            CameraBottomSheet(forDocument = false) {
                when (it) {
                    CameraUpload.CAMERA -> {
                        // From API 33 (TIRAMISU), media reads use READ_MEDIA_IMAGES instead of the
                        // external storage permissions.
                        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            listOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_MEDIA_IMAGES,
                            )
                        } else {
                            listOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            )
                        }

                        // activity?. skips the permission check, and with it the camera, when the
                        // fragment is detached. The gallery branch uses requireActivity instead.
                        activity?.checkPermissions(*permissions.toTypedArray()) { granted ->
                            if (granted) {
                                openCamera()
                            }
                        }
                    }

                    CameraUpload.GALLERY -> {
                        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            listOf(
                                Manifest.permission.READ_MEDIA_IMAGES,
                            )
                        } else {
                            listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            )
                        }

                        requireActivity().checkPermissions(*permissions.toTypedArray()) { granted ->
                            if (granted) {
                                galleryResult.launch(
                                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                                )
                            }
                        }
                    }

                    else -> {}
                }
            }.show(childFragmentManager, "UploadDocs")
        } catch (e: Exception) {
            // Any exception while building or showing the sheet is printed and swallowed, so the
            // user simply sees no sheet.
            e.printStackTrace()
        }
    }

    /**
     * Creates an empty MediaStore image entry and asks a camera app to write the photo into it.
     */
    private fun openCamera() {
        // Locale.US keeps the timestamp digits ASCII regardless of the device locale.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val imageFileName = "CreateTicket_" + "JPEG_" + timeStamp + "_"

        val values = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, imageFileName)
            put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on " + System.currentTimeMillis())
        }
        // insert returns the new content Uri, or null here if the fragment has no context.
        // cameraResult skips processing when this is null.
        currentPhotoFile = context?.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        // This action string is the value of MediaStore.ACTION_IMAGE_CAPTURE.
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(intent)
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is started. The Uri is null when the user leaves the picker without choosing.
     */
    private val galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            val filePath = FilePathUtil.getMediaFilePathFor(requireActivity(), uri, requireActivity())
            val fs = FilePathUtil.getCompressed(requireContext(), filePath)
            // Integer division floors the size to whole mebibytes. For example, 3,000,000 bytes
            // gives 2929, then 2, which is accepted. 3,145,728 bytes gives 3072, then 3, which is
            // rejected. Anything under 3 MiB therefore passes this check.
            val fileSize: Long = (fs.length() / 1024) / 1024
            if (fileSize > 2) {
                Toast.makeText(context, "File size Exceed From 2mb, size = $fileSize mb", Toast.LENGTH_SHORT).show()
            } else {
                // type, document and position are read when the result arrives, so they reflect
                // the last row tapped before the picker opened.
                viewModel.uploadDocumentImage(fs, document, type, position)
            }
        }
    }

    /**
     * Registered at construction like galleryResult, and launched only from openCamera.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_CANCELED) {
            // currentPhotoFile may have been restored from saved state if the fragment was
            // recreated while the camera was open.
            if (currentPhotoFile != null) {
                val file = context?.let { FilePathUtil.getPathFromUri(it, currentPhotoFile!!) }
                val compressedPath = FilePathUtil.getCompressed(requireContext(), file)
                // Same floored mebibyte check as the gallery path, applied to the compressed file.
                val fileSize: Long = (compressedPath.length() / 1024) / 1024
                if (fileSize > 2) {
                    Toast.makeText(context, "File size Exceed From 2mb, size = $fileSize mb", Toast.LENGTH_SHORT).show()
                } else {
                    viewModel.uploadDocumentImage(compressedPath, document, type, position)
                }
            }
        }
    }
}
