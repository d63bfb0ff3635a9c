package com.talmebex.views.vehicleInfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talmebex.R
import com.talmebex.databinding.VehicleInfoBinding
import com.talmebex.models.VehicleModel
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import com.talmebex.views.uploadDocuments.DocumentsData
import dagger.hilt.android.AndroidEntryPoint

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

        viewModel.profileSetup = this
        viewModel.bundle = arguments
        arguments?.let { args ->
            viewModel.auth = args.getString("auth")
            viewModel.fromEdit = args.getBoolean("fromEdit", false)
            args.getString("requiredDocs")?.let { json ->
                val docs: List<DocumentsData>? = Gson().fromJson(json, object : TypeToken<List<DocumentsData>>() {}.type)
                docs?.let { viewModel.vehicleDocs.addItems(it) }
            }
            args.getString("vehicleModel")?.let { json ->
                val vehicle: VehicleModel? = Gson().fromJson(json, VehicleModel::class.java)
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
        viewModel.getVehicleCategories { }
    }
}
