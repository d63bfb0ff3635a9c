/*
 * Shows the vehicle registration form and attaches behaviour to its widgets once the view exists.
 * onViewCreated binds the layout to the view model and unlocks the navigation drawer. It gives the
 * fragment's NavController to the view model so the view model's click handler can navigate. It
 * then adds calendar pickers to three date fields and fills the dropdowns from constant lists. The
 * image button opens a camera picker dialog whose callback reveals the first image card.
 */
package com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.talmebex.R
import com.talmebex.databinding.FragmentVehicleRegistrationBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.CameraPickerDialog
import com.talmebex.utils.DropDownConstants
import com.talmebex.utils.NewConstant
import com.talmebex.utils.setDropDown
import com.talmebex.utils.setVehicleColorDropDown
import com.talmebex.utils.showCalendarOnEndIconClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class VehicleRegistration : Hilt_VehicleRegistration(R.layout.fragment_vehicle_registration) {
    /**
     * Assigned in onViewCreated, so reading it before then throws.
     */
    private lateinit var binding: FragmentVehicleRegistrationBinding
    private val viewModel: VehicleRegistrationVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVehicleRegistrationBinding.bind(view)
        binding.vm = viewModel
        AppController.navListener?.isLockDrawer(false)
        // The view model's navController is lateinit and is assigned only here, so this must run
        // before the view model uses it.
        viewModel.navController = findNavController()
        binding.selectImageBtn.setOnClickListener {
            val dialog = CameraPickerDialog() {
                // This callback only makes the card visible; nothing in this fragment stores the
                // picked image.
                binding.firstImageCardView.visibility = View.VISIBLE
            }
            dialog.show(requireFragmentManager(), "CameraPickerDialog")
        }

        // Set up calendar on end icon clicks for date fields
        val textInputLayouts = listOf(binding.tilIssueDate, binding.tilExpiryDate,binding.tilInsuranceExpiry)
        textInputLayouts.forEach { textInputLayout ->
            textInputLayout.showCalendarOnEndIconClick()
        }
        binding.placeOfIssueDropdown.setDropDown(requireContext(), DropDownConstants.placeOfIssueList)
        binding.companyDropdown.setDropDown(requireContext(), DropDownConstants.companiesList,)
        binding.vehicleYearDropdown.setDropDown(requireContext(), DropDownConstants.vehicleYearList,)
        // The colour list comes from a new NewConstant instance rather than DropDownConstants, and
        // it uses its own helper, which takes an extra boolean flag.
        binding.vehicleColorDropdown.setVehicleColorDropDown(requireContext(),NewConstant().vehicleColorList, true)
        binding.vehicleBodyShapeDropdown.setDropDown(requireContext(), DropDownConstants.vehicleBodyShapeList,)
        binding.vehicleBrandDropdown.setDropDown(requireContext(), DropDownConstants.vehicleBrandList,)
        binding.vehicleMakeDropdown.setDropDown(requireContext(), DropDownConstants.vehicleMakeList,)
    }
}
