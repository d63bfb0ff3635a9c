/*
 * Shows a pending or rejected bank-transfer top-up by filling observable fields on a view model
 * that the data-bound layout reads. The fragment takes a serialized TopUpModel from its arguments
 * and, if there is a receipt attachment key, asks the view model for the image URL. It then copies
 * the transfer details, status flags and formatted date and time into the view model's
 * bankTransfer holder.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentBankTransferPendingRejectedBinding
import com.talmebex.utils.Utils
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class BankTransferPendingRejectedFragment :
    Hilt_BankTransferPendingRejectedFragment(R.layout.fragment_bank_transfer_pending_rejected) {

    private lateinit var binding: FragmentBankTransferPendingRejectedBinding
    private val viewModel: BankTransferStatusVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentBankTransferPendingRejectedBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // The cast is non-null, so a missing "topUpModel" argument throws here.
        val topUpModel = arguments?.getSerializable("topUpModel") as TopUpModel
        val imageKey = topUpModel.walletVoucher.transactionId?.bankTransfer?.attachmentImage

        // With no attachment key, applyData runs at once with an empty image URL. Otherwise it
        // runs only when getS3Rmp invokes its callback with the url.
        if (imageKey != null) {
            viewModel.getS3Rmp(imageKey) { url ->
                applyData(topUpModel, url)
            }
        } else {
            applyData(topUpModel, "")
        }

    }



    private fun applyData(topUpModel: TopUpModel, url :String){
        viewModel.bankTransfer.receiptNo.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.receiptNo)
        // Status checks ignore case, so "PENDING" sets isPending. A status matching neither word
        // leaves both flags false.
        viewModel.bankTransfer.isPending.set(topUpModel.walletVoucher.transactionStatus.equals("Pending",ignoreCase = true))
        viewModel.bankTransfer.isRejected.set(topUpModel.walletVoucher.transactionStatus.equals("Rejected",ignoreCase = true))
        // A missing rejection detail shows as "NA".
        viewModel.bankTransfer.rejectionReason.set(topUpModel.walletVoucher.reject?.detail ?: "NA")
        viewModel.bankTransfer.bankName.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.bankName)
        viewModel.bankTransfer.number.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.number.toString())
        viewModel.bankTransfer.reference.set(topUpModel.walletVoucher.transactionId?.reference ?: "")
        viewModel.bankTransfer.amount.set(topUpModel.walletVoucher.transactionId?.amount)
        viewModel.bankTransfer.imageUrl.set(url)
        // The same transaction date is formatted twice: as day-month-year here and as 12-hour time
        // with AM/PM below. A null date throws through !! in both calls.
        viewModel.bankTransfer.date.set(
            Utils.convertDateToCustomFormat(
                topUpModel.walletVoucher.transactionId?.date!!,
                "dd-MM-yyyy"
            )
        )
        viewModel.bankTransfer.time.set(
            Utils.convertDateToCustomFormat(
                topUpModel.walletVoucher.transactionId?.date!!,
                "hh:mm a"
            )
        )
    }


}
