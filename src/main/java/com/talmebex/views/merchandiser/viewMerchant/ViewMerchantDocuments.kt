/*
 * Shows a merchant's documents screen: the superclass inflates the documents layout from the given
 * id, then onViewCreated binds that view, hands the binding a ViewMerchantVM and asks the view
 * model to set its documents data.
 */
package com.talmebex.views.merchandiser.viewMerchant

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentViewDocumentsBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ViewMerchantDocuments :
    Hilt_ViewMerchantDocuments(R.layout.fragment_view_documents) {

    private lateinit var binding: FragmentViewDocumentsBinding
    /**
     * viewModels() scopes this instance to this fragment, so it is not shared with the address
     * screen.
     */
    private val viewModel: ViewMerchantVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("View Merchant Documents")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentViewDocumentsBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // Runs on every onViewCreated, so documents data is set again whenever the view is
        // recreated.
        viewModel.setDocumentsData()

    }

}
