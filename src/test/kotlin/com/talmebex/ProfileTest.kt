package com.talmebex

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talmebex.utils.AppController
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

    /** J51/J91: the rider's name changed on the server reaches the login data and the drawer's header; the session stays. */
    @Test
    fun aProfileChangedOnTheServerUpdatesTheDrawerHeader() {
        val main = signIn()
        waitUntil { AppController.loginData?.token != null }
        val token = AppController.loginData!!.token
        StubServer.adminPost("patch?col=riders&id=$RIDER", """{"firstName":"Omer"}""")
        waitUntil { AppController.loginData?.firstName == "Omer" }
        // The drawer's header (closed drawers aren't laid out here, so its texts are read whether shown or not).
        fun texts(v: View): List<String> = (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList())
        waitUntil { "Omer Saleh" in texts(main.findViewById(R.id.halfDrawer)) }
        assertEquals(token, AppController.loginData!!.token)
    }
}
