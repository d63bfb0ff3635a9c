/*
 * Hosts the all-bookings screen. It binds the all_bookings layout to AllBookingsVM, puts the view
 * model's adapter on the recycler, and uses fade-through transitions when entering and leaving.
 */
package com.talmebex.views.allbookings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.BR
import com.talmebex.R
import com.talmebex.databinding.AllBookingsBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

/**
 * All pending bookings near the rider (Home → "all bookings"); the list, its clicks and the
 * accept / reject calls live in [AllBookingsVM].
 */
@AndroidEntryPoint(Fragment::class)
class AllBookings : Hilt_AllBookings(R.layout.all_bookings) {

    private lateinit var binding: AllBookingsBinding
    /**
     * viewModels() scopes the view model to this fragment, so the list state lasts as long as the
     * fragment, not the activity.
     */
    private val viewModel: AllBookingsVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("All Bookings")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AllBookingsBinding.bind(view)
        binding.setVariable(BR.viewModel, viewModel)
        // Binding expressions that read LiveData refresh only while a lifecycle owner is set; the
        // view's owner stops them once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter belongs to the view model, so a recreated view reattaches the same list
        // instead of building a new one.
        binding.rvAllBookings.adapter = viewModel.adapter
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
    }
}
