/*
 * Fragment that shows the employee permit form: it binds the inflated layout and hands the binding
 * its view model, then wires the date pickers, the attachment picker and four dropdowns. The view
 * model gets this fragment's navigation controller here, and no click should reach the view model
 * before that assignment runs.
 */
package com.talmebex.views.vehicle.employeePermit

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.talmebex.R
import com.talmebex.databinding.FragmentEmployeePermitBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.CameraPickerDialog
import com.talmebex.utils.DropDownConstants
import com.talmebex.utils.setDropDown
import com.talmebex.utils.showCalendarOnEndIconClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class EmployeePermit : Hilt_EmployeePermit(R.layout.fragment_employee_permit) {
    lateinit var binding: FragmentEmployeePermitBinding
    private val viewModel: EmployeePermitVM by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentEmployeePermitBinding.bind(view)
        // Gives the data-bound layout the view model, so layout expressions can call into it.
        binding.viewModel = viewModel
        // The safe call skips this when no navigation listener is registered.
        AppController.navListener?.isLockDrawer(false)
        // The view model declares this lateinit, so reading it before this assignment throws.
        viewModel.navController = findNavController()
        binding.tilPermitIssueDate.showCalendarOnEndIconClick()
        binding.tilPermitExpiryDate.showCalendarOnEndIconClick()
        binding.btnAddPermit.setOnClickListener {
            // The callback only makes the attachments area visible; the area stays as the layout
            // sets it until the dialog invokes this lambda.
            val dialogFragment = CameraPickerDialog {
                binding.pickedAttachmentsLayout.visibility = View.VISIBLE
            }
            dialogFragment.show(requireFragmentManager(), "CameraPickerDialog")
        }
        // Each dropdown is filled from its own fixed list in DropDownConstants.
        binding.permitStateDropdown.setDropDown(
            requireContext(), DropDownConstants.permitStatesList
        )
        binding.permitAuthorityDropdown.setDropDown(
            requireContext(), DropDownConstants.permitAuthoritiesList
        )
        binding.permitTypeDropdown.setDropDown(
            requireContext(), DropDownConstants.permitTypesList
        )
        binding.vehiclePlatformDropdown.setDropDown(
            requireContext(), DropDownConstants.platformList
        )
    }
}
