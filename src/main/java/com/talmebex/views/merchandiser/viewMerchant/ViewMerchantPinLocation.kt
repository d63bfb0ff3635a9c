/*
 * Shows a merchant's pinned location: it binds the inflated layout to a fragment-scoped view
 * model, then hands the root view to that model to fill in the pin-location data.
 */
package com.talmebex.views.merchandiser.viewMerchant

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentViewPinLocationBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ViewMerchantPinLocation : Hilt_ViewMerchantPinLocation(R.layout.fragment_view_pin_location) {
    /**
     * Owned by this fragment through viewModels(), so it is a different instance from the form
     * screen's model.
     */
    private val viewModel : ViewMerchantVM by viewModels()
    private lateinit var binding: FragmentViewPinLocationBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("View Merchant Pin Location")
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentViewPinLocationBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        // Runs only after the binding holds the model, and passes the whole root view rather than
        // the binding.
        viewModel.setPinLocationData(view)
    }
}
