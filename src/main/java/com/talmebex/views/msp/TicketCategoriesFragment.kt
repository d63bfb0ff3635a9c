/*
 * Shows five query-category cards. Tapping any card first resets all of them to the unselected
 * look, then highlights that card with a stroke width of 2 and the primary text color. Four cards
 * then pass the view, the ticketHistory2 id and a bundle holding a "category" string to
 * navigateWithId. The customer card only shows a "Coming Soon!" alert. onViewCreated sets binding
 * before initView attaches the listeners, and the listeners and removeStrokeColor depend on that
 * order.
 */
package com.talmebex.views.msp

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat.getColor
import androidx.fragment.app.Fragment
import com.talmebex.R
import com.talmebex.databinding.FragmentTicketCategoriesBinding
import com.talmebex.utils.Common
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TicketCategoriesFragment :
    Hilt_TicketCategoriesFragment(R.layout.fragment_ticket_categories) {

    /**
     * Assigned in onViewCreated; reading it before then throws, because it is lateinit.
     */
    private lateinit var binding: FragmentTicketCategoriesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes a fixed label to Common.setMeaningfulClassName once per fragment creation, not
        // each time the view is rebuilt.
        Common.setMeaningfulClassName("MSP Ticket Categories")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that was already inflated from the layout id given to the superclass,
        // rather than inflating a new one.
        binding = FragmentTicketCategoriesBinding.bind(view)
        setAnimation()
        initView()
    }

    private fun initView() {
        binding.layoutBack.setOnClickListener {
            navigateBack()
        }
        binding.cvCompanyQueries.setOnClickListener {
            // Clearing all cards first keeps only one highlighted at a time. For example, tapping
            // Platform after Company leaves Company at stroke 0 with gray text.
            removeStrokeColor()
            binding.cvCompanyQueries.strokeWidth = 2
            binding.tvCompanyQueries.setTextColor(getColor(requireContext(), R.color.cyanea_primary_reference))
            val bundle = Bundle()
            // The "category" value is not the card's label: this Company card sends "MSP".
            bundle.putString("category", "MSP")
            navigateWithId(it, R.id.ticketHistory2, bundle)

        }
        binding.cvPlatformQueries.setOnClickListener {
            removeStrokeColor()
            binding.cvPlatformQueries.strokeWidth = 2
            binding.tvPlatformQueries.setTextColor(getColor(requireContext(), R.color.cyanea_primary_reference))
            val bundle = Bundle()
            bundle.putString("category", "Platform")
            navigateWithId(it, R.id.ticketHistory2, bundle)

        }
        binding.cvRiderAppQueries.setOnClickListener {
            removeStrokeColor()
            binding.cvRiderAppQueries.strokeWidth = 2
            binding.tvRiderAppQueries.setTextColor(getColor(requireContext(), R.color.cyanea_primary_reference))
            val bundle = Bundle()
            // The Rider App card sends "RMP". The values are case-sensitive, and the merchant card
            // below sends lowercase "merchant", unlike the others.
            bundle.putString("category", "RMP")
            navigateWithId(it, R.id.ticketHistory2, bundle)

        }
        binding.cvMerchantQueries.setOnClickListener {
            removeStrokeColor()
            binding.cvMerchantQueries.strokeWidth = 2
            binding.tvMerchantQueries.setTextColor(getColor(requireContext(), R.color.cyanea_primary_reference))
            val bundle = Bundle()
            bundle.putString("category", "merchant")
            navigateWithId(it, R.id.ticketHistory2, bundle)

        }
        binding.cvCustomerQueries.setOnClickListener {
            removeStrokeColor()
            binding.cvCustomerQueries.strokeWidth = 2
            binding.tvCustomerQueries.setTextColor(getColor(requireContext(), R.color.cyanea_primary_reference))
            // The card is highlighted like the others but navigates nowhere, so the highlight
            // stays until another card is tapped or the view is rebuilt.
            showPositiveAlerter(requireContext(), "Coming Soon!")
        }
    }

    /**
     * Resets all five cards to stroke 0 and the _3c3c3c text color. Every click handler calls this
     * before applying its own highlight, so any new card must also be reset here.
     */
    private fun removeStrokeColor() {
        binding.cvCompanyQueries.strokeWidth = 0
        binding.cvPlatformQueries.strokeWidth = 0
        binding.cvRiderAppQueries.strokeWidth = 0
        binding.cvMerchantQueries.strokeWidth = 0
        binding.cvCustomerQueries.strokeWidth = 0

        binding.tvCompanyQueries.setTextColor(getColor(requireContext(), R.color._3c3c3c))
        binding.tvPlatformQueries.setTextColor(getColor(requireContext(), R.color._3c3c3c))
        binding.tvRiderAppQueries.setTextColor(getColor(requireContext(), R.color._3c3c3c))
        binding.tvMerchantQueries.setTextColor(getColor(requireContext(), R.color._3c3c3c))
        binding.tvCustomerQueries.setTextColor(getColor(requireContext(), R.color._3c3c3c))
    }

}
