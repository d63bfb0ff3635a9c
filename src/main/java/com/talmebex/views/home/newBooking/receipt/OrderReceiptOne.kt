/*
 * Shows a booking receipt screen whose title, relocation block and status badge all come from
 * Intent extras. Callers open it through startActivityOne, which writes the extras under the same
 * key strings that handleIntent reads in onCreate, so the keys in both places must stay in step.
 * The status extra is compared with the OrderStatus constants to reveal one badge view. While the
 * screen is visible it recolors the status bar, and it restores the app background color when it
 * stops.
 */
package com.talmebex.views.home.newBooking.receipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.talmebex.R
import com.talmebex.databinding.ActivityOrderReceiptOneBinding
import com.talmebex.models.bookingmodel.BookingModel

class OrderReceiptOne : AppCompatActivity() {

/**
 * Inflated on first access, which is the setContentView call in onCreate; handleIntent and the
 * listeners reuse this same binding.
 */
private val binding by lazy { ActivityOrderReceiptOneBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        handleIntent(intent)

        binding.backBtn.setOnClickListener { finish() }
        binding.chatBtn.setOnClickListener {  }
        binding.reLocationPickupBtn.setOnClickListener {  }
        binding.reLocationDropOffBtn.setOnClickListener {  }
        binding.orderInvoicePickup.setOnClickListener {  }
        binding.orderInvoiceDropOff.setOnClickListener {  }
    }

    private fun handleIntent(intent: Intent){
        binding.title.text = intent.getStringExtra("title")
        binding.relocateOrderLayout.visibility =
            if (intent.getBooleanExtra("showRelocation", false))
                View.VISIBLE else View.GONE
        // Matching is exact string equality against OrderStatus. With no else branch, a null or
        // unmatched status such as "Active" leaves every badge at its layout visibility. For
        // example, the default "Pending" reveals pendingOrderStatus.
        when (intent.getStringExtra("status")){
            OrderStatus.ACCEPTED -> binding.acceptedOrderStatus.visibility = View.VISIBLE
            OrderStatus.CANCELLED -> binding.canceledOrderStatus.visibility = View.VISIBLE
            OrderStatus.REACHED -> binding.reachedOrderStatus.visibility = View.VISIBLE
            OrderStatus.DISPUTED -> binding.disputedOrderStatus.visibility = View.VISIBLE
            OrderStatus.COMPLETED -> binding.completedOrderStatus.visibility = View.VISIBLE
            OrderStatus.DISPATCHED -> binding.dispatchedOrderStatus.visibility =
                View.VISIBLE
            OrderStatus.RELOCATION -> binding.reachedOrderStatus.visibility = View.VISIBLE
            OrderStatus.ARRIVED -> binding.arrivedOrderStatus.visibility = View.VISIBLE
            OrderStatus.PENDING -> binding.pendingOrderStatus.visibility = View.VISIBLE
        }
    }

override fun onResume() {
    super.onResume()
    // Set on every resume so the receipt color returns whenever the screen comes back to the
    // foreground.
    window.statusBarColor = ContextCompat.getColor(this, R.color._ebecf0)
}

override fun onStop() {
    super.onStop()
    // Restores the shared background color once the receipt is no longer visible.
    window.statusBarColor = ContextCompat.getColor(this, R.color.background_color)
}


companion object {

    /**
     * With the defaults, a call that passes only a title opens the receipt with the relocation
     * layout hidden and status "Pending".
     */
    fun startActivityOne(
        activity: Context,
        title: String,
        booking: BookingModel?,
        showRelocation: Boolean = false,
        isCancelledOrder: Boolean = false,
        status: String = "Pending"
    ) {

        val intent = Intent(activity, OrderReceiptOne::class.java)
        intent.putExtra("title", title)
        intent.putExtra("showRelocation", showRelocation)
        intent.putExtra("isCancelledOrder", isCancelledOrder)
        intent.putExtra("status", status)
        activity.startActivity(intent)
    }
}
}
