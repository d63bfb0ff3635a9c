/*
 * Shows whether a merchandiser's onboarding request is pending or rejected. When the view is
 * created, it binds the layout to the fragment-scoped view model and sets fade-through
 * transitions. It then reads the "status" int argument and passes it to setStatus. setStatus
 * writes the view model's observable fields, which the bound layout displays.
 */
package com.talmebex.views.merchandiser.onBoarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentMerchandiserOnBoardingStatusBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MerchandiserOnboardingStatus : Hilt_MerchandiserOnboardingStatus(R.layout.fragment_merchandiser_on_boarding_status) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchandiser OnBoarding")
    }

    private lateinit var binding: FragmentMerchandiserOnBoardingStatusBinding
    private val viewModel: MerchandiserOnBoardingStatusVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMerchandiserOnBoardingStatusBinding.bind(view)

        // The view model must be attached to the binding before setStatus runs, so the layout
        // observes the fields it writes.
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // A null arguments bundle yields null and falls back to 0 (pending). A bundle without the
        // key also gives 0, because getInt defaults to 0.
        val data = arguments?.getInt("status")
        if (data != null){
            setStatus(data)
        }else{
            setStatus(0)
        }
    }

    /**
     * statusType is always set. Values other than 0 or 1 leave status and statusMessage unchanged,
     * which are empty strings on first use.
     */
    private fun setStatus(status : Int){
        viewModel.statusType.set(status)
        when (status) {
            0 -> {
                viewModel.status.set("Request Pending")
                viewModel.statusMessage.set("Waiting for admin approval.")
            }

            1 -> {
                viewModel.status.set("Request Rejected")
                viewModel.statusMessage.set("Request rejected by admin. Please contact support.")
            }
        }
    }
}
