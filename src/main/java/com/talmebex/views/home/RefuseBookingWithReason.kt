/*
 * Passes a refusal reason and the stored list position to HomeVM.refuseBooking.
 */
package com.talmebex.views.home

internal class RefuseBookingWithReason(
    private val homeVm: HomeVM,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(v: String) {
        homeVm.refuseBooking(v,position)
    }
}
