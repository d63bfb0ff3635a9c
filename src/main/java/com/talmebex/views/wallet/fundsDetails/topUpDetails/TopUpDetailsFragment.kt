/*
 * Shows the top-up voucher list with four status filter tabs and leaves loading and filtering to
 * TopUpDetailsVM. Constructor values are saved to and restored from the instance Bundle, then
 * copied into the view model in onViewCreated. A tab click stores its index, asks the view model
 * to filter by it and redraws every tab so only the selected one is highlighted. Vouchers are
 * requested again in each onResume, so coming back to the page reloads them.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentTopUpDetailsBinding
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TopUpDetailsFragment(
    private var fromDashboard: Boolean = false,
    private var dataLimit: Int = 0,
) : Hilt_TopUpDetailsFragment(
    R.layout.fragment_top_up_details
) {

    // ViewBinding
    private lateinit var binding: FragmentTopUpDetailsBinding

    // VMs
    private val viewModel: TopUpDetailsVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment the system recreates gets the default arguments, so the saved ones are
        // restored.
        savedInstanceState?.let {
            fromDashboard = it.getBoolean("fromDashboard", fromDashboard)
            dataLimit = it.getInt("dataLimit", dataLimit)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("fromDashboard", fromDashboard)
        outState.putInt("dataLimit", dataLimit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTopUpDetailsBinding.bind(view)

        // Set viewModel to the xml (for binding)
        binding.viewModel = viewModel

        // Set enter & exit animations
        setAnimation(this, false)

        // These are copied on each view creation, after onCreate may already have replaced the
        // constructor values with the saved ones.
        viewModel.fromDashboard.set(fromDashboard)
        viewModel.dataLimit = dataLimit

        // Order matters here: a view's position in this list is the index sent to filterItems and
        // compared in renderTransactionsTabColors, running All, Pending, Approved, Rejected.
        transactionsTabViews = listOf(
            binding.fundsTabAll,
            binding.fundsTabPending,
            binding.fundsTabApproved,
            binding.fundsTabRejected
        )

        transactionsTabViews.forEachIndexed { index, view ->
            view.setOnClickListener {
                // The index goes into the field first because renderTransactionsTabColors reads it
                // to choose which tab to highlight.
                transactionsTabIndex = index
                when (index) {
                    0 -> viewModel.filterItems(transactionsTabIndex)
                    1 -> viewModel.filterItems(transactionsTabIndex)
                    2 -> viewModel.filterItems(transactionsTabIndex)
                    3 -> viewModel.filterItems(transactionsTabIndex)
                }
                renderTransactionsTabColors()
            }
        }
    }

    // Filter variables
    private var transactionsTabIndex = 0
    /**
     * This is assigned in onViewCreated; calling renderTransactionsTabColors before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var transactionsTabViews: List<TextView>
    /**
     * The tab at transactionsTabIndex gets the selected background and white text, and every other
     * tab loses its background and gets the grey color. For example, after a tap on Approved,
     * index 2 is highlighted and tabs 0, 1 and 3 are reset.
     */
    private fun renderTransactionsTabColors() {
        transactionsTabViews.forEachIndexed { i, view ->
            view.background =
                if (i == transactionsTabIndex) AppCompatResources.getDrawable(
                    view.context,
                    R.drawable.tab_selected_bg
                )
                else null
            view.setTextColor(
                if (i == transactionsTabIndex) view.context.getColor(R.color.white)
                else view.context.getColor(R.color._4f4f4f)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, the first one included, so the list loads after the view is
        // set up and refreshes whenever the page returns.
        viewModel.getWalletVouchers()
    }
}
