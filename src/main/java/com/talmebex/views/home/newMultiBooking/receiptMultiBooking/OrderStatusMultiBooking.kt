/*
 * Holds the string status labels that the receipt screen matches against its "status" extra, plus
 * ACTIVE and REQUESTS, which that screen does not check.
 */
package com.talmebex.views.home.newMultiBooking.receiptMultiBooking

object OrderStatusMultiBooking {
    const val PENDING = "Pending"
    const val REACHED = "Reached"
    const val DISPATCHED = "Dispatched"
    const val ARRIVED = "Arrived"
    const val COMPLETED = "Completed"
    const val CANCELLED = "Cancelled"
    const val DISPUTED = "Disputed"
    const val ACCEPTED = "Accepted"
    const val RELOCATION = "Relocation"

    const val ACTIVE = "Active"
    const val REQUESTS = "Requests"
}
