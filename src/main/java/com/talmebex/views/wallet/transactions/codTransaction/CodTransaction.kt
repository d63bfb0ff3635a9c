/*
 * A fragment that lists primary wallet transactions for one of three tabs and an optional date
 * range, with the loading left to CodTransactionVM. The constructor values fromDashboard and
 * dataLimit are saved in onSaveInstanceState and restored in onCreate, then handed to the view
 * model in onViewCreated. Tab clicks, picking an end date and every onResume call
 * getPrimaryWalletTransaction with the current tab index. onViewCreated must assign
 * transactionsTabViews before onResume draws the tab colors.
 */
package com.talmebex.views.wallet.transactions.codTransaction

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.CodTransactionsBinding
import com.talmebex.utils.showDatePicker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CodTransaction(
    private var fromDashboard: Boolean = false,
    private var dataLimit: Int = 0
) : Hilt_CodTransaction(R.layout.cod_transactions) {

    private lateinit var binding: CodTransactionsBinding
    val viewModel: CodTransactionVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment the system recreates gets the default arguments, so the saved ones are
        // restored.
        savedInstanceState?.let {
            // If a key is missing, the value from the constructor is kept as the default.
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
        // The view is already inflated from the layout id passed to the base class, so it is bound
        // here rather than inflated.
        binding = CodTransactionsBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        viewModel.fromDashboard.set(fromDashboard)
        viewModel.dataLimit = dataLimit

        // The order of this list sets the tab indices: 0 for ctTabAll, 1 for ctTabDebit and 2 for
        // ctTabCash.
        transactionsTabViews = listOf(binding.ctTabAll, binding.ctTabDebit, binding.ctTabCash)

        binding.tvFrom.setOnClickListener {
            // Picking a start date only stores it; the list reloads once an end date is picked.
            showDatePicker {
                viewModel.startDate.set(it)
                Log.d("date", "start: $it")
            }
        }
        // end date value
        binding.tvTo.setOnClickListener {
            showDatePicker {
                viewModel.endDate.set(it)
                Log.d("date", "end: $it")
                viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
            }
        }

        // selecting a tab reloads the transactions for that tab
        transactionsTabViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                transactionsTabIndex = index
                // All three branches make the same call, and the view model tells the tabs apart
                // by the index.
                when (index) {
                    0 -> viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
                    1 -> viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
                    2 -> viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
                }
                renderTransactionsTabColors()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the list for the current tab, so returning to the screen refreshes
        // it.
        viewModel.getPrimaryWalletTransaction(transactionsTabIndex)
        renderTransactionsTabColors()
    }

    /**
     * This is the position in transactionsTabViews of the selected tab, and it starts at the first
     * tab.
     */
    var transactionsTabIndex = 0
    private lateinit var transactionsTabViews: List<TextView>

    /**
     * For index 1, the debit tab gets the selected background and white text, while the other two
     * tabs lose their background and turn grey.
     */
    private fun renderTransactionsTabColors() {
        transactionsTabViews.forEachIndexed { index, textView ->
            textView.background =
                if (index == transactionsTabIndex) AppCompatResources.getDrawable(
                    textView.context,
                    R.drawable.tab_selected_bg
                )
                else null
            textView.setTextColor(
                if (index == transactionsTabIndex)
                    textView.context.getColor(R.color.white)
                else textView.context.getColor(R.color._4f4f4f)
            )
        }
    }
}
