/*
 * Shows a merchant's address screen: the superclass inflates the address layout from the given id,
 * then onViewCreated binds that view, hands the binding a ViewMerchantVM and asks the view model
 * to set its address data.
 */
package com.talmebex.views.merchandiser.viewMerchant

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentViewAddressMetaDataBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ViewMerchantAddress :
    Hilt_ViewMerchantAddress(R.layout.fragment_view_address_meta_data) {

    private lateinit var binding: FragmentViewAddressMetaDataBinding
    /**
     * viewModels() scopes this instance to this fragment, so it is not shared with the documents
     * screen.
     */
    private val viewModel: ViewMerchantVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("View Merchant Address")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // bind wraps the view the superclass already inflated rather than inflating a second copy.
        binding = FragmentViewAddressMetaDataBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        viewModel.setAddressData()

    }

}
