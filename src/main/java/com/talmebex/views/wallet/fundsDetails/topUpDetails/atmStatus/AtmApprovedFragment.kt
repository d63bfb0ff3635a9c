/*
 * Shows the details of an approved ATM top-up deposit. The fragment reads a serialized TopUpModel
 * from its arguments. If the deposit has an attachment image, it first resolves it to a URL
 * through the view model's getS3Rmp callback; otherwise it uses an empty string. applyData then
 * copies the voucher fields into the view model's observable atmModel, which the data-bound layout
 * displays, and feeds the image slider.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentAtmApprovedBinding
import com.talmebex.utils.Utils
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import com.talmebex.views.wallet.fundsDetails.topUpDetails.TopUpModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint(Fragment::class)
class AtmApprovedFragment : Hilt_AtmApprovedFragment(R.layout.fragment_atm_approved) {

    private lateinit var binding: FragmentAtmApprovedBinding
    private val viewModel by viewModels<AtmStatusVM>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAtmApprovedBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // A missing "topUpModel" argument, or one of another type, throws at this non-null cast.
        val topUpModel = arguments?.getSerializable("topUpModel") as TopUpModel
        // When any link in this chain is null, the elvis branch runs applyData with an empty URL
        // instead.
        topUpModel.walletVoucher?.transactionId?.atmDeposit?.attachmentImage?.let {
            viewModel.getS3Rmp(topUpModel.walletVoucher?.transactionId?.atmDeposit?.attachmentImage!!) { url ->
                applyData(topUpModel, url)
            }
        } ?: applyData(topUpModel, "")

        // The slider shares the view model's adapter, so it shows whatever applyData appends, even
        // if that arrives later from the callback.
        binding.imageSlider.setSliderAdapter(viewModel.imageSliderAdapter)


    }

    private fun applyData(topUpModel: TopUpModel, it: String) {
        viewModel.atmModel.receiptNo.set(topUpModel.walletVoucher?.voucherId)
        viewModel.atmModel.bankName.set(topUpModel.walletVoucher?.transactionId?.atmDeposit?.bankName)
        viewModel.atmModel.atmLocation.set(topUpModel.walletVoucher?.transactionId?.atmDeposit?.atmLocation)
        viewModel.atmModel.atmNumber.set(topUpModel.walletVoucher?.transactionId?.atmDeposit?.atmNumber.toString())
        viewModel.atmModel.number.set(topUpModel.walletVoucher?.transactionId?.atmDeposit?.number.toString())
        viewModel.atmModel.reference.set(topUpModel.walletVoucher?.transactionId?.reference ?: "")
        viewModel.atmModel.amount.set(topUpModel.walletVoucher?.transactionId?.amount)
        viewModel.atmModel.imageUrl.set(it)
        val file = File(it)
        // The view model outlives view recreation, so this check keeps the single attachment from
        // being appended again.
        if (viewModel.atmModel.attachmentItems.isEmpty()) {
            viewModel.atmModel.attachmentItems.add(AttachmentsData(file, true, false))
            viewModel.imageSliderAdapter.appendData(viewModel.atmModel.attachmentItems)
        }
        // The deposit date must be present, because the non-null assertion throws otherwise. The
        // same value yields both outputs, for example "05-03-2024" and a 12-hour "02:30 PM".
        val dateTime = topUpModel.walletVoucher?.transactionId?.atmDeposit?.date!!
        viewModel.atmModel.date.set(Utils.convertDateToCustomFormat(dateTime, "dd-MM-yyyy"))
        viewModel.atmModel.time.set(Utils.convertDateToCustomFormat(dateTime, "hh:mm a"))
    }

}
