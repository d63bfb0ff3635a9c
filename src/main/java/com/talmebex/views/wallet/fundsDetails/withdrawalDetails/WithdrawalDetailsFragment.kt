/*
 * Drives the withdrawal details screen by binding the layout to the activity-scoped
 * WithdrawalDetailsVM and passing it the fromDashboard flag and dataLimit. Both constructor values
 * go into the saved-state bundle so they survive recreation. Choosing full withdrawal copies
 * HomeVM's total balance into the model's totalAmount and shows a zero balance. Typing an amount
 * instead recomputes the remaining balance from the model's availableAmount.
 */
package com.talmebex.views.wallet.fundsDetails.withdrawalDetails

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentWithdrawalDetailsBinding
import com.talmebex.utils.setAnimation
import com.talmebex.views.home.HomeVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class WithdrawalDetailsFragment(private var fromDashboard: Boolean = false,private var dataLimit: Int = 0) :
    Hilt_WithdrawalDetailsFragment(R.layout.fragment_withdrawal_details) {

    private lateinit var binding: FragmentWithdrawalDetailsBinding
    private val viewModel: WithdrawalDetailsVM by activityViewModels()
    private val homeViewModel: HomeVM by activityViewModels()

    /**
     * A recreated fragment starts from the defaults false and 0, so the saved bundle values
     * replace them here before onViewCreated pushes them into the view model.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        binding = FragmentWithdrawalDetailsBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation(false)
        viewModel.getSubjects()
        viewModel.fromDashboard.set(fromDashboard)
        viewModel.dataLimit = dataLimit
        binding.rgOptionWithdrawal.setOnCheckedChangeListener { group, checkedId ->

            // Full withdrawal takes the whole balance, so the amount entry is hidden
            if (binding.fullWithdrawalButton.isChecked) {
                binding.totalAmountHeader.visibility = View.GONE
                // HomeVM is shared at activity scope, so its balance is whatever the activity last
                // set there.
                viewModel.withDrawModel.totalAmount.set(homeViewModel.totalBalanceAmount.get())
                // Sets the plain text "0", not the two-decimal form the text watcher produces.
                binding.balanceAfterWithdrawal.setText("0")

            } else {
                // Partial withdrawal: let the user enter an amount
                binding.totalAmountHeader.visibility = View.VISIBLE
            }
        }

        binding.totalAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Shows the balance left after withdrawing the entered amount
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Blank or whitespace-only input leaves the previous balance text in place rather
                // than clearing it.
                if (!s.isNullOrEmpty() && !s.trim().isEmpty()) {
                    val availableAmount =
                        viewModel.withDrawModel.availableAmount.get()?.toDouble()
                    // Unparseable input such as "12.3.4" returns early, keeping the last shown
                    // balance.
                    val enteredAmount = s.trim().toString().toDoubleOrNull() ?: return
                    // For example, with an available amount of "150.0" and an entry of "40.5", the
                    // result is 109.5, shown as "109.50". An entry over the balance gives a
                    // negative result, such as "-20.00".
                    val resultAmount = availableAmount?.minus(enteredAmount)
                    val result = resultAmount?.let {
                        formatToTwoDecimalPlaces(it)
                    }

                    binding.balanceAfterWithdrawal.setText(result)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun formatToTwoDecimalPlaces(value: Double): String {
        // Uses the default locale, so some devices show a comma as the decimal separator.
        return String.format("%.2f", value)
    }

}
