/*
 * A true answer moves on to capturing the order picture; false leaves the pickup step where it is.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class DeliveryChargesCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (Boolean) -> Unit {
    override fun invoke(isTerminate: Boolean) {
        if (isTerminate) {
            fragment.captureOrderPicture()
        }
    }
}
