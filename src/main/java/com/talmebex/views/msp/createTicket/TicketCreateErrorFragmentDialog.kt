/*
 * Shows a dialog with a close icon that displays a ticket-creation error message given at
 * construction. The message is saved across recreation through the instance state.
 */
package com.talmebex.views.msp.createTicket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talmebex.R
import com.talmebex.databinding.FragmentTicketCreateErrorDialogBinding

/**
 * The message is kept in the saved state, so an instance the system recreates shows it instead of
 * falling back to the empty default.
 */
class TicketCreateErrorFragmentDialog(private var errorMessage: String = "") : DialogFragment() {

    var binding: FragmentTicketCreateErrorDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On first creation savedInstanceState is null, so the constructor value stands. The
        // default passed to getString keeps the current message if the key is absent.
        savedInstanceState?.let { errorMessage = it.getString("errorMessage", errorMessage) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("errorMessage", errorMessage)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = FragmentTicketCreateErrorDialogBinding.inflate(inflater, container, false)

        // The dialog is null-checked, so the box_shape background is skipped when there is no
        // dialog window.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.box_shape)

        binding!!.ticketCreatedText.text=errorMessage

        binding!!.ivClose.setOnClickListener {
            dismiss()
        }

        return binding!!.root
    }

}
