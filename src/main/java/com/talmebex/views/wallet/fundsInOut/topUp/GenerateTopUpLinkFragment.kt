/*
 * Shows the top-up payment link screen. It binds the already-inflated fragment_top_up_payment_link
 * layout to a TopUpVM scoped to this fragment, and fades the screen in and out with Material
 * fade-through transitions.
 */
package com.talmebex.views.wallet.fundsInOut.topUp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentTopUpPaymentLinkBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class GenerateTopUpLinkFragment : Hilt_GenerateTopUpLinkFragment(R.layout.fragment_top_up_payment_link) {

    private lateinit var binding: FragmentTopUpPaymentLinkBinding
    private val viewModel by viewModels<TopUpVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The constructor's layout id has already inflated the view, so bind wraps that view
        // instead of inflating a new one.
        binding = FragmentTopUpPaymentLinkBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
    }
}
