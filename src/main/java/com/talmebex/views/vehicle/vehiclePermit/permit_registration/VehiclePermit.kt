/*
 * Sets up the permit registration screen once its view exists. It binds the layout, exposes the
 * fragment-scoped view model to data binding and gives that view model the nav controller. It then
 * wires calendar pickers on the two date fields, an attachment picker behind the add button, and
 * four dropdowns filled from fixed lists.
 */
package com.talmebex.views.vehicle.vehiclePermit.permit_registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.talmebex.R
import com.talmebex.databinding.FragmentVehiclePermitBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.CameraPickerDialog
import com.talmebex.utils.DropDownConstants
import com.talmebex.utils.setDropDown
import com.talmebex.utils.showCalendarOnEndIconClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class VehiclePermit : Hilt_VehiclePermit(R.layout.fragment_vehicle_permit) {

    /**
     * Assigned in onViewCreated, so any access before that throws.
     */
    lateinit var binding: FragmentVehiclePermitBinding
    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes.
     */
    private val viewModel: VehiclePermitVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVehiclePermitBinding.bind(view)
        binding.viewModel = viewModel
        // With the safe call, nothing happens to the drawer when navListener is null.
        AppController.navListener?.isLockDrawer(false)
        // This must run before any click reaches the view model, because its navController is
        // lateinit.
        viewModel.navController = findNavController()
        val especialLayoutsClick = listOf(
            binding.tilPermitIssueDate,
            binding.tilPermitExpiryDate
        )
        // Each date field opens a calendar when its end icon is tapped.
        especialLayoutsClick.forEach { it.showCalendarOnEndIconClick() }
        binding.btnAddPermit.setOnClickListener {
            // The picked type is ignored: the callback only reveals the attachments layout, and
            // nothing here hides it again.
            CameraPickerDialog { type ->
                binding.pickedAttachmentsLayout.visibility = View.VISIBLE
            }.show(requireFragmentManager(), "CameraPickerDialog")
        }
        binding.permitStateDropdown.setDropDown(
            requireContext(),
            DropDownConstants.permitStatesList,
        )
        binding.permitAuthorityDropdown.setDropDown(
            requireContext(),
            DropDownConstants.permitAuthoritiesList,
        )
        binding.permitTypeDropdown.setDropDown(
            requireContext(),
            DropDownConstants.permitTypesList,
        )
        binding.vehiclePlatformDropdown.setDropDown(
            requireContext(),
            DropDownConstants.platformList,
        )
    }
}
