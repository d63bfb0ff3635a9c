/*
 * Shows a dialog that cannot be cancelled and collects a typed reason. On submit it reads the
 * stored login data and passes the trimmed reason, the login id and "0" to the view model's
 * submitReasonForPendingBooking, then closes.
 */
package com.talmebex.views.home.cancelReasonDialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.UnableToPickPendingBookingReasonBinding
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.utils.Common
import com.talmebex.utils.showNegativeAlerter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Asks the rider why the pending bookings could not be picked (MainActivity's reminder, "cancel"),
 * and sends the reason for the logged-in rider.
 */
@AndroidEntryPoint(DialogFragment::class)
class UnableToPickPendingBookingReason :
    Hilt_UnableToPickPendingBookingReason(R.layout.unable_to_pick_pending_booking_reason) {

    @Inject
    lateinit var dataStoreUtil: DataStoreUtil

    private lateinit var binding: UnableToPickPendingBookingReasonBinding
    private val viewModel: UnableToPickPBRViewModel by viewModels()

    init {
        // The back button and taps outside do not close the dialog, so only a submit with a
        // non-blank reason closes it.
        isCancelable = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Pending Booking Reason")
    }

    override fun onStart() {
        super.onStart()
        // The window is sized here because the dialog's window exists only once the dialog is
        // started; this makes the dialog full width.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = UnableToPickPendingBookingReasonBinding.bind(view)
        // A transparent window background lets the layout's own background shape show.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        binding.btnSubmit.setOnClickListener {
            val reason = binding.messageRefuseOrder.text.toString().trim()
            // The reason is trimmed first, so a reason of only spaces counts as empty; the dialog
            // then stays open.
            if (reason.isEmpty()) {
                it.context.showNegativeAlerter("Please enter the reason")
                return@setOnClickListener
            }
            dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
                viewModel.submitReasonForPendingBooking(reason, loginData?._id ?: "", "0")
                // dismiss runs inside the read callback, so the dialog stays open until the login
                // data has been read. Missing login data sends an empty id.
                dismiss()
            }
        }
    }
}
