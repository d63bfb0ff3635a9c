/*
 * Fragment screen that binds its layout to a view model, hands that view model the fragment's
 * arguments bundle, sets fade-through enter and exit transitions and plays a raw animated resource
 * in an image view. Button clicks run through the bound view model.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentEmployeeCodeNotFoundBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class EmployeeCodeNotFound : Hilt_EmployeeCodeNotFound(R.layout.fragment_employee_code_not_found) {
    private val viewModel by viewModels<EmployeeCodeNotFoundVM>()
    private lateinit var binding:FragmentEmployeeCodeNotFoundBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base constructor already inflated the layout, so this only binds the existing view.
        binding = FragmentEmployeeCodeNotFoundBinding.bind(view)
        binding.viewModel = viewModel
        // The view model forwards this bundle to the next destination; without it the sign-up
        // navigation would carry null.
        viewModel.arguments = arguments
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // Glide.with(this) ties the load to the fragment's lifecycle.
        Glide.with(this).load(R.raw.gif_employee_code_not_found).into(binding.ivGifEmployeeCodeNotFound)

    }
}
