/*
 * Holds merchant and rider approval flags; only the rider flag can change after construction.
 */
package com.talmebex.models.modelHoldTransaction

data class ApproveCod(
    val isApprovedByMerchant: Boolean,
    var isApprovedByRider: Boolean
)
