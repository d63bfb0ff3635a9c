/*
 * Pairs a non-null BookingModel with a non-null source string.
 */
package com.talmebex.models.ignorebooking

import com.talmebex.models.bookingmodel.BookingModel

data class IgnoreBookingModel(val source:String, val bookingModel: BookingModel)
