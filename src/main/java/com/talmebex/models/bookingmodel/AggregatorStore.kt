/*
 * Holds an aggregator store's contact details and coordinates, all nullable.
 */
package com.talmebex.models.bookingmodel

data class AggregatorStore(
        val address: String?,
        val email: String?,
        val latitude: Double?,
        val longitude: Double?,
        val name: String?,
        val phone: String?
)
