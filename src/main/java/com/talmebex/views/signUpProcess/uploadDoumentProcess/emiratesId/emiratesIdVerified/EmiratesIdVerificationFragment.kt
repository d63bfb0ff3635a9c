/*
 * Runs the Emirates ID verified screen: once the view exists it binds the layout to the view
 * model, locks the navigation drawer, calls getEmiratesId, sets fade-through transitions and
 * attaches the view model's slider adapter.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentEmiratesIdVerifiedBinding
import com.talmebex.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class EmiratesIdVerificationFragment : Hilt_EmiratesIdVerificationFragment(R.layout.fragment_emirates_id_verified) {

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var  binding: FragmentEmiratesIdVerifiedBinding
    private val  viewModel: EmiratesIdVerifiedVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view already inflated from the layout given to the constructor instead of
        // inflating again.
        binding = FragmentEmiratesIdVerifiedBinding.bind(view)
        binding.viewModel = viewModel
        // With no navListener set, the ?. skips the call and the drawer stays unchanged.
        AppController.navListener?.isLockDrawer(true)
        viewModel.getEmiratesId(view)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)
    }




}
