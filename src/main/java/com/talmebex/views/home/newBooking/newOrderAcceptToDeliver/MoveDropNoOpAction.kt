/*
 * Shared no-argument action that does nothing when invoked.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal object MoveDropNoOpAction : () -> Unit {

    override fun invoke() {}
}
