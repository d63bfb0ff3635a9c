/*
 * Sets up the price and distance filter popup for the home screen. It puts a tick next to the
 * stored price order, lets the user switch between high-to-low and low-to-high, and on confirm
 * writes the choice and the distance back to the view model. It then clears the list and reloads
 * completed or cancelled bookings. The tick and the pending choice exist only inside this
 * invocation until confirm.
 */
package com.talmebex.views.home

import android.app.Dialog
import android.view.View
import androidx.core.content.ContextCompat
import com.talmebex.R
import com.talmebex.databinding.PopupFilterBinding
import com.talmebex.validations.ValidatorUtils

private class PriceFilterDialogHandler(private val home: Home) :
    (View, Dialog) -> Unit {
    override fun invoke(view: View, popupWindow: Dialog) {
        val binding = PopupFilterBinding.bind(view)
        // A later call replaces this dismiss-only listener with the confirming listener, and that
        // one stays.
        binding.btYes.setOnClickListener { popupWindow.dismiss() }
        val img = ContextCompat.getDrawable(home.requireContext(), R.drawable.ic_baseline_done_24)
        // Starts from the stored order, so confirming without tapping an option keeps
        // priceHigh.
        var price: Boolean? = home.viewModel.priceHigh
        // If priceHigh is null, neither branch matches and neither option gets a tick.
        if (home.viewModel.priceHigh == true) {
            binding.tvPriceLowToHigh.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
            binding.tvPriceHighToLow.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                img,
                null
            )
        } else if (home.viewModel.priceHigh == false) {
            binding.tvPriceLowToHigh.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                img,
                null
            )
            binding.tvPriceHighToLow.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        }
        // A null distance shows as an empty field.
        binding.etDistance.setText(home.viewModel.distance?.ifEmpty { "" } ?: "")
        // Each option moves the tick to itself and clears it from the other. The choice reaches
        // the view model only on confirm, so closing the popup another way leaves priceHigh
        // unchanged.
        binding.tvPriceHighToLow.setOnClickListener {
            binding.tvPriceLowToHigh.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
            binding.tvPriceHighToLow.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                img,
                null
            )
            price = true
        }
        binding.tvPriceLowToHigh.setOnClickListener {
            binding.tvPriceLowToHigh.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                img,
                null
            )
            binding.tvPriceHighToLow.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
            price = false
        }
        binding.btYes.setOnClickListener {
            home.viewModel.priceHigh = price
            // The distance is stored trimmed, so input of only spaces is stored as an empty
            // string.
            home.viewModel.distance = binding.etDistance.text.toString().trim()
            home.viewModel.adapter.clearAll()
            // Only the completed and cancelled filters reload here. Under any other filter, the
            // list is cleared but this handler does not refetch it.
            when (home.viewModel.filterType.get()) {
                home.getString(R.string.completed) -> home.viewModel.getUpcomingBookings(
                    sort = -2,
                    statusName = "COMPLETED",
                    status = 8
                )
                home.getString(R.string.cancelled) -> home.viewModel.getUpcomingBookings(
                    sort = -2,
                    statusName = "CANCELED",
                    status = 10
                )
            }
            popupWindow.dismiss()
            // Hides the keyboard that the distance field may have opened.
            ValidatorUtils.hideSoftKeyboard(home.requireActivity())
        }
    }
}
