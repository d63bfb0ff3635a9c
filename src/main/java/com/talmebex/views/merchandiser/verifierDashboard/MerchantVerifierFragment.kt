/*
 * Shows the merchant verifier dashboard by binding its layout to a fragment-scoped view model,
 * showing the switch-to-merchandiser option only when the view model's check reports true, and
 * reloading merchants each time the screen resumes.
 */
package com.talmebex.views.merchandiser.verifierDashboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentMerchantVerifierBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MerchantVerifierFragment :
    Hilt_MerchantVerifierFragment(R.layout.fragment_merchant_verifier) {
    private lateinit var binding: FragmentMerchantVerifierBinding

    private val viewModel by viewModels<MerchantVerifierDashboardVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchant Verifier Dashboard")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is only assigned here, so using it before onViewCreated would throw because
        // it is lateinit.
        binding = FragmentMerchantVerifierBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        viewModel.checkMerchandiser {
            binding.layoutSwitchToMerchandiser.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so the list refreshes whenever the
        // user returns to this screen.
        viewModel.fetchMerchants()
    }
}
