/*
 * A stateless shared callback that only calls navigateBack and needs no fragment or booking.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.utils.navigateBack

internal object NavigateBackCallback : () -> Unit {
    override fun invoke() {
        navigateBack()
    }
}
