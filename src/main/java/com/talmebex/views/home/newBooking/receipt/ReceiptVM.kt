package com.talmebex.views.home.newBooking.receipt

/**
 * Ten times LOCATION_DISTANCE: 1000 against 100.
 */
const val OUTER_LOCATION_DISTANCE = 1000

const val LOCATION_DISTANCE = 100
