/*
 * When the result is true, it shows the wallet message and accepts the stored booking at its
 * position through HomeVM; false does nothing.
 */
package com.talmebex.views.home

import android.view.View
import com.talmebex.models.bookingmodel.BookingModel

internal class ShowWalletAndAcceptBooking(
    private val homeVm: HomeVM,
    private val view: View,
    private val position: Int,
    private val booking: BookingModel
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        if(v){
            homeVm.showWalletMessageAndAcceptBooking(view,position,booking)
        }
    }
}
