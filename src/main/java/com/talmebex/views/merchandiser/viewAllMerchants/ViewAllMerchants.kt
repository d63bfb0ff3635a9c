/*
 * Shows a merchant list with five status tabs, a search box and two date pickers, all backed by
 * ViewAllMerchantsVM. A tab click or onResume turns a tab position into a status code, calls
 * viewModel.getMerchants with it, and then repaints the tabs from transactionsTabIndex. Typing in
 * the search box filters the view model's recyclerAdapterAll. Picking an end date calls
 * getAllMerchants.
 */
package com.talmebex.views.merchandiser.viewAllMerchants

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentViewAllMerchantsBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showDatePicker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ViewAllMerchants : Hilt_ViewAllMerchants(R.layout.fragment_view_all_merchants) {

    /**
     * Tabs in display order. Handlers work with the list position, not the status code.
     */
    private lateinit var transactionsTabViews: List<TextView>
    /**
     * Position in transactionsTabViews of the highlighted tab, from 0 to 4.
     */
    private var transactionsTabIndex = 0
    private lateinit var binding: FragmentViewAllMerchantsBinding

    internal val viewModel: ViewAllMerchantsVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("View All Merchandiser")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentViewAllMerchantsBinding.bind(view)
        binding.viewModel = viewModel

        setAnimation(this)

        // The order sets the position-to-status mapping: 0→5, 1→0, 2→2, 3→3, 4→4. onResume applies
        // the same mapping in reverse.
        transactionsTabViews = listOf(
            binding.tTabAll, //5
            binding.tTabInprocess, //0
            binding.tTabPendingAdmin, //2
            binding.tTabRejected, //3
            binding.tTabApproved //4
        )

        transactionsTabViews.forEachIndexed { index, tabView ->
            tabView.setOnClickListener {
                // This is stored before the repaint so that renderTransactionsTabColors highlights
                // the clicked tab.
                transactionsTabIndex = index
                when (index) {
                    0 -> viewModel.getMerchants(5)
                    1 -> viewModel.getMerchants(0)
                    2 -> viewModel.getMerchants(2)
                    3 -> viewModel.getMerchants(3)
                    4 -> viewModel.getMerchants(4)
                }
                renderTransactionsTabColors()
            }
        }

        binding.searchDef.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submit and each keystroke run the same adapter filter. Returning false leaves
                // SearchView's default handling in place.
                viewModel.recyclerAdapterAll.filter.filter(query)
                return false
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                viewModel.recyclerAdapterAll.filter.filter(newText)
                return false
            }
        })

        binding.ivCalendarFrom.setOnClickListener {
            // The start date is only stored here, and no reload is requested until an end date is
            // picked.
            showDatePicker {
                viewModel.startDate.set(it)
                Log.d("date", "start: $it")
            }
        }
        binding.ivCalendarTo.setOnClickListener {
            showDatePicker {
                viewModel.endDate.set(it)
                Log.d("date", "end: $it")
                // Only picking the end date reloads the list, using getAllMerchants rather than a
                // status-specific call.
                viewModel.getAllMerchants()
            }
        }
        binding.resetFilters.setOnClickListener {
            binding.etDateFrom.setText("")
            binding.etDateTo.setText("")
        }

        binding.ivFilter.setOnClickListener {
        }
    }

    /**
     * The current tab gets the selected background and white text, and every other tab gets no
     * background and the grey colour. Calling this after each index change leaves exactly one tab
     * highlighted.
     */
    private fun renderTransactionsTabColors() {
        transactionsTabViews.forEachIndexed { index, view ->
            val isCurrentTab = index == transactionsTabIndex
            val bg = if (isCurrentTab) AppCompatResources.getDrawable(
                view.context,
                R.drawable.tab_selected_bg
            ) else null
            val textColor =
                if (isCurrentTab) view.context.getColor(R.color.white) else view.context.getColor(R.color._4f4f4f)
            view.background = bg
            view.setTextColor(textColor)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so it resets any tab chosen by a click back to the argument's
        // tab. If the key is absent, the default 5 picks position 0. If arguments is null, key is
        // null, no branch runs and nothing loads. For example, Merchant_key 3 selects position 3
        // and loads status 3.
        val key = arguments?.getInt("Merchant_key", 5)
        if (key != null && key == 5) {
            transactionsTabIndex = 0
            renderTransactionsTabColors()
            viewModel.getMerchants(5)

        } else if (key != null && key == 0) {
            transactionsTabIndex = 1
            renderTransactionsTabColors()
            viewModel.getMerchants(0)
        } else if (key != null && key == 2) {
            transactionsTabIndex = 2
            renderTransactionsTabColors()
            viewModel.getMerchants(2)
        } else if (key != null && key == 3) {
            transactionsTabIndex = 3
            renderTransactionsTabColors()
            viewModel.getMerchants(3)
        } else if (key != null && key == 4) {
            transactionsTabIndex = 4
            renderTransactionsTabColors()
            viewModel.getMerchants(4)
            // For the rightmost tab, this waits until the scroll view is about to draw and removes
            // itself so it runs once. It then posts a full scroll right so the selected tab is in
            // view. Returning true lets that draw go ahead.
            binding.horizontalScrollview.viewTreeObserver?.addOnPreDrawListener(object :ViewTreeObserver.OnPreDrawListener{
                override fun onPreDraw(): Boolean {
                    binding.horizontalScrollview.viewTreeObserver.removeOnPreDrawListener(this)
                    binding.horizontalScrollview.post {
                        binding.horizontalScrollview.fullScroll(View.FOCUS_RIGHT)
                    }
                    return true
                }

            })
        }
    }

}
