/*
 * Runs drawPath on the fragment's map, so it needs a coroutine.
 */
package com.talmebex.views.home.newBooking.goToLocation

internal suspend fun GoToLocationFragment.drawPathOnViewCreated8() = drawPath(map)
