/*
 * Pairs a northeast and a southwest corner into a bounding box; either corner may be null.
 */
package com.talmebex.models.countryModel

data class Bounds(
    val northeast: Northeast?,
    val southwest: Southwest?
)
