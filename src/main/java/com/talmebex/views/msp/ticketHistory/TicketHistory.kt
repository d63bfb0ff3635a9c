/*
 * Shows the ticket history screen as five tabbed lists: pending, in process, solved, rejected and
 * escalated. On view creation it binds the layout to TicketHistoryVM and copies the optional
 * "category" argument into that view model so that later actions can use it. A ViewPager2 adapter
 * holds the five list fragments, and a TabLayoutMediator names each tab by its position. The tab
 * indicator and the selected tab text take the global primary color, or a fixed hex color when no
 * global settings exist.
 */
package com.talmebex.views.msp.ticketHistory

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayoutMediator
import com.talmebex.R
import com.talmebex.databinding.FragmentTicketHistoryBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import com.talmebex.views.msp.ticketHistory.closed.ClosedTicket
import com.talmebex.views.msp.ticketHistory.escalated.EscalatedTicket
import com.talmebex.views.msp.ticketHistory.pending.PendingTicket
import com.talmebex.views.msp.ticketHistory.process.ProcessTicket
import com.talmebex.views.msp.ticketHistory.rejected.RejectedTicket

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TicketHistory : Hilt_TicketHistory(R.layout.fragment_ticket_history) {

	private lateinit var binding: FragmentTicketHistoryBinding
	private val viewModel: TicketHistoryVM by viewModels()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		Common.setMeaningfulClassName("MSP Ticket History")
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding = FragmentTicketHistoryBinding.bind(view)
		binding.viewModel = viewModel
        setAnimation()
		binding.apply {
			// requireArguments throws if the fragment was given no arguments at all, while a
			// missing key just leaves the category empty.
			if (requireArguments().containsKey("category")) {
				val category = requireArguments().getString("category")
				this@TicketHistory.viewModel.category.set(category)
			}
			// The order here must match the tab labels below: position 2 is ClosedTicket, shown as
			// "Solved".
			val fragmentArrayList = arrayListOf<Fragment>(
				PendingTicket(),
				ProcessTicket(),
				ClosedTicket(),
				RejectedTicket(),
				EscalatedTicket()
			)
			val adapter = TicketsViewPager(
				fragmentArrayList,
				childFragmentManager, lifecycle
			)
			pager.adapter = adapter
		val globalSettings = AppController.globalSettings
		// Color.parseColor throws on a string it cannot parse, so primaryColor has to be a valid
		// color string.
		tabLayout.setSelectedTabIndicatorColor(Color.parseColor(globalSettings?.primaryColor ?: "#D61E22"))
		tabLayout.setTabTextColors(ContextCompat.getColor(requireContext(),R.color.grey_3c),
			Color.parseColor(globalSettings?.primaryColor ?: "#D61E22"))
			// Positions outside 0 to 4 get no label; the adapter only ever produces five.
			TabLayoutMediator(tabLayout, pager) { tab, position ->
				when (position) {
					0 -> tab.text = "Pending"
					1 -> tab.text = "Process"
					2 -> tab.text = "Solved"
					3 -> tab.text = "Rejected"
					4 -> tab.text = "Escalated"
				}
			}.attach()
		}

	}
}
