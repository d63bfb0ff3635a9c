/*
 * Drives the rider's profile screens against the stub server. Each test signs in, reaches a screen
 * through the drawer or by navigating straight to its destination, then either reads the texts it
 * shows or fills in its form and checks what the server stored through rider(). Every check polls
 * with waitUntil because screens load their data asynchronously. The header test also follows
 * AppController.loginData, which picks up a change made to the rider record on the server.
 */
package com.talmebex

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.utils.AppController
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The rider's profile, opened from the drawer. */
@RunWith(AppTestRunner::class)
class ProfileTest {

    @Test
    fun theDrawerOpensTheProfileWithTheEmployeeIdsAndTheAcceptanceRate() {
        val main = signIn()
        main.findViewById<View>(R.id.layout_profile).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.profileView }
        // All six strings must be visible together, so this waits until the profile's data has
        // loaded and not just until the screen opens.
        waitUntil { visibleTexts(main.window.decorView).containsAll(listOf("Employee ID's", "Personal Info", "EMP1001", "1001", "TALABAT", "Dubai")) }
        pauseForTaps()
        main.findViewById<View>(R.id.txtAcceptanceRate).performClick()
        // Only the format of the acceptance rate is checked, a text ending in " %", not its value.
        waitUntil { visibleTexts(main.window.decorView).any { it.endsWith(" %") } }
    }

    /** The rider's name changed on the server reaches the login data and the drawer's header; the session stays. */
    @Test
    fun aProfileChangedOnTheServerUpdatesTheDrawerHeader() {
        val main = signIn()
        waitUntil { AppController.loginData?.token != null }
        // The token is kept so the last assertion can show that the server-side change does not
        // replace the session.
        val token = AppController.loginData!!.token
        // Only firstName changes on the server, yet the header should show "Omer Saleh", so the
        // last name has to come from the existing record.
        StubServer.adminPost("patch?col=riders&id=$RIDER", """{"firstName":"Omer"}""")
        waitUntil { AppController.loginData?.firstName == "Omer" }
        // The drawer's header (closed drawers aren't laid out here, so its texts are read whether shown or not).
        fun texts(v: View): List<String> = (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList())
        waitUntil { "Omer Saleh" in texts(main.findViewById(R.id.halfDrawer)) }
        assertEquals(token, AppController.loginData!!.token)
    }

    @Test
    fun editProfileOffersTheGeofencesAndSavesTheFormWithTheCheckedOne() {
        val main = signIn()
        main.nav.navigate(R.id.profileEdit)
        waitUntil { main.findViewById<View>(R.id.recyclerGeoFence) != null }
        val fences = main.findViewById<RecyclerView>(R.id.recyclerGeoFence)
        // Both geofences and the phone number must be loaded from the server before anything is
        // typed, so the edits below go into a fully loaded form.
        waitUntil { fences.adapter?.itemCount == 2 && main.findViewById<EditText>(R.id.etPhoneNo).text.toString() == StubServer.RIDER_PHONE }
        // The first tap on btnEditProfile comes before any field is edited, and the second tap,
        // once the geofence is checked, saves the form.
        main.tap(R.id.btnEditProfile)
        main.findViewById<EditText>(R.id.etFirstName).setText("Yousef")
        main.findViewById<EditText>(R.id.etLastName).setText("Karim")
        main.findViewById<EditText>(R.id.etEmail).setText("yousef@rider.example")
        pauseForTaps()
        main.tap(R.id.etGeofencing)
        waitUntil { fences.findViewHolderForAdapterPosition(1) != null }
        // Position 1 is the second of the two geofences, so the save must send only its id as
        // zoneIds.
        fences.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.llCheckBox).performClick()
        pauseForTaps()
        main.tap(R.id.btnEditProfile)
        // firstName is polled as the sign that the save reached the server, and email and zoneIds
        // are then read from the same record.
        waitUntil { rider().optString("firstName") == "Yousef" }
        val rider = rider()
        assertEquals("yousef@rider.example", rider.getString("email"))
        assertEquals("[\"66e000000000000000000a02\"]", rider.getJSONArray("zoneIds").toString())
    }

    @Test
    fun profileSetupSendsTheFormAsTheRidersProfile() {
        val main = signIn()
        main.nav.navigate(R.id.profileSetup)
        waitUntil { main.findViewById<EditText>(R.id.etPhone)?.text?.toString() == StubServer.RIDER_PHONE }
        main.findViewById<EditText>(R.id.etFirstName).setText("Lina")
        main.findViewById<EditText>(R.id.etLastName).setText("Haddad")
        main.findViewById<EditText>(R.id.etEmail).setText("lina@rider.example")
        main.findViewById<EditText>(R.id.etLocation).setText("Al Barsha, Dubai")
        main.tap(R.id.btnNext)
        // The saved name must be the first and last names joined into a single name, and
        // countryCode must be "+971" even though no field for it was filled in.
        waitUntil { rider().optString("name") == "Lina Haddad" }
        assertEquals("lina@rider.example", rider().getString("email"))
        assertEquals("Al Barsha, Dubai", rider().getString("address"))
        assertEquals("+971", rider().getString("countryCode"))
        assertTrue(rider().getBoolean("isProfileComplete"))
    }

    @Test
    fun personalInfoOpensEachCardOnItsArrow() {
        val main = signIn()
        main.nav.navigate(R.id.personalInfo)
        waitUntil { main.findViewById<View>(R.id.recyclerView) != null }
        val cards = main.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { cards.findViewHolderForAdapterPosition(0) != null }
        val card = cards.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Personal Information", card.findViewById<TextView>(R.id.textTitle).text.toString())
        card.findViewById<View>(R.id.iconDropdown).performClick()
        // The arrow expands the first card, and its section label then appears among the card's
        // visible texts.
        waitUntil { visibleTexts(card).contains(main.getString(R.string.lbl_personal_info)) }
    }
}
