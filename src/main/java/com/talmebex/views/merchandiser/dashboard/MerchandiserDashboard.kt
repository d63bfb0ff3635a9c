/*
 * Fragment for the merchandiser dashboard. Once its view exists, it binds the layout to
 * DashboardVM, shows or hides the switch-to-verifier layout depending on the verifier check, and
 * wires two navigation clicks. On every resume it asks the view model for merchants again.
 */
package com.talmebex.views.merchandiser.dashboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentMerchandiserDashboardBinding
import com.talmebex.utils.Common
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MerchandiserDashboard :
    Hilt_MerchandiserDashboard(R.layout.fragment_merchandiser_dashboard) {
    private val viewModel: DashboardVM by viewModels()
    /**
     * Set only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMerchandiserDashboardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchandiser Dashboard")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated from the layout passed to the superclass constructor,
        // rather than inflating a new one.
        binding = FragmentMerchandiserDashboardBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()

        // Check if user is a verifier
        viewModel.checkVerifier { isVerifier ->
            binding.layoutSwitchToVerifier.visibility = if (isVerifier) {
                View.VISIBLE
            } else {
                // GONE also removes the layout's space, not just its visibility.
                View.GONE
            }
        }

        // Register new merchant button
        binding.btnRegister.setOnClickListener {
            it.navigateWithId(R.id.action_merchandiserDashboard_to_fragmentMerchantForm)
        }

        // View all merchants button
        binding.tvViewAllMerchants.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("Merchant_key", 5)
            it.navigateWithId(R.id.action_merchandiserDashboard_to_fragmentViewAll, bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs again after returning from the merchant form or the view-all screen, so the data
        // reloads each time.
        viewModel.getMerchants(5)
    }
}
