/*
 * Shows the pending-ticket screen: the Hilt base class inflates the layout, onViewCreated binds it
 * and hands it the view model, and ticket history is requested again on every resume.
 */
package com.talmebex.views.msp.ticketHistory.pending

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentPendingTicketBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PendingTicket : Hilt_PendingTicket(R.layout.fragment_pending_ticket) {

    private val viewModel: PendingTicketVM by viewModels()
    private lateinit var binding: FragmentPendingTicketBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPendingTicketBinding.bind(view)
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on each return to the foreground, not once per view, so the list is reloaded after
        // other screens.
        viewModel.getTicketHistory()
    }
}
