/*
 * Hosts the vehicle form. onViewCreated binds VehicleInfoVM, copies the fragment arguments into it
 * (auth, edit flag, required-document list and any existing vehicle), wires the vehicle-type
 * spinner and the document rows, and loads makes and models for the brand and model dropdowns. A
 * tap on a document row opens a picture picker or a date picker. A chosen picture is saved to a
 * file and uploaded through the view model, and the returned name is written to the tapped row.
 * Between the tap and the picker result, the tapped row and side wait in clickedPos and
 * isFrontImage.
 */
package com.talmebex.views.vehicleInfo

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
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talmebex.R
import com.talmebex.bottomsheet.CameraBottomSheet
import com.talmebex.databinding.VehicleInfoBinding
import com.talmebex.enums.CameraUpload
import com.talmebex.models.VehicleModel
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showToast
import com.talmebex.validations.ValidatorUtils
import com.talmebex.views.uploadDocuments.DocumentsData
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * The rider's vehicle: type, make, model, colour, registration, picture and the vehicle documents
 * (arguments "auth", "requiredDocs", "vehicleModel", "fromEdit"); the form and its save are in
 * [VehicleInfoVM].
 */
@AndroidEntryPoint(Fragment::class)
class VehicleInfo : Hilt_VehicleInfo(R.layout.vehicle_info) {

    private lateinit var binding: VehicleInfoBinding
    private val viewModel: VehicleInfoVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Vehicle Info")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = VehicleInfoBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setAnimation()

        // The view model also gets this fragment and the raw arguments, besides the parsed values
        // below.
        viewModel.profileSetup = this
        viewModel.bundle = arguments
        arguments?.let { args ->
            viewModel.auth = args.getString("auth")
            viewModel.fromEdit = args.getBoolean("fromEdit", false)
            // requiredDocs holds a JSON array of DocumentsData; when parsing yields null, the
            // document list is left as it was.
            args.getString("requiredDocs")?.let { json ->
                val docs: List<DocumentsData>? = Gson().fromJson(json, object : TypeToken<List<DocumentsData>>() {}.type)
                docs?.let { viewModel.vehicleDocs.addItems(it) }
            }
            args.getString("vehicleModel")?.let { json ->
                val vehicle: VehicleModel? = Gson().fromJson(json, VehicleModel::class.java)
                // Only a vehicle with a non-blank _id fills the form, so a missing or new vehicle
                // leaves the fields at their defaults; each null field is set as an empty string.
                if (vehicle?._id.isNullOrBlank().not()) {
                    viewModel.vehicleDetails = vehicle
                    viewModel.vehicleBrand.set(vehicle?.make ?: "")
                    viewModel.vehicleModel.set(vehicle?.model ?: "")
                    viewModel.color.set(vehicle?.color ?: "")
                    viewModel.passengerCapacity.set(vehicle?.passengerCapacity ?: "")
                    viewModel.vehicleImage.set(vehicle?.driverVehicleImage ?: "")
                    viewModel.vehicleRegistrationNo.set(vehicle?.vehicleRegistrationNo ?: "")
                }
            }
        }

        binding.spVehicleType.adapter = viewModel.vehicleTypeAdapter
        binding.spVehicleType.onItemSelectedListener = viewModel.vehicleTypeClick
        viewModel.vehicleDocs.setOnItemClick(adapterClick)
        // vehicleMap is rebuilt from scratch on each result, keyed by company name, so a make
        // listed twice keeps only the models of its last entry.
        viewModel.getVehicleCategories { makes ->
            // Each make offers its models once it is picked.
            viewModel.vehicleMap.clear()
            makes.forEach { make -> viewModel.vehicleMap[make.companyName] = ArrayList(make.vehicleModels.map { it.modelName }) }
            binding.etVehicleBrand.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, viewModel.vehicleMap.keys.toList()))
            // Picking a make swaps in an adapter of its model names; a make not found in the map
            // gives an empty model list.
            binding.etVehicleBrand.setOnItemClickListener { _, _, position, _ ->
                val models = viewModel.vehicleMap[binding.etVehicleBrand.adapter.getItem(position).toString()] ?: arrayListOf()
                binding.etVehicleModel.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, models))
            }
        }
    }

    private val adapterClick = RecyclerAdapter.OnItemClick { view, position, _ ->
        ValidatorUtils.hideSoftKeyboard(requireActivity())
        when (view.id) {
            R.id.ivFront -> pickImage(true, position)
            R.id.ivBackSide -> pickImage(false, position)
            // true opens the picker for the issue date and false for the expiry date, each for the
            // row at position.
            R.id.etIssueDate -> viewModel.showDatePicker(true, position)
            R.id.etExpiryDate -> viewModel.showDatePicker(false, position)
        }
    }

    private fun pickImage(pickFrontImage: Boolean, position: Int) {
        // Stored before the sheet opens because the picture arrives later in a separate result
        // callback, which reads these through upload.
        viewModel.isFrontImage = pickFrontImage
        viewModel.clickedPos = position
        CameraBottomSheet(false) {
            when (it) {
                // Android 13 and later ask for READ_MEDIA_IMAGES, older versions for read and
                // write external storage; a refused permission does nothing.
                CameraUpload.GALLERY -> requireActivity().checkPermissions(
                    permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        arrayOf(READ_MEDIA_IMAGES) else arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE),
                    isGranted = { isGranted ->
                        if (isGranted) galleryResult.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                    }
                )

                CameraUpload.CAMERA -> requireActivity().checkPermissions(
                    permission = arrayOf(CAMERA),
                    isGranted = { isGranted -> if (isGranted) cameraResult.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE)) }
                )

                else -> {}
            }
        }.show(childFragmentManager, "VehicleDocs")
    }

    /** The picked picture goes up, and the file name the server returns is kept on the tapped document's side. */
    private fun upload(file: File) {
        // Copied into locals at the start, so a tap on another row while the upload runs does not
        // redirect the returned name.
        val position = viewModel.clickedPos
        val isFront = viewModel.isFrontImage
        viewModel.uploadFile(file.absolutePath) {
            val doc = viewModel.vehicleDocs.getItemAt(position)
            if (isFront) doc.frontImageFile = it else doc.backImageFile = it
            // Notifying the row makes the list redraw it with the new file name.
            viewModel.vehicleDocs.notifyItemChanged(position, doc)
        }
    }

    /**
     * Both launchers are registered as fields because registerForActivityResult must be called
     * before the fragment is created.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        try {
            // A cancelled capture returns without any message.
            if (result.resultCode == RESULT_CANCELED) return@registerForActivityResult
            if (result.data != null) {
                // Without a content URI, the result carries only a thumbnail bitmap in the "data"
                // extra; otherwise the full image is read from the URI. A failed cast or read
                // falls through to the catch and shows the retry toast.
                val bitmap = if (result.data?.data == null) result.data?.extras?.get("data") as Bitmap else
                    MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, result.data?.data)
                upload(File(FilePathUtil.saveImage(requireContext(), bitmap)))
            } else showToast(requireContext(), "Please try again...")
        } catch (e: Exception) {
            showToast(requireContext(), "Please try again...")
            e.printStackTrace()
        }
    }

    /**
     * A null uri means nothing was picked, so nothing is uploaded.
     */
    private val galleryResult = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) upload(File(FilePathUtil.getMediaFilePathFor(requireActivity(), uri, requireActivity())))
    }
}
