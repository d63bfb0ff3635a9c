/*
 * Shows a merchant form screen: the Hilt-generated base class inflates the layout passed to its
 * constructor, and onViewCreated binds that view and gives the binding a view model for the
 * layout's expressions.
 */
package com.talmebex.views.merchandiser.viewMerchant

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentViewMerchantFormBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ViewMerchantForm : Hilt_ViewMerchantForm(R.layout.fragment_view_merchant_form) {
    /**
     * viewModels() scopes this model to this fragment, so it is a separate instance from the one
     * the pin-location screen gets.
     */
    private val viewModel: ViewMerchantVM by viewModels()
    private lateinit var binding: FragmentViewMerchantFormBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("View Merchant Form")
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() wraps the already inflated view instead of inflating a second one.
        binding = FragmentViewMerchantFormBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
    }
}
