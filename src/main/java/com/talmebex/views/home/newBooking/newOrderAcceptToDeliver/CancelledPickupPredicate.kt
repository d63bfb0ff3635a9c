/*
 * Same test for pickup addresses: true only when status equals 10.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.MultiPickupAdres

@Suppress("unused")
internal val CANCELLED_PICKUP_PREDICATE = { it: MultiPickupAdres -> it.status == 10 }
