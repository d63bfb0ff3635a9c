/*
 * Shows the zone-counter screen of "Add Funds": onCreate records the screen's name, and
 * onViewCreated binds the layout to ZoneCounterVM, sets fade-through transitions and wires the
 * back button. Nothing on this screen sends data.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.zoneCounter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentZoneCounterBinding
import com.talmebex.utils.Common
import com.talmebex.utils.navigateBack
import dagger.hilt.android.AndroidEntryPoint

/**
 * "Add Funds" by Zone Counter (the add-funds screen announces it as not available yet).
 */
@AndroidEntryPoint(Fragment::class)
class ZoneCounterFragment : Hilt_ZoneCounterFragment(R.layout.fragment_zone_counter) {

    private lateinit var binding: FragmentZoneCounterBinding
    private val viewModel: ZoneCounterVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Zone Counter")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentZoneCounterBinding.bind(view)
        // The layout gets the view model but no lifecycle owner, so bound LiveData is not
        // observed.
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        // The back button pops straight from the fragment, without going through the view model.
        binding.backBtn.setOnClickListener { navigateBack() }
    }
}
