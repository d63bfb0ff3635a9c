package com.talmebex.views.home.newBooking

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.talmebex.databinding.FragmentNewOrderRequestDialogBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.Common
import java.util.Date

/**
 * The pop-up of booking offers: one card per offer in data, newest first. Accept goes to
 * showAliveCallback, a tap on a card to showMapCallback, a card removed by position to onTimeout.
 * When the last card leaves after the first offer's notificationTimeout has run out, onDismiss gets
 * that offer before the dialog closes.
 */
class NewOrderRequestFragmentDialog(
    private val showAliveCallback: (BookingModel, View) -> Unit,
    private val showMapCallback: (BookingModel) -> Unit,
    private val onTimeout: (Int) -> Unit,
    private val bookingModel: BookingModel,
    private val onDismiss: (BookingModel) -> Unit
) : DialogFragment() {

    /**
     * The list starts with the offer this dialog was built for. The adapter works on this same
     * list, so offers added to it show as more cards.
     */
    val data: ArrayList<BookingModel> = arrayListOf(bookingModel)
    val adapter = NewOrderRequestCardStackAdapter(data)
    var manager: LinearLayoutManager? = null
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
        adapter.onItemRemoved = onTimeout
        adapter.onDialogDismiss = {
            if (Date().time - bookingModel.receivingTime >= bookingModel.notificationTimeout.toInt() * 1000L) {
                onDismiss.invoke(bookingModel)
            }
            dismissDialog()
        }
        manager = LinearLayoutManager(requireContext())
        binding.cardStackView.layoutManager = manager
        binding.cardStackView.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The flag is raised on every start and lowered in onDismiss, so it is true only while
        // this dialog is up.
        Common.setIsBookingDialogShown(true)
    }

    // Shown at once, so that an offer arriving right after the first finds the dialog showing and
    // joins its list (BookingDialogPlatformHandler) rather than adding the fragment a second time.
    override fun show(manager: FragmentManager, tag: String?) = showNow(manager, tag)

    fun dismissDialog() {
        // A dialog that is no longer added is left alone. Allowing state loss lets the close run
        // after the host has saved its state.
        if (isAdded) dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Common.setIsBookingDialogShown(false)
    }
}
