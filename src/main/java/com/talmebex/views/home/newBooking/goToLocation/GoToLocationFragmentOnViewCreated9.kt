/*
 * Suspending call of drawPath1 on the fragment's map that discards any result.
 */
package com.talmebex.views.home.newBooking.goToLocation

internal suspend fun GoToLocationFragment.drawPath1OnViewCreated9() {
    drawPath1(map)
}
