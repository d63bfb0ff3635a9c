/*
 * Shows one multi-booking offer in a full-width dialog whose list adapter starts with just that
 * booking. onViewCreated routes the adapter's accept, detail and remove events to the constructor
 * callbacks. When the adapter asks to close, the offer is submitted only if its timeout has
 * passed, and the dialog is then dismissed. onStart sets a shared shown-dialog flag in Common, and
 * onDismiss clears it.
 */
package com.talmebex.views.home.newMultiBooking

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.talmebex.databinding.FragmentNewOrderRequestDialogBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.Common
import java.util.Date

/**
 * The pop-up of multi-booking offers, as NewOrderRequestFragmentDialog: accept goes to
 * showAliveCallback, a tap on a card to showMapCallback; when the last card leaves after the
 * offer's notificationTimeout has run out, submitCallback gets the offer before the dialog closes.
 */
class NewOrderRequestFragmentDialogMultiBooking(
    private val showAliveCallback: (BookingModel, View) -> Unit,
    private val showMapCallback: (BookingModel) -> Unit,
    private val removeCallback: (Int) -> Unit,
    private val bookingModel: BookingModel,
    private val submitCallback: (BookingModel) -> Unit
) : DialogFragment() {

    val adapter = NewOrderRequestCardStackAdapterMultiBooking(arrayListOf(bookingModel))
    /**
     * Null until onViewCreated runs.
     */
    var manager: LinearLayoutManager? = null
    /**
     * Set in onCreateView, which the fragment lifecycle runs before onViewCreated.
     */
    private lateinit var binding: FragmentNewOrderRequestDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewOrderRequestDialogBinding.inflate(inflater, container, false)
        binding.setModel(bookingModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.onAcceptBtnClick = showAliveCallback
        adapter.onItemDetailClick = showMapCallback
        adapter.onItemRemoved = removeCallback
        // The time elapsed since receivingTime, in ms, is compared with notificationTimeout in
        // seconds; the 1000L keeps the product in Long. Example: a timeout of 30 gives 30000 ms,
        // so an offer received 25000 ms ago is not submitted, but the dialog still closes.
        adapter.onDialogDismiss = {
            if (Date().time - bookingModel.receivingTime >= bookingModel.notificationTimeout.toInt() * 1000L) {
                submitCallback(bookingModel)
            }
            dismissDialog()
        }
        manager = LinearLayoutManager(requireContext())
        binding.cardStackView.layoutManager = manager
        binding.cardStackView.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so its size is set here: full width, with the
        // height of its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        Common.setIsBookingDialogShown(true)
    }

    fun dismissDialog() {
        // isAdded keeps a detached fragment from being dismissed; the state-loss variant allows
        // closing after state has been saved.
        if (isAdded) dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the flag set in onStart, however the dialog was closed.
        Common.setIsBookingDialogShown(false)
    }
}
