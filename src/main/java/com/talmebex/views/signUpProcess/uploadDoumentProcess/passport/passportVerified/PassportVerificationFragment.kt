/*
 * Builds the passport-verified screen after its view exists: it binds the layout, gives the
 * binding the view model, runs setAnimation, asks the view model for the passport record and
 * attaches the view model's adapter to the image slider.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.talmebex.R
import com.talmebex.databinding.FragmentPassportVerifiedBinding
import com.talmebex.utils.setAnimation

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_PassportVerificationFragment base class, and the layout id passed to it
 * supplies the fragment's view.
 */
@AndroidEntryPoint(Fragment::class)
class PassportVerificationFragment : Hilt_PassportVerificationFragment(
    R.layout.fragment_passport_verified
) {
    private val  viewModel : PassportVerifiedVM by viewModels()
    /**
     * This is set only in onViewCreated, so touching it earlier throws.
     */
    private lateinit var binding: FragmentPassportVerifiedBinding
    var key : Int = 0


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bind wraps the view already inflated from the constructor's layout instead of inflating
        // a second one.
        binding = FragmentPassportVerifiedBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        viewModel.getPassportRecord(view)
        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)
    }

}
