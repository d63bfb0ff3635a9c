/*
 * Holds the booking status strings that OrderReceiptOne compares, case-sensitively, with its
 * "status" Intent extra to choose a badge.
 */
package com.talmebex.views.home.newBooking.receipt

object OrderStatus {
    const val REQUESTS = "Requests"

    const val PENDING = "Pending"
    const val ACTIVE = "Active"
    const val COMPLETED = "Completed"
    const val CANCELLED = "Cancelled"
    const val DISPUTED = "Disputed"
    const val ACCEPTED = "Accepted"
    const val DISPATCHED = "Dispatched"
    const val REACHED = "Reached"
    const val RELOCATION = "Relocation"
    const val ARRIVED = "Arrived"

}
