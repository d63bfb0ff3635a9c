/*
 * Shows the verified visa screen: on view creation it binds the layout, gives it the view model
 * for data binding, locks the navigation drawer, sets fade-through transitions, attaches the view
 * model's slider adapter to the image slider and asks the view model to load the visa details.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.talmebex.R
import com.talmebex.databinding.FragmentVisaVerifiedBinding
import com.talmebex.utils.AppController

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class VisaVerifiedFragment : Hilt_VisaVerifiedFragment(R.layout.fragment_visa_verified) {

    private lateinit var binding: FragmentVisaVerifiedBinding
    private val viewModel: VisaVerifiedVM by viewModels()
    var key = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVisaVerifiedBinding.bind(view)
        binding.viewModel = viewModel
        // Uses a safe call, so no drawer is locked when no navigation listener is set.
        AppController.navListener?.isLockDrawer(true)
        enterTransition = com.google.android.material.transition.MaterialFadeThrough()
        exitTransition = com.google.android.material.transition.MaterialFadeThrough()

        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)
        viewModel.getVisaDetails()

    }

}
