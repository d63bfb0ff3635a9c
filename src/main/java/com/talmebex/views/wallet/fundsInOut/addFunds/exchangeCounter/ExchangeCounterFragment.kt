/*
 * Shows the exchange-counter screen of "Add Funds", with a fade-through transition in both
 * directions and a back button. The screen's name is set for the app in onCreate, the layout is
 * bound to ExchangeCounterVM in onViewCreated, and nothing is sent from here.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentExchangeCounterBinding
import com.talmebex.utils.Common
import com.talmebex.utils.navigateBack
import dagger.hilt.android.AndroidEntryPoint

/**
 * "Add Funds" by Exchange Counter (the add-funds screen announces it as not available yet).
 */
@AndroidEntryPoint(Fragment::class)
class ExchangeCounterFragment : Hilt_ExchangeCounterFragment(R.layout.fragment_exchange_counter) {

    private lateinit var binding: FragmentExchangeCounterBinding
    private val viewModel: ExchangeCounterVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Exchange Counter")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExchangeCounterBinding.bind(view)
        binding.viewModel = viewModel
        // The transitions are set on each view creation and apply to entering and leaving this
        // screen.
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        // Back is wired directly here, not through the view model.
        binding.backBtn.setOnClickListener { navigateBack() }
    }
}
