/*
 * Shows a dialog announcing that a ticket was created. Its close icon dismisses the dialog and
 * then calls navigateBack from this fragment, so closing does more than hide the dialog.
 */
package com.talmebex.views.msp.createTicket

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.talmebex.R
import com.talmebex.databinding.FragmentTicketCreatedDialogBinding
import com.talmebex.utils.navigateBack

class TicketCreatedFragmentDialog : DialogFragment() {

    var binding: FragmentTicketCreatedDialogBinding? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentTicketCreatedDialogBinding.inflate(inflater,container,false)

        dialog?.window?.setBackgroundDrawableResource(R.drawable.box_shape)

        // fromHtml turns the plain sentence into a Spanned with the same text; any markup added to
        // the string would be rendered.
        binding?.ticketCreatedText?.text = Html.fromHtml("Your Ticket has been created successfully")

        binding!!.ivClose.setOnClickListener {
            dismiss()
            // Runs in the same click, right after dismiss.
            navigateBack()
        }

        return binding!!.root
    }

}
