/*
 * Shows the details of an approved bank-transfer top-up. onViewCreated reads a serialized
 * TopUpModel from the arguments and, when the transfer has an attachment image, resolves its name
 * through the view model before continuing. applyData then copies the transfer fields, a formatted
 * date and time, and one slider attachment into the view model's bankTransfer holder, which the
 * bound layout reads.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentBankTransferApprovedBinding
import com.talmebex.utils.Utils
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint(Fragment::class)
class BankTransferApprovedFragment : Hilt_BankTransferApprovedFragment(R.layout.fragment_bank_transfer_approved) {

    private lateinit var binding: FragmentBankTransferApprovedBinding
    private val viewModel: BankTransferStatusVM by viewModels()



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentBankTransferApprovedBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // The arguments must hold a TopUpModel under "topUpModel"; if that argument is missing,
        // the cast throws.
        val model = arguments?.getSerializable("topUpModel") as TopUpModel

        model.walletVoucher.transactionId?.bankTransfer?.attachmentImage?.let {
            // applyData runs in this callback once the view model has supplied the name; without
            // an attachment image, it runs at once with an empty url.
            viewModel.getS3Rmp(it){ name ->
                applyData(model, name)
            }
        } ?: run {
            applyData(model, "")
        }

        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)

    }

    private fun applyData(topUpModel: TopUpModel, url: String) {
        viewModel.bankTransfer.receiptNo.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.receiptNo)
        viewModel.bankTransfer.bankName.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.bankName)
        viewModel.bankTransfer.number.set(topUpModel.walletVoucher.transactionId?.bankTransfer?.number.toString())
        viewModel.bankTransfer.reference.set(topUpModel.walletVoucher.transactionId?.reference?:"")
        viewModel.bankTransfer.amount.set(topUpModel.walletVoucher.transactionId?.amount)
        viewModel.bankTransfer.imageUrl.set(url)

        // This check keeps the attachment list at one item, so a repeated applyData call does not
        // append the same attachment to the slider again.
        if (viewModel.bankTransfer.attachmentItems.isEmpty()) {
            val attach = File(url)
            viewModel.bankTransfer.attachmentItems.add(AttachmentsData(attach, true, false))
            viewModel.imageSliderAdapter.appendData(viewModel.bankTransfer.attachmentItems)
        }

        // The transaction date must be present; a null date throws here, before the date or time
        // is set.
        val date = topUpModel.walletVoucher.transactionId?.date!!

        // The same date is formatted twice: as day-month-year here, and below as a 12-hour time
        // with an AM/PM marker.
        viewModel.bankTransfer.date.set(
            Utils.convertDateToCustomFormat(
                date, "dd-MM-yyyy"
            )
        )

        viewModel.bankTransfer.time.set(
            Utils.convertDateToCustomFormat(
                date, "hh:mm a"
            )
        )
    }
}
