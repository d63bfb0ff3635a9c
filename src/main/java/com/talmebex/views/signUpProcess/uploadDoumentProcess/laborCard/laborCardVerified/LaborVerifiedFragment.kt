/*
 * Shows the verified labor card screen. When the view is created, it binds the layout to a
 * Hilt-injected view model and locks the navigation drawer. It then sets fade-through transitions,
 * attaches the view model's slider adapter to the image slider, and asks the view model to load
 * the card.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentLaborCardVerifiedBinding
import com.talmebex.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LaborVerifiedFragment : Hilt_LaborVerifiedFragment(R.layout.fragment_labor_card_verified) {

    // BINDING
    private lateinit var binding : FragmentLaborCardVerifiedBinding

    // VIEWMODEL
    private val viewModel : LaborVerifiedVM by viewModels()

    var key = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // BINDING
        binding = FragmentLaborCardVerifiedBinding.bind(view)
        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = viewModel

        // DISABLE DRAWER
        AppController.navListener?.isLockDrawer(true)

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)
        // Runs on every view creation, so each return to this screen starts another load.
        viewModel.getLaborCard()
    }
}
