/*
 * Holds a price and a time, both nullable Doubles defaulting to null.
 */
package com.talmebex.models

data class BookingCalculation(
        var price : Double? = null,
        var time : Double? = null
)
