/*
 * Shows the POS-machine screen of "Add Funds", bound to PosMachineVM, with fade-through
 * transitions. The screen's name is set in onCreate. Only binding and transitions happen in
 * onViewCreated, with no listeners and no requests.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.posMachine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.BR
import com.talmebex.R
import com.talmebex.databinding.FragmentPosMachineBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

/**
 * "Add Funds" by POS machine (the add-funds screen announces it as coming soon).
 */
@AndroidEntryPoint(Fragment::class)
class PosMachineFragment : Hilt_PosMachineFragment(R.layout.fragment_pos_machine) {

    private lateinit var binding: FragmentPosMachineBinding
    private val viewModel: PosMachineVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("POS Machine")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPosMachineBinding.bind(view)
        // The view model is set through the generic binding variable BR.viewModel rather than a
        // typed setter; the layout must declare a variable of that name to receive it.
        binding.setVariable(BR.viewModel, viewModel)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
    }
}
