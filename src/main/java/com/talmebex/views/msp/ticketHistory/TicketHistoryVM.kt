/*
 * Handles the ticket history buttons, with a one-second guard against repeated taps. Create-ticket
 * forwards the stored category to the next screen, and back leaves the screen.
 */
package com.talmebex.views.msp.ticketHistory

import android.os.Bundle
import android.os.SystemClock
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.talmebex.R
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId

import javax.inject.Inject

class TicketHistoryVM @Inject constructor() : ViewModel() {

	val category = ObservableField<String>("")

	private var mLastClickTime: Long = 0
	fun onClick(view: View) {
		// Taps within 1000 ms of the last accepted tap are dropped, and the timestamp is only
		// updated for a tap that passes.
		if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
		mLastClickTime = SystemClock.elapsedRealtime()
		when (view.id) {
			R.id.createTicketBtn -> {
				val bundle = Bundle()
				bundle.putString("category", category.get())
				view.navigateWithId(R.id.action_ticketHistory2_to_createTicket, bundle)
			}

			R.id.ivBack -> {
				navigateBack()
			}
		}
	}
}
