/*
 * Starts order photo capture only when the driver confirms the delivery-charges dialog; declining
 * does nothing.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class OnSlideComplete1Callback(
    private val fragment: NewOrderAcceptToDeliverFragment
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.captureOrderPicture()
        }
    }

}
