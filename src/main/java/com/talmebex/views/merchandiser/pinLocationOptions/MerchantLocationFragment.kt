/*
 * Hosts the merchandiser location screen: it binds the layout to a fragment-scoped
 * MerchantLocationVM and passes the root view to initData on every resume.
 */
package com.talmebex.views.merchandiser.pinLocationOptions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentMerchantLocationBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment2::class)
class MerchantLocationFragment :
    Hilt_MerchantLocationFragment(R.layout.fragment_merchant_location) {
    private lateinit var binding: FragmentMerchantLocationBinding
    private val viewModel by viewModels<MerchantLocationVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchandiser Location")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the layout already inflated from the id given to the constructor, instead of
        // inflating a second copy.
        binding = FragmentMerchantLocationBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so initData is called again after returning
        // from another screen.
        viewModel.initData(requireView())
    }

}
