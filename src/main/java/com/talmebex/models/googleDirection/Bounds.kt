/*
 * Pairs northeast and southwest corners that bound a route; either may be null.
 */
package com.talmebex.models.googleDirection

data class Bounds(
        val northeast: Northeast?,
        val southwest: Southwest?
)
