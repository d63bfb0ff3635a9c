/*
 * Holds one past platform-change request for display; only isExpanded is mutable, so a list can
 * toggle a row's expanded state in place.
 */
package com.talmebex.views.requests.platformChange.pastRequest

class OrderDetailModel(
    var isExpanded:Boolean = false,
    val id: Int,
    val state: String,
    val reason: String,
    val remarks: String,
    val vehicleType: String,
    val tradeName: String?,
    val riderName: String,
    val currentPlatform: String,
    val currentVehicle: String,
    val onBoardDate: String,
    val requestCreatedDate: String,
    val statusCode: Int,
    val doubleApprove: Int
)
