/*
 * Carries the single nullable acceptance rate inside an AcceptanceRate response.
 */
package com.talmebex.models.acceptance

data class AcceptanceRateData(
        val acceptanceRate: Double?
)
