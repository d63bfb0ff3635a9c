/*
 * A callback that does nothing when invoked, so passing it ignores the event.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal object MoveDropMoveRiderCallback : () -> Unit {
    override fun invoke() {

    }
}
