/*
 * Shows a pending or rejected ATM deposit top-up by copying a TopUpModel from the fragment
 * arguments into the view model's observable fields, which the layout reads through its bound
 * viewModel. If the deposit has an attachment image key, the view model first resolves it to a URL
 * and the fields are filled in the callback; otherwise they are filled at once with an empty URL.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentAtmPendingRejectedBinding
import com.talmebex.utils.Utils
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AtmPendingRejectedFragment :
    Hilt_AtmPendingRejectedFragment(R.layout.fragment_atm_pending_rejected) {
    private lateinit var binding: FragmentAtmPendingRejectedBinding
    private val viewModel: AtmStatusVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding =
            FragmentAtmPendingRejectedBinding.bind(view).apply {
                this.viewModel = this@AtmPendingRejectedFragment.viewModel
            }
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        val topUpModel: TopUpModel =
            (arguments?.getSerializable("topUpModel") as TopUpModel)
        val key =
            topUpModel.walletVoucher.transactionId?.atmDeposit?.attachmentImage

        if (key != null) {
            // Until this callback delivers the URL, no field is set.
            viewModel.getS3Rmp(key) { url ->
                applyData(
                    topUpModel,
                    url
                )
            }
        } else {
            applyData(topUpModel, "");
        }
    }

    private fun applyData(topUpModel: TopUpModel, url: String) {
        viewModel.atmModel.apply {
            receiptNo.set(topUpModel.walletVoucher.voucherId)
            // Case-insensitive, so "PENDING" also matches; any other status leaves both flags
            // false.
            isPending.set(topUpModel.walletVoucher.transactionStatus.equals("Pending",true))
            isRejected.set(topUpModel.walletVoucher.transactionStatus.equals("Rejected",true))
            rejectionReason.set(
                topUpModel.walletVoucher.reject?.detail ?: "NA"
            )
            receiptNo.set(topUpModel.walletVoucher.voucherId)
            bankName.set(topUpModel.walletVoucher.transactionId?.atmDeposit?.bankName)
            atmLocation.set(topUpModel.walletVoucher.transactionId?.atmDeposit?.atmLocation)
            // toString() on a null chain result gives the text "null", not an empty string.
            atmNumber.set(topUpModel.walletVoucher.transactionId?.atmDeposit?.atmNumber.toString())
            number.set(topUpModel.walletVoucher.transactionId?.atmDeposit?.number.toString())
            reference.set(topUpModel.walletVoucher.transactionId?.reference ?: "")
            amount.set(topUpModel.walletVoucher.transactionId?.amount)
            imageUrl.set(url)
            // The deposit date is required here; !! throws if any link in the chain is null.
            val dateTime = topUpModel.walletVoucher.transactionId?.atmDeposit?.date!!
            date.set(
                Utils.convertDateToCustomFormat(
                    dateTime,
                    "dd-MM-yyyy"
                )
            )
            // Same timestamp as the date, in 12-hour form such as "02:30 PM".
            time.set(Utils.convertDateToCustomFormat(dateTime, "hh:mm a"))
        }
    }
}
