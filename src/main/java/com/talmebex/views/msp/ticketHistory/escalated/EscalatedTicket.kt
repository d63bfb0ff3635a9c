/*
 * Shows escalated tickets. Once the view exists, it binds the layout, gives the binding this
 * screen's view model for data binding, and then asks that view model to load the ticket list.
 */
package com.talmebex.views.msp.ticketHistory.escalated

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentEscalatedTicketBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class EscalatedTicket : Hilt_EscalatedTicket(R.layout.fragment_escalated_ticket) {

    private val viewModel: EscalatedTicketVM by viewModels()
    private lateinit var binding: FragmentEscalatedTicketBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentEscalatedTicketBinding.bind(view)
        binding.viewModel = viewModel
        // This runs on every view creation, so coming back to this screen sends a new request.
        viewModel.getTicketHistory()
    }

}
