/*
 * Carries booking counts, the total amount and collected cash, plus a list of named amounts for
 * chart bars; every field is nullable, and only collectedCash defaults to 0.0.
 */
package com.talmebex.models

data class BarChartData(
        var acceptedBookings : Int? = null,
        var cancelBookings : Int? = null,
        var completedBookings : Int? = null,
        var totalAmount : Double? = null,
        var totalBookings : Int? = null,
        var data: ArrayList<BarChartYearData>? = null,
        var collectedCash: Double? = 0.0
)
