/*
 * Shows the top-up form and previews the result as the user types. Each parsable amount produces a
 * five-percent VAT figure and the balance after top-up, and both are written into the view model's
 * TopUpModel fields for the layout to show. The preview needs the current wallet amount, so
 * onResume calls getPrimaryWallet every time the screen comes back.
 */
package com.talmebex.views.wallet.fundsInOut.topUp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentTopupBinding
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TopUpFragment : Hilt_TopUpFragment(R.layout.fragment_topup) {

    private lateinit var binding: FragmentTopupBinding
    private val viewModel by viewModels<TopUpVM>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentTopupBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation(this, false)

        binding.etTopUpAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrBlank()) {
                    // Blank input, or input that does not parse as a number, such as a lone dot,
                    // leaves the figures from the last valid entry on screen.
                    val topUpAmount = s.toString().toDoubleOrNull() ?: return
                    // Skipped while the wallet amount is still empty because getPrimaryWallet has not
                    // filled it yet.
                    val walletAmount = viewModel.topUp.walletAmount.get().toString().toDoubleOrNull() ?: return
                    // For example, an entry of 200 with a wallet of 50 gives a VAT of 10.0 and a
                    // balance of 240.0, because the VAT is taken off the sum.
                    val vatAmount = getFivePercent(topUpAmount)
                    viewModel.topUp.vatAmount.set(vatAmount.toString())
                    viewModel.topUp.balanceAfterTopUp.set((topUpAmount + walletAmount - vatAmount).toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

    }

    override fun onResume() {
        super.onResume()
        viewModel.getPrimaryWallet()
    }

    fun getFivePercent(value: Double) = (value * 5) / 100.0
}
