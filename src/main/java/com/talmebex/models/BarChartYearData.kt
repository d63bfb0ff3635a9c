/*
 * Pairs one bar's name with its total amount; both may be null.
 */
package com.talmebex.models

data class BarChartYearData(
        var totalAmount : Double? = null,
        var name : String? = null
)
