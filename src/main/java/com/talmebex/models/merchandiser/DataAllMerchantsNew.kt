/*
 * Carries a Merchant list beside separate counts, and the class itself enforces no consistency
 * between them.
 */
package com.talmebex.models.merchandiser

data class DataAllMerchantsNew(
        val Approved: Int,
        val Rejected: Int,
        val dataNew: List<Merchant>,
        val onboardCompleteCount: Int,
        val onboardPendingCount: Int,
        val onboardTotalCount: Int,
        val pendingAdmin: Int
)
