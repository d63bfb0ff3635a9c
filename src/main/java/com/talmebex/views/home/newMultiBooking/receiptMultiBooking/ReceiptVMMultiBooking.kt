package com.talmebex.views.home.newMultiBooking.receiptMultiBooking

/**
 * OUTER_LOCATION_DISTANCE is ten times LOCATION_DISTANCE (1000 vs 100).
 */
const val OUTER_LOCATION_DISTANCE = 1000
const val LOCATION_DISTANCE = 100
