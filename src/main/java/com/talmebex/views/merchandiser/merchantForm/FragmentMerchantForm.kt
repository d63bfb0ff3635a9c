/*
 * Lets the user fill in a merchant form and attach a single file taken from the gallery, the
 * camera or a PDF picker. Start-up arguments can set the verifier flag and load an existing
 * merchant from JSON, after which the view model loads its modules. Every accepted file replaces
 * the view model's attachment list and is pushed to its adapter. The camera path shares
 * currentPhotoFile between openCamera and cameraResult, and that URI is kept across recreation.
 * When flagUpdated emits true, a success dialog returns the merchant as a fragment result and
 * navigates back.
 */
package com.talmebex.views.merchandiser.merchantForm

import android.Manifest
import android.app.Activity.RESULT_CANCELED
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentMerchantFormBinding
import com.talmebex.enums.MediaTypes
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.convertUriToFile
import com.talmebex.utils.navigateBack
import com.talmebex.utils.selectMediaDialog
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showSuccessDialog
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FragmentMerchantForm : Hilt_FragmentMerchantForm(R.layout.fragment_merchant_form) {

    private val viewModel: MerchantFormVM by viewModels()
    private lateinit var binding: FragmentMerchantFormBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("New Merchandiser onBoard")

    }

    /**
     * The camera runs in another activity, so this fragment can be recreated before cameraResult
     * fires; saving the output URI here keeps the photo from being dropped when currentPhotoFile
     * would otherwise be null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The URI is restored first, before any launcher result can be delivered to the new view.
        savedInstanceState?.let { state ->
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = FragmentMerchantFormBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        // The containsKey guard means a missing argument leaves the view model's isVerifier as it
        // was instead of forcing it to false.
        if (arguments?.containsKey("isVerifier")==true) {
            viewModel.isVerifier.set(requireArguments().getBoolean("isVerifier", false))


        }
        // The merchant comes in as a JSON string and must be set on the view model before
        // updateDataInView reads it.
        if (arguments?.containsKey("merchant")==true) {
            viewModel.merchantItem = Gson().fromJson(requireArguments().getString("merchant"),MerchantsItem::class.java)
            viewModel.updateDataInView()


        }
        viewModel.getModules()
        binding.llUploadFront.setOnClickListener {
            pickMedia()
        }
        // Observing with viewLifecycleOwner ties the observer to the view, so it is removed when
        // the view is destroyed; a false value does nothing.
        viewModel.flagUpdated.observe(viewLifecycleOwner){
            if(it) {
                showSuccessDialog(
                    view.context,
                    "Submitted & Verified",
                    "Details have been submitted and verified successfully",
                    true,
                    {
                        // The view model's current merchantItem is serialised under
                        // "merchantsItem" and posted on request key "newUpdatedMerchant" before
                        // popping the screen. Both dialog callbacks do the same thing, so the
                        // result is sent whichever one runs.
                        val bundle = Bundle()
                        bundle.putString(
                            "merchantsItem", Gson().toJson(
                                viewModel.merchantItem
                            )
                        )
                        setFragmentResult("newUpdatedMerchant", bundle)
                        navigateBack()
                    },
                    {
                        val bundle = Bundle()
                        bundle.putString(
                            "merchantsItem", Gson().toJson(
                                viewModel.merchantItem
                            )
                        )
                        setFragmentResult("newUpdatedMerchant", bundle)
                        navigateBack()
                    }
                )
            }


            }
    }

    private fun pickMedia() {
        selectMediaDialog { type ->
            when(type){
                MediaTypes.GALLERY->{
                    // From API 33 image reads need READ_MEDIA_IMAGES; older versions ask for both
                    // storage permissions. If any is denied the callback does nothing and no
                    // message is shown.
                    val permissionsToRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        listOf(Manifest.permission.READ_MEDIA_IMAGES)
                    } else {
                        listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                    requireActivity().checkPermissions(*permissionsToRequest.toTypedArray()) { allGranted ->
                        if (allGranted) {
                            // Open gallery
                            openGallery()
                        }
                    }

                }
                MediaTypes.CAMERA->{
                    requireActivity().checkPermissions(Manifest.permission.CAMERA) { allGranted ->
                        if (allGranted) {
                            // Open camera
                            openCamera()
                        }
                    }

                }
                MediaTypes.PDF->{
                    // Below Android Q the picker needs READ_EXTERNAL_STORAGE. When it is missing,
                    // permissionLauncher asks for it and opens the picker only on grant. From Q
                    // on, the picker opens directly.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        if (ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                            != PackageManager.PERMISSION_GRANTED
                        ) {
                            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                        } else {
                            pdfPickerLauncher.launch("application/pdf")
                        }
                    } else {
                        pdfPickerLauncher.launch("application/pdf")
                    }
                }
                else->{}
            }
        }
    }

    /**
     * Output URI of the last camera launch, written by openCamera and read by cameraResult.
     */
    private var currentPhotoFile: Uri? = null



    internal fun openGallery() {
        galleryResult.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        )
    }

    /**
     * Every launcher is registered in a field initialiser, so registration happens while the
     * fragment is being constructed, as registerForActivityResult requires.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                pdfPickerLauncher.launch("application/pdf")
            } else {
                showPositiveAlerter(requireContext(),"Permission Error")
            }
        }
    internal fun openCamera() {
        // The timestamp gives each capture a distinct title in the MediaStore row.
        val imageFileName = "Ticket_JPEG_${System.currentTimeMillis()}_"
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, imageFileName)
            put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on ${System.currentTimeMillis()}")
        }

        // A MediaStore row is inserted first so the camera app writes the full-size image into
        // that URI. If the fragment has no context, this is null and the intent carries no output
        // URI.
        currentPhotoFile = context?.contentResolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(intent)


    }

    private val pdfPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                // The !! throws if the Uri cannot be turned into a file.
                val fileImage = it.convertUriToFile(requireContext())!!
                // Integer division truncates, so 3,000,000 bytes gives 2929 KB and then 2 MB,
                // which is accepted, while 3,200,000 bytes gives 3125 KB and then 3 MB, which is
                // rejected. In effect anything under 3 MiB passes.
                val file_size: Long? =
                    fileImage.length() / 1024 / 1024 // size in MB
                if (file_size!! > 2) {
                    showPositiveAlerter(requireContext(),"File size Exceed From 2mb, size = $file_size mb")
                } else {
                    // Clearing before adding keeps at most one attachment. PDFs pass the booleans
                    // as false, true, while gallery and camera images pass true, false.
                    viewModel.attachmentItems.clear()
                    viewModel.attachmentItems.add(AttachmentsData(fileImage, false, true))
                    viewModel.attachmentsAdapter.addItems(viewModel.attachmentItems)
                }

            }

        }

    private var galleryResult =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { result ->
            // Handle the returned Uri
            if (result != null) {
                // The picked Uri is resolved to a file path and compressed, and the size check
                // runs on the compressed file, not the original.
                var mediaPath: String? = FilePathUtil.getMediaFilePathFor(
                    context = requireActivity(),
                    uri = result,
                    activity = requireActivity()
                )
                val compressedFile = FilePathUtil.getCompressed(requireContext(), mediaPath)
                val file_size: Long? =
                    compressedFile.length() / 1024 / 1024 // size in MB
                if (file_size!! > 2) {
                    showPositiveAlerter(requireContext(),"File size Exceed From 2mb, size = $file_size mb")
                } else {
                    viewModel.attachmentItems.clear()
                    viewModel.attachmentItems.add(AttachmentsData(compressedFile, true, false))
                    viewModel.attachmentsAdapter.addItems(viewModel.attachmentItems)
                }
            }
        }

    private var cameraResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_CANCELED) {
                return@registerForActivityResult
            }

            // This reads the URI set by openCamera, or the one restored in onViewCreated after
            // recreation. If it is null, the result is ignored.
            if (currentPhotoFile != null) {


                val mediaUri: Uri? = currentPhotoFile
                var mediaPath: String? = context?.let { mediaUri?.let { it1 ->
                    FilePathUtil.getPathFromUri(
                        it,
                        it1
                    )
                } }
                // Camera photos are compressed before the same size check and the same single-item
                // replacement as gallery images.
                val compressedFile = FilePathUtil.getCompressed(requireContext(), mediaPath)
                val file_size: Long? =
                    compressedFile.length() / 1024 / 1024 // size in MB
                if (file_size!! > 2) {
                    showPositiveAlerter(requireContext(),"File size Exceed From 2mb, size = $file_size mb")
                } else {
                    viewModel.attachmentItems.clear()
                    viewModel.attachmentItems.add(AttachmentsData(compressedFile, true, false))
                    viewModel.attachmentsAdapter.addItems(viewModel.attachmentItems)
                }

            }
        }
}
