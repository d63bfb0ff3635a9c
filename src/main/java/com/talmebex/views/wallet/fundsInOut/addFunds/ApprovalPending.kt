/*
 * Shows a confirmation screen with a fixed submission message and a button that navigates to the
 * funds screen.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds

import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import com.talmebex.R
import com.talmebex.databinding.FragmentApprovalPendingBinding
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ApprovalPending : Hilt_ApprovalPending(R.layout.fragment_approval_pending) {

    private lateinit var binding: FragmentApprovalPendingBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentApprovalPendingBinding.bind(view)

        setAnimation(false)

        // Html.fromHtml turns the b tags into bold text. The single-argument form is deprecated
        // from API 24 but still parses the markup.
        binding.transactionNoDescription.text = Html.fromHtml("Amount Deposit transaction no <b>#0109371</b> has been submitted successfully.")

        binding.btnHome.setOnClickListener {
            // This navigates by a navigation-graph action id, so it works only while this fragment
            // is the current destination that defines that action.
            view.navigateWithId(R.id.action_approvalPending_to_fundsInOut)
        }
    }
}
