/*
 * Slider completion callback: when completed is true it shows a positive "Order delivered..."
 * alert from the slider's context, then navigates back; false does nothing.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.ncorti.slidetoact.SlideToActView
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter

class SlideDeliveredNavigateBack(private val view: SlideToActView) : (Boolean) -> Unit {
    override fun invoke(isCompleted: Boolean) {
        if (isCompleted) {
            view.context.showPositiveAlerter("Order delivered...")
            navigateBack()
        }
    }
}
