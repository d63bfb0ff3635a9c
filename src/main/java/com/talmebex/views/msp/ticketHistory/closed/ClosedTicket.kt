/*
 * Fragment that binds its layout to a view model and, each time its view is created, starts either
 * the escalation-settings load or the ticket-history fetch, depending on whether settings are
 * already held.
 */
package com.talmebex.views.msp.ticketHistory.closed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentClosedTicketBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ClosedTicket : Hilt_ClosedTicket(R.layout.fragment_closed_ticket) {
    /**
     * Fragment-scoped, so loaded settings outlive view recreation and the branch below can skip
     * reloading them.
     */
    private val viewModel: ClosedTicketVM by viewModels()
    private lateinit var binding: FragmentClosedTicketBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated from the layout id passed to the superclass
        // constructor.
        binding = FragmentClosedTicketBinding.bind(view)
        (binding.viewModel) = viewModel
        // Escalation settings are loaded first; the history is fetched once they are known
        if (viewModel.settings == null) viewModel.getEscalationSettings() else viewModel.getTicketHistory()
    }

}
