package com.talmebex

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** H: the rider's profile, opened from the drawer. */
@RunWith(AppTestRunner::class)
class ProfileTest {

    @Test
    fun theDrawerOpensTheProfileWithTheEmployeeIdsAndTheAcceptanceRate() {
        val main = signIn()
        main.findViewById<View>(R.id.layout_profile).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.profileView }
        waitUntil { visibleTexts(main.window.decorView).containsAll(listOf("Employee ID's", "Personal Info", "EMP1001", "1001", "TALABAT", "Dubai")) }
        pauseForTaps()
        main.findViewById<View>(R.id.txtAcceptanceRate).performClick()
        waitUntil { visibleTexts(main.window.decorView).any { it.endsWith(" %") } }
    }
}
