/*
 * Fragment screen that binds the vehicle info layout, gives its view model the navigation
 * controller, and opens a camera picker dialog from the add-picture button, showing the
 * attachments area when the dialog calls back.
 */
package com.talmebex.views.vehicle.vehiclePhoto.information

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.talmebex.R
import com.talmebex.databinding.FragmentVehicleInfoBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.CameraPickerDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class VehicleInformation : Hilt_VehicleInformation(R.layout.fragment_vehicle_info) {
    lateinit var binding: FragmentVehicleInfoBinding
    private val viewModel by viewModels<VehicleInformationVM>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVehicleInfoBinding.bind(view)
        binding.viewModel = viewModel
        AppController.navListener?.isLockDrawer(false)
        // Set before any click can reach the view model, whose navController is lateinit and
        // throws if read unset.
        viewModel.navController = findNavController()
        binding.btnAddPicture.setOnClickListener {
            CameraPickerDialog {
                // Runs only when the dialog invokes this lambda, so the attachments layout stays
                // in its layout-defined visibility until then.
                binding.pickedAttachmentsLayout.visibility = View.VISIBLE
            }.show(requireFragmentManager(), "CameraPickerDialog")
        }
        binding.btnSubmit.setOnClickListener {

        }
    }
}
