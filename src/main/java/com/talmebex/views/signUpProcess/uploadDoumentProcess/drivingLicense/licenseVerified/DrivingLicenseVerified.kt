/*
 * Shows the verified driving license screen. Once the view exists, it binds the layout, gives the
 * view model to data binding and runs the screen animation. It then attaches the view model's
 * adapter to the slider and asks the view model to load the license.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.talmebex.R
import com.talmebex.databinding.FragmentDrivingLicenseVerifiedBinding
import com.talmebex.utils.setAnimation

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DrivingLicenseVerified :
    Hilt_DrivingLicenseVerified(R.layout.fragment_driving_license_verified) {
    private lateinit var binding: FragmentDrivingLicenseVerifiedBinding
    private val viewModel by viewModels<DrivingLicenseVerifiedVM>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDrivingLicenseVerifiedBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)
       // Loading starts only after the slider already has its adapter.
       viewModel.getDrivingLicense(view)
    }
}
