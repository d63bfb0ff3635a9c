/*
 * Shows a verifier's merchant list, filtered by four tabs: All, Rejected, Pending and Approved.
 * The tabs map to indices 0 to 3. Clicking a tab stores its index, asks the view model to load
 * merchants for that index, and repaints the tabs so only that one looks selected. On each resume,
 * the "filterStatus" argument picks the tab and triggers the same load.
 */
package com.talmebex.views.merchandiser.verifierViewAllMerchants

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentVerifierViewAllMerchantsBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class VerifierViewAllMerchants : Hilt_VerifierViewAllMerchants(R.layout.fragment_verifier_view_all_merchants) {
    /**
     * The view model is scoped to this fragment and handed to the layout binding, so the layout
     * reads its data from here.
     */
    private val viewModel: VerifierViewAllMerchantsVM by viewModels()
    private lateinit var binding: FragmentVerifierViewAllMerchantsBinding
    /**
     * This holds the selected tab as an index into transactionsTabViews, from 0 to 3. It is the
     * only input renderTransactionsTabColors uses to choose which tab is highlighted.
     */
    private var transactionsTabIndex = 0
    /**
     * The list's order sets each tab's index. For example, binding.tabPending is at position 2, so
     * clicking it calls getVerifierMerchants(2).
     */
    private lateinit var transactionsTabViews: List<TextView>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("View All Merchandiser")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVerifierViewAllMerchantsBinding.bind(view)
        binding.viewModel = viewModel

        setAnimation()

        // Initialize tab views list
        transactionsTabViews = listOf(
            binding.tabAll,
            binding.tabRejected,
            binding.tabPending,
            binding.tabApproved
        )

        // Set click listeners for tabs
        transactionsTabViews.forEachIndexed { index, tabView ->
            tabView.setOnClickListener {
                // The index must be stored before renderTransactionsTabColors runs, or the
                // previously selected tab would stay highlighted.
                transactionsTabIndex = index
                when(index) {
                    0 -> viewModel.getVerifierMerchants(0)
                    1 -> viewModel.getVerifierMerchants(1)
                    2 -> viewModel.getVerifierMerchants(2)
                    3 -> viewModel.getVerifierMerchants(3)
                }
                renderTransactionsTabColors()
            }
        }
    }

    /**
     * The tab whose index matches gets the selected background and white text. Every other tab
     * gets no background and the grey colour.
     */
    private fun renderTransactionsTabColors() {
        transactionsTabViews.forEachIndexed { index, tv ->
            tv.background = if (index == transactionsTabIndex)
                AppCompatResources.getDrawable(tv.context, R.drawable.tab_selected_bg)
            else null

            // Also update text color
            tv.setTextColor(
                if (index == transactionsTabIndex)
                    tv.context.getColor(R.color.white)
                else
                    tv.context.getColor(R.color._4f4f4f)
            )
        }
    }

    override fun onResume() {
        super.onResume()

        val args = arguments
        // If there are no arguments or the key is missing, the status is 0, the All tab. A value
        // outside 0 to 3 matches no branch, so the tab and the list stay as they were.
        val status = args?.getInt("filterStatus", 0) ?: 0
        when (status) {
            1 -> {
                transactionsTabIndex = 1
                // onResume runs after onViewCreated, so the lateinit tab list is already assigned
                // here.
                renderTransactionsTabColors()
                viewModel.getVerifierMerchants(1)
            }

            2 -> {
                transactionsTabIndex = 2
                renderTransactionsTabColors()
                viewModel.getVerifierMerchants(2)
            }

            3 -> {
                transactionsTabIndex = 3
                renderTransactionsTabColors()
                viewModel.getVerifierMerchants(3)
            }

            0 ->{
                transactionsTabIndex = 0
                renderTransactionsTabColors()

                viewModel.getVerifierMerchants(0)
            }
        }

    }

}
