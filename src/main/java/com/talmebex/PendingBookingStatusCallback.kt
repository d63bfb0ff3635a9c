/*
 * Receives an auth token, possibly null, and uses it to queue the pending-booking-status call
 * through the repository for the JSON held at construction.
 */
package com.talmebex

import com.talmebex.networkcalls.ApiEnums
import org.json.JSONObject

class PendingBookingStatusCallback(
    private val vm: MainVM,
    private val json: JSONObject
) : ((String?) -> Unit) {
    override fun invoke(p1: String?) {
        vm.repository.makeCall(
            ApiEnums.PENDING_BOOKING_STATUS, true, false, PendingBookingStatusApiProcessor(
                p1, json, vm
            )
        )
    }
}
