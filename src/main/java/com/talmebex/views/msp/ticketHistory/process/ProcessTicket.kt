/*
 * Shows the in-process ticket history screen: once the view exists it binds the inflated layout,
 * gives the binding the view model so the layout's fields and clicks reach it, and then asks for
 * the ticket list.
 */
package com.talmebex.views.msp.ticketHistory.process

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentProcessTicketBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ProcessTicket : Hilt_ProcessTicket(R.layout.fragment_process_ticket){
private lateinit var binding: FragmentProcessTicketBinding
private val viewModel: ProcessTicketVM by viewModels()
override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = FragmentProcessTicketBinding.bind(view)
    binding.viewModel = viewModel

    viewModel.getTicketHistory()

}
}
