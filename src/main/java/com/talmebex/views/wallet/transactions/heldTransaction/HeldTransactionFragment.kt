/*
 * Shows held transactions, filtered by a date range and by two rows of tabs whose selected
 * positions live in HeldTransactionVM. The constructor flags are saved and restored through the
 * instance state bundle, then copied into the view model once the view exists. Tab clicks and
 * picking an end date store the choice in the view model, call getHoldingTransaction, and repaint
 * the tab row. Each resume puts both rows back on their first tab and fetches again.
 */
package com.talmebex.views.wallet.transactions.heldTransaction

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentHeldTransactionsBinding
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showDatePicker
import dagger.hilt.android.AndroidEntryPoint

/**
 * The constructor arguments are kept in the saved state, so an instance the system recreates
 * keeps them instead of falling back to fromDashboard = false and dataLimit = 0.
 */
@AndroidEntryPoint(Fragment::class)
class HeldTransactionFragment(private var fromDashboard:Boolean = false, private var dataLimit:Int = 0) : Hilt_HeldTransactionFragment(R.layout.fragment_held_transactions) {

    /**
     * Bound in onViewCreated, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHeldTransactionsBinding
    private val viewModel: HeldTransactionVM by viewModels()
    /**
     * A view's position in this list is the index stored in the view model: 0 is htTabMerchants
     * and 1 is htTabAggregator.
     */
    private lateinit var transactionsTypeTabViews : List<TextView>
    private lateinit var transactionsTabViews : List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment the system recreates gets the default arguments, so the saved ones are
        // restored.
        savedInstanceState?.let {
            // The current field value is the fallback, so a bundle without the key keeps the
            // constructor value.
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
        binding = FragmentHeldTransactionsBinding.bind(view)
        binding.viewModel = viewModel

        setAnimation(this, false)

        // Copied before any click listener is set, so every fetch made from this view sees these
        // values.
        viewModel.fromDashboard.set(fromDashboard)
        viewModel.dataLimit = dataLimit
        binding.tvFrom.setOnClickListener {
            // Picking a start date only stores it, and no fetch runs until an end date is picked.
            showDatePicker {
                viewModel.startDate.set(it)
                Log.d("date","start: "+it)
            }
        }

        binding.tvTo.setOnClickListener {
            showDatePicker {
                viewModel.endDate.set(it)
                Log.d("date","end: "+it)
                // Fetching only here means changing just the start date leaves the list unchanged.
                viewModel.getHoldingTransaction()
            }
        }

        transactionsTypeTabViews = listOf(binding.htTabMerchants, binding.htTabAggregator)
        transactionsTypeTabViews.forEachIndexed { i, view ->
            view.setOnClickListener {
                viewModel.transactionsTypeTabIndex = i
                viewModel.getHoldingTransaction()
                renderTransactionsTypeTabColors()
            }
        }

        transactionsTabViews = listOf(binding.htTabAll,binding.htTabHeldAmount,binding.htTabCompletedOrders)
        transactionsTabViews.forEachIndexed { i, view ->
            view.setOnClickListener {
                // Indices follow transactionsTabViews: 0 is all, 1 is held amount and 2 is
                // completed orders.
                viewModel.transactionsTabIndex = i
                viewModel.getHoldingTransaction()
                renderTransactionsTabColors()
            }
        }
    }

    /**
     * The tab whose position matches the stored index gets tab_selected_bg and white text, and the
     * others lose their background and use _4f4f4f. For example, index 1 highlights
     * htTabAggregator only.
     */
    private fun renderTransactionsTypeTabColors() {
        transactionsTypeTabViews.forEachIndexed { i, view ->
            view.background = if(i == viewModel.transactionsTypeTabIndex) AppCompatResources.getDrawable(view.context, R.drawable.tab_selected_bg) else null
            view.setTextColor(if(i == viewModel.transactionsTypeTabIndex) view.context.getColor(R.color.white) else view.context.getColor(R.color._4f4f4f))
        }
    }

    private fun renderTransactionsTabColors() {
        transactionsTabViews.forEachIndexed { i, view ->
            view.background = if(i == viewModel.transactionsTabIndex) AppCompatResources.getDrawable(view.context, R.drawable.tab_selected_bg) else null
            view.setTextColor(if(i == viewModel.transactionsTabIndex) view.context.getColor(R.color.white) else view.context.getColor(R.color._4f4f4f))
        }
    }

    override fun onResume() {
        super.onResume()
        // The tab lists are already filled here, because onResume runs after onViewCreated.
        viewModel.transactionsTypeTabIndex = 0
        renderTransactionsTypeTabColors()
        viewModel.transactionsTabIndex = 0
        renderTransactionsTabColors()
        // Runs after both indices are reset, so this fetch uses the first tab of each row.
        viewModel.getHoldingTransaction()
    }
}
