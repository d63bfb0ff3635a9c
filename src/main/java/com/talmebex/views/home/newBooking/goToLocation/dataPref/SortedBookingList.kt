/*
 * Holds a booking's id alongside a list of sorted integer indexes.
 */
package com.talmebex.views.home.newBooking.goToLocation.dataPref

data class SortedBookingList(val bookingId : String, val sortedIndexes : ArrayList<Int>)
