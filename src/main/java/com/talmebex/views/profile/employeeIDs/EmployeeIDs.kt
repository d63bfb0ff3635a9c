/*
 * Fragment for the employee-ID screen that gets its dependencies through Hilt and its view model
 * from viewModels(). After the view exists, it binds that view model into the layout, so the
 * layout's fields and click handler reach EmployeeIDVM.
 */
package com.talmebex.views.profile.employeeIDs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentEmployeeIdsBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class EmployeeIDs : Hilt_EmployeeIDs(R.layout.fragment_employee_ids) {
    private lateinit var binding: FragmentEmployeeIdsBinding
    /**
     * Scoped to this fragment, so the login data is read once per view model and not each time the
     * view is recreated.
     */
    private val viewModel: EmployeeIDVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Employee ID")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentEmployeeIdsBinding.bind(view)
        binding.viewModel = viewModel
        AppController.navListener?.isLockDrawer(false)
    }
}
