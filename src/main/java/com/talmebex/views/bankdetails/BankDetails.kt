/*
 * Fetches the required bank fields with an auth token from the fragment arguments and shows them
 * through the view model's recycler adapter. A "from" argument marks opening from the side menu:
 * the button then reads save and each field is pre-filled from matching saved bank data. The
 * drawer is locked on every resume.
 */
package com.talmebex.views.bankdetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.BankDetailsBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.requiredBankDetails
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class BankDetails : Hilt_BankDetails(R.layout.bank_details) {

    private lateinit var binding : BankDetailsBinding
    private val viewModel : BankDetailsVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Bank Details")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = BankDetailsBinding.bind(view)
        binding.viewModel = viewModel
        // A missing "Auth" entry falls back to an empty token, but requireArguments throws if the
        // fragment has no arguments at all.
        viewModel.authToken = requireArguments().getString("Auth", "")
        // Only the key's presence matters, never its value.
        viewModel.fromSideMenu = requireArguments().containsKey("from")

        if (viewModel.fromSideMenu) {
            binding.btnNext.text = getString(R.string.save)
        }

        viewModel.repository.requiredBankDetails(viewModel.authToken) {

            if (viewModel.fromSideMenu) {
                // Pre-fill each field with the value already saved in the login data
                for (bankModel in it) {

                    // Fields match by id, so a field with no saved match keeps its fetched state.
                    AppController.loginData?.bankData?.find { bankData ->
                        bankData.bankFieldId?._id == bankModel._id
                    }?.run {
                            bankModel.isChecked = checked
                            bankModel.input.set(output)
                        }
                }
            }

            // Added only after pre-filling, so the adapter receives the updated values.
            viewModel.recyclerAdapter.addItems(it)

        }
    }

    override fun onResume() {
        super.onResume()
        AppController.navListener?.isLockDrawer(true)
    }

}
