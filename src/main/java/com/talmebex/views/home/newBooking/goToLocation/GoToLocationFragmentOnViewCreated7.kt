/*
 * Runs drawPath1 on the fragment's map, so it needs a coroutine.
 */
package com.talmebex.views.home.newBooking.goToLocation

internal suspend fun GoToLocationFragment.drawPath1OnViewCreated7() = drawPath1(map)
