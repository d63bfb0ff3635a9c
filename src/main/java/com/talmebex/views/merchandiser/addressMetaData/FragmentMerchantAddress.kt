/*
 * Shows a merchant's address details through AddressMetaDataVM, which is bound into the layout. On
 * view creation it asks the view model for areas and reads two optional arguments: a verifier flag
 * and a merchant passed as JSON. When the view model's update flag turns true, a success dialog
 * appears, and either of its callbacks returns the merchant as JSON and leaves the screen.
 */
package com.talmebex.views.merchandiser.addressMetaData

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentAddressMetaDataBinding
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.utils.Common
import com.talmebex.utils.navigateBack
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showSuccessDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FragmentMerchantAddress :
    Hilt_FragmentMerchantAddress(R.layout.fragment_address_meta_data) {
    private val viewModel: AddressMetaDataVM by viewModels()
    /**
     * Assigned only in onViewCreated, so reading it earlier throws.
     */
    private lateinit var binding: FragmentAddressMetaDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchant Address")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddressMetaDataBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        viewModel.getAreas()

        // The key check leaves isVerifier at its current value when the argument is absent.
        if (arguments?.containsKey("isVerifier") == true) {
            viewModel.isVerifier.set(requireArguments().getBoolean("isVerifier", false))
        }
        if (arguments?.containsKey("merchant") == true) {
            // The merchant must be set before updateDataInView so the view is filled from this
            // item.
            viewModel.merchantItem =
                Gson().fromJson(requireArguments().getString("merchant"), MerchantsItem::class.java)
            viewModel.updateDataInView()
        }

        // A false value does nothing, and the observer is removed when the view is destroyed.
        viewModel.flagUpdated.observe(viewLifecycleOwner, {
            if (it)
                view.context.showSuccessDialog("Submitted & Verified",
                    "Address Details has been submitted & verified successfully",
                    true,
                    {
                        // Both callbacks publish the merchant under "merchantsItem" before
                        // navigateBack, so the listener for "newUpdatedMerchant" gets it.
                        val bundle = Bundle()
                        bundle.putString("merchantsItem", Gson().toJson(viewModel.merchantItem))
                        setFragmentResult("newUpdatedMerchant",bundle)
                        navigateBack()
                    },{
                        val bundle = Bundle()
                        bundle.putString("merchantsItem", Gson().toJson(viewModel.merchantItem))
                        setFragmentResult("newUpdatedMerchant",bundle)
                        navigateBack()
                    })
        })
    }
}
