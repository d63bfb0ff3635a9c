/*
 * On true, requests booking status 11 through the fragment's view model.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class ChangeBookingStatusOnSlide(private val fragment: NewOrderAcceptToDeliverFragment) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            // getOrNull(1) yields null instead of throwing when the booking has fewer than two
            // addresses.
            fragment.viewModel.emitChangeBookingStatus(
                11, fragment.bookingModel?.addresses?.getOrNull(1)?._id
            )
        }
    }
}
