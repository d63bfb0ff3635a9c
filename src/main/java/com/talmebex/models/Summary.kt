/*
 * Groups a rating average and total with per-star counts; every field is nullable and defaults to
 * null.
 */
package com.talmebex.models

data class Summary(
    var _id: String? = null,
    var avgRating: Double? = null,
    var totalRatedBooking: Int? = null,
    var totalRating: Double? = null,
    var fiveStar: Int? = null,
    var fourStar: Int? = null,
    var oneStar: Int? = null,
    var threeStar: Int? = null,
    var twoStar: Int? = null
)
