package com.talmebex.views.vehicle

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.talmebex.R
import com.talmebex.databinding.FragmentVehicleBinding
import com.talmebex.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Vehicle : Hilt_Vehicle(R.layout.fragment_vehicle) {
    private val viewModel: VehicleVM by viewModels()
    private lateinit var binding: FragmentVehicleBinding

    // Group related views in a list for easy management
    private val groupedViews get() = run {
        // Built from the current binding on every access, so it must not be touched before
        // onViewCreated assigns the binding.
        listOf(
            Triple(binding.vehicleRegistrationBtn, binding.vehicleRegistrationText, binding.arrowVehicleRegistration),
            Triple(binding.vehiclePermitBtn, binding.vehiclePermitText, binding.arrowVehiclePermit),
            Triple(binding.employeePermitBtn, binding.employeePermitText, binding.arrowEmployeePermit),
            Triple(binding.vehiclePhotoBtn, binding.vehiclePhotoText, binding.arrowVehiclePhoto),
            Triple(binding.ownershipBtn, binding.ownershipText, binding.arrowOwnership),
            Triple(binding.assignDetailsBtn, binding.assignDetailsText, binding.arrowAssignDetails),
            Triple(binding.salikTransactionsBtn, binding.salikTransactionsText, binding.arrowSalikTransactions),
            Triple(binding.trafficFineBtn, binding.trafficFineText, binding.arrowTrafficFine),
            Triple(binding.vehicleImpoundedAssignedBtn, binding.vehicleImpoundedAssignedText, binding.arrowVehicleImpoundedAssigned)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned before anything reads groupedViews, because that list
        // reads views from it.
        binding = FragmentVehicleBinding.bind(view)
        binding.vm = viewModel
        // Unlocks the navigation drawer while this screen is shown.
        AppController.navListener?.isLockDrawer(false)
        // The view model navigates with this fragment's controller, so it must be set before any
        // click can reach onClick.
        viewModel.navController = findNavController()

        // Set up click listeners for the grouped views
        groupedViews.forEach { (button, text, arrow) ->
            button.setOnClickListener {
                // Reset every tile first so only the tapped one keeps a stroke.
                clearViews()
                button.strokeWidth = 2
                text.setTextColor(resources.getColor(R.color.light_dark_black))
                arrow.setColorFilter(resources.getColor(R.color.light_dark_black))
            }
        }

        // Start with no tile outlined.
        clearViews()
    }

    // Function to reset the styles of all views
    private fun clearViews() {
        groupedViews.forEach { (button, text, arrow) ->
            button.strokeWidth = 0
            text.setTextColor(resources.getColor(R.color.light_dark_black))
            arrow.setColorFilter(resources.getColor(R.color.light_dark_black))
        }
    }

}
