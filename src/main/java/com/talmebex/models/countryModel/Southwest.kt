/*
 * Holds a Bounds southwest corner's latitude and longitude; same shape as Northeast, yet not
 * interchangeable.
 */
package com.talmebex.models.countryModel

data class Southwest(
    val lat: Double?,
    val lng: Double?
)
