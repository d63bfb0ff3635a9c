package com.talmebex

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.RadioButton
import com.talmebex.backgroundservice.currentLocationIs
import androidx.navigation.fragment.FragmentNavigator
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** J67–J76: the merchandiser / merchant-verifier module, reached from the drawer. */
@RunWith(AppTestRunner::class)
class MerchandiserTest {

    @Test
    fun anApprovedVerifierOpensTheVerifierDashboardWithSelfOnboardedMerchants() {
        val main = signedInAt(25.2, 55.27)
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.merchantVerifierDashboard }
        waitUntil { "Fresh Grocers" in visibleTexts(main.window.decorView) }
    }

    @Test
    fun aRiderWithNoRoleAppliesAsMerchandiser() {
        patch("riders", RIDER_ID, """{"verifierStatus":""}""")
        val main = signIn()
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.merchandiser }
        main.findViewById<RadioButton>(R.id.merchantRadioButton).isChecked = true
        main.findViewById<View>(R.id.nextBtn).performClick()
        waitUntil { rider().optString("merchandiserStatus") == "PENDING" }
    }

    @Test
    fun aRejectedApplicationShowsItsStatus() {
        patch("riders", RIDER_ID, """{"verifierStatus":"","merchandiserStatus":"REJECTED"}""")
        val main = signIn()
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.merchandiserOnboardingStatus }
        waitUntil { "Request Rejected" in visibleTexts(main.window.decorView) }
    }

    @Test
    fun anApprovedMerchandiserSeesMyMerchantsAndTheInProcessList() {
        patch("riders", RIDER_ID, """{"merchandiserStatus":"APPROVED"}""")
        val main = signIn()
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.merchandiserDashboard }
        waitUntil { visibleTexts(main.window.decorView).containsAll(listOf("Burger Point(Burger Point)", "Tea Corner(Tea Corner)")) }
        main.findViewById<View>(R.id.pendingBtn).performClick()
        val list = main.at(R.id.fragmentViewAll)
        waitUntil { visibleTexts(list).contains("Tea Corner(Tea Corner)") }
    }

    /** The seed rider's roles back as the seed has them, for the tests that follow on the same server. */
    @After
    fun restoreRoles() = patch("riders", RIDER_ID, """{"verifierStatus":"APPROVED","merchandiserStatus":""}""")

    companion object {
        /** Once the nav host shows destination [id] (its fragment created), that screen's view. */
        fun MainActivity.at(id: Int): View {
            var view: View? = null
            waitUntil {
                val shown = supportFragmentManager.findFragmentById(R.id.fragmentMain)!!.childFragmentManager.fragments.lastOrNull()
                val dest = nav.currentDestination
                view = shown?.view?.takeIf { dest?.id == id && shown.javaClass.name == (dest as FragmentNavigator.Destination).className }
                view != null
            }
            return view!!
        }

        const val RIDER_ID = "65a000000000000000000001"

        fun rider() = JSONObject(StubServer.admin("state?col=riders&id=$RIDER_ID"))

        fun patch(col: String, id: String, json: String) {
            StubServer.awaitReady()
            val c = URL("http://127.0.0.1:${StubServer.httpPort}/__admin/patch?col=$col&id=$id").openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
            check(c.responseCode == 200) { "patch $col/$id: ${c.responseCode}" }
        }

        /** Signs in with the device's GPS at [lat],[lng] once Home follows it. */
        fun signedInAt(lat: Double, lng: Double): MainActivity {
            val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            val main = signIn()
            shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat; longitude = lng; time = System.currentTimeMillis()
            })
            waitUntil { currentLocationIs != null }
            return main
        }
    }
}
