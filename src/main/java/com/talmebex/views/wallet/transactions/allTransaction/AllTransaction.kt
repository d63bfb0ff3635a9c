/*
 * Shows a wallet's transactions with four filter tabs, a from/to date range and, when not embedded
 * in the dashboard, paging on scroll for the first tab. The constructor values fromDashboard and
 * dataLimit survive recreation through the saved instance state and are copied into
 * AllTransactionVM when the view is created. Tab clicks, picking an end date, resuming and
 * reaching the list end all call getPrimaryWalletTransaction with the current tab index. Tab
 * colours are redrawn after each tab change and on resume, so the selected tab stands out.
 */
package com.talmebex.views.wallet.transactions.allTransaction

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.R
import com.talmebex.databinding.FragmentAllTransactionsBinding
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showDatePicker
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt-generated base class gets the layout id, so the view passed to onViewCreated is already
 * inflated from fragment_all_transactions.
 */
@AndroidEntryPoint(Fragment::class)
class AllTransaction(
    private var fromDashboard: Boolean = false,
    private var dataLimit: Int = 5
) : Hilt_AllTransaction(R.layout.fragment_all_transactions) {
    private lateinit var binding: FragmentAllTransactionsBinding
    val viewModel by viewModels<AllTransactionVM>()
    /**
     * Position in transactionsTabViews, from 0 to 3, passed to the view model as the filter for
     * every fetch.
     */
    var transactionsTabIndex = 0
    private lateinit var transactionsTabViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment the system recreates gets the default arguments, so the saved ones are
        // restored.
        savedInstanceState?.let {
            // When a key is missing, the value already held is kept as the fallback.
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
        binding = FragmentAllTransactionsBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation(this, false)
        // These are set before any fetch, because onResume runs after onViewCreated and its first
        // fetch reads them.
        viewModel.fromDashboard.set(fromDashboard)
        viewModel.dataLimit = dataLimit

        // Date pickers for the transaction date range
        binding.tvFrom.setOnClickListener {
            // Picking the start date only stores it, and the list is refetched once an end date is
            // picked.
            showDatePicker { selectedDate ->
                viewModel.startDate.set(selectedDate)
            }
        }

        binding.tvTo.setOnClickListener {
            showDatePicker { selectedDate ->
                viewModel.endDate.set(selectedDate)
                viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
            }
        }

        // The dashboard shows a fixed number of rows, dataLimit, so it never pages.
        if (!fromDashboard) {
            binding.rvRequests.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only the first tab pages, and the other tabs load once per click.
                    if (transactionsTabIndex == 0) {
                        val layoutManager =
                            recyclerView.layoutManager as LinearLayoutManager
                        val totalItemCount = layoutManager.itemCount
                        val lastVisibleItem =
                            layoutManager.findLastVisibleItemPosition()

                        if (!viewModel.isLoading) {
                            // For example, with 20 items and last visible position 19, 19 + 1
                            // equals 20, so the next page is requested. isLoading is set first so
                            // later scroll events do not ask for more pages until it is false
                            // again.
                            if (lastVisibleItem + 1 == totalItemCount) {
                                viewModel.isLoading = true
                                viewModel.page += 1
                                viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
                            }
                        }
                    }

                }
            })
        }

        transactionsTabViews = listOf(
            binding.tTabAll,
            binding.tTabCredit,
            binding.tTabDebit,
            binding.tTabDebitWithdrawal,
        )

        transactionsTabViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                transactionsTabIndex = index

                // Each branch makes the same call, and the tab differs only by the index passed.
                when (index) {
                    0 -> {
                        viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
                    }

                    1 -> {
                        viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
                    }

                    2 -> {
                        viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
                    }

                    3 -> {
                        viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
                    }
                }

                renderTransactionsTabColors()
            }
        }
    }

    private fun renderTransactionsTabColors() {
        // The selected tab gets the tab_selected_bg background and white text, while the others
        // get no background and the grey colour.
        transactionsTabViews.forEachIndexed { index, textView ->
            textView.background =
                if (index == transactionsTabIndex) AppCompatResources.getDrawable(
                    textView.context,
                    R.drawable.tab_selected_bg,
                )
                else null

            textView.setTextColor(
                if (index == transactionsTabIndex) textView.context.getColor(R.color.white)
                else textView.context.getColor(R.color._4f4f4f)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches on each resume, including the first display, so the list loads without a tab
        // tap. The page counter is not reset here.
        viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
        renderTransactionsTabColors()
    }
}
