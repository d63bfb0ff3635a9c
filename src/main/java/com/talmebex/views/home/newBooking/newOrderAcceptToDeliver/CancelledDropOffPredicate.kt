/*
 * Predicate over drop-off addresses that is true only when status equals 10.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.MultiDropOffAdres

@Suppress("unused")
internal val CANCELLED_DROP_OFF_PREDICATE = { it: MultiDropOffAdres -> it.status == 10 }
