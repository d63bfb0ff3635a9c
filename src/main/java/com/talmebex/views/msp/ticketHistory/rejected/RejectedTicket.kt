/*
 * Shows rejected tickets by binding the fragment's layout to its view model, then starting either
 * the escalation-settings load or the history fetch, depending on whether settings are already
 * held.
 */
package com.talmebex.views.msp.ticketHistory.rejected

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentRejectedTicketBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class RejectedTicket : Hilt_RejectedTicket(R.layout.fragment_rejected_ticket) {
    /**
     * Fragment-scoped, so it survives configuration changes and settings can already be loaded on
     * re-creation.
     */
    private val viewModel: RejectedTicketVM by viewModels()
    private lateinit var binding: FragmentRejectedTicketBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebound on every view creation because the earlier view is discarded.
        binding = FragmentRejectedTicketBinding.bind(view)
        binding.viewModel = viewModel
        // Escalation settings are loaded first; once present, the ticket history is fetched directly
        if (viewModel.settings == null) viewModel.getEscalationSettings()
        else viewModel.getTicketHistory()
    }
}
