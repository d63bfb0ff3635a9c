/*
 * Holds mutable progress state while tracking a booking with several pickup and drop-off stops:
 * completion flags, list sizes, and the selected stop and index of each kind.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres

data class TrackOrderMultiBooking(
    var isAllPickUpDone:Boolean = false,
    var isAllDropOffDone:Boolean = false,
    var multiType:Int = -1,
    var pickUpListSize:Int = -1,
    var dropOffListSize:Int = -1,
    var pickupSelectedObject: MultiPickupAdres? = null,
    var dropOffSelectedObject: MultiDropOffAdres? = null,
    var pickupSelectedIndex: Int? = null,
    var dropOffSelectedINde: Int? = null,
    var buttonText: ObservableField<String>? = ObservableField<String>("")
)
