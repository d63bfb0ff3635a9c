/*
 * Shows a multi-booking order receipt whose header is set up from intent extras. startActivityOne
 * puts the title, relocation flag, cancelled flag and status into the intent. onCreate inflates
 * the binding, then handleIntent reads the title, relocation flag and status back to fill the
 * title, show or hide the relocation section and reveal one status view. The status bar colour is
 * switched while the screen is resumed and reset when it stops.
 */
package com.talmebex.views.home.newMultiBooking.receiptMultiBooking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.talmebex.R
import com.talmebex.databinding.ActivityOrderReceiptOneBinding
import com.talmebex.models.bookingmodel.BookingModel

class OrderReceiptOneMultiBooking : AppCompatActivity() {
    /**
     * Inflated on first access, which is setContentView in onCreate, so every later view lookup
     * uses that same binding.
     */
    private val binding by lazy {
        ActivityOrderReceiptOneBinding.inflate(
            layoutInflater
        )
    }

    companion object {
        /**
         * With no status given the receipt opens as PENDING, and relocation stays hidden unless
         * showRelocation is true.
         */
        fun startActivityOne(
            activity: Context,
            title: String,
            booking: BookingModel?,
            showRelocation: Boolean = false,
            isCancelledOrder: Boolean = false,
            status: String = OrderStatusMultiBooking.PENDING
        ) {
            val intent = Intent(activity, OrderReceiptOneMultiBooking::class.java)
            intent.putExtra("title", title)
            intent.putExtra("showRelocation", showRelocation)
            intent.putExtra("isCancelledOrder", isCancelledOrder)
            intent.putExtra("status", status)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Extras are read once each time the activity is created.
        handleIntent(intent)

        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.chatBtn.setOnClickListener {
        }

        binding.reLocationPickupBtn.setOnClickListener {
        }

        binding.reLocationDropOffBtn.setOnClickListener {
        }

        binding.orderInvoicePickup.setOnClickListener {
        }

        binding.orderInvoiceDropOff.setOnClickListener {
        }
    }

    private fun handleIntent(intent: Intent) {
        binding.title.text = intent.getStringExtra("title")

        val showRelocation = intent.getBooleanExtra("showRelocation", false)
        // A missing extra reads as false, so the relocation section is removed from the layout.
        binding.relocateOrderLayout.visibility = if (showRelocation) View.VISIBLE else View.GONE

        // Each known status makes one status view visible. RELOCATION reuses the reached view, and
        // a null or unknown status changes none, which leaves the layout's own visibility.
        when (intent.getStringExtra("status")) {
            OrderStatusMultiBooking.ACCEPTED -> binding.acceptedOrderStatus.visibility = View.VISIBLE
            OrderStatusMultiBooking.CANCELLED -> binding.canceledOrderStatus.visibility = View.VISIBLE
            OrderStatusMultiBooking.REACHED -> binding.reachedOrderStatus.visibility = View.VISIBLE
            OrderStatusMultiBooking.DISPUTED -> binding.disputedOrderStatus.visibility = View.VISIBLE
            OrderStatusMultiBooking.COMPLETED -> binding.completedOrderStatus.visibility = View.VISIBLE
            OrderStatusMultiBooking.DISPATCHED -> binding.dispatchedOrderStatus.visibility = View.VISIBLE
            OrderStatusMultiBooking.RELOCATION -> binding.reachedOrderStatus.visibility = View.VISIBLE
            OrderStatusMultiBooking.ARRIVED -> binding.arrivedOrderStatus.visibility = View.VISIBLE
            OrderStatusMultiBooking.PENDING -> binding.pendingOrderStatus.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // Update status bar color
        window.statusBarColor = ContextCompat.getColor(this, R.color._ebecf0)
    }

    /**
     * Paired with onResume, so the colour switches each time the screen becomes visible or stops.
     */
    override fun onStop() {
        super.onStop()
        // Reset status bar color
        window.statusBarColor = ContextCompat.getColor(this, R.color.background_color)
    }
}
