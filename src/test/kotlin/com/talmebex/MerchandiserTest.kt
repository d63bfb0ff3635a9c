/*
 * Robolectric tests that drive the merchandiser and merchant-verifier flows of MainActivity
 * against a shared stub server. Each test seeds or patches records through StubServer admin posts,
 * signs in, and clicks through the drawer and screens. It then reads the stored records back
 * through admin state queries to assert on them. The companion helpers find views by their shown
 * text, wait until the nav host shows a destination's fragment, advance the paused main looper,
 * and simulate GPS fixes. Because tests share one server, restoreSeed puts the rider's roles and
 * Tea Corner's address back after every test.
 */
package com.talmebex

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.backgroundservice.currentLocationIs
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL
import java.time.Duration

/** The merchandiser / merchant-verifier module, reached from the drawer. */
@RunWith(AppTestRunner::class)
class MerchandiserTest {

    @Test
    fun aRiderWithNoRoleAppliesAsMerchandiser() {
        // Clearing verifierStatus, with merchandiserStatus left empty by restoreSeed, leaves the
        // rider with no role, so the drawer entry opens the application screen and not a
        // dashboard.
        StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"verifierStatus":""}""")
        val main = signIn()
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        // The radio button and next button belong to the merchandiser destination, so they are
        // only touched once nav has reached it.
        waitUntil { main.nav.currentDestination?.id == R.id.merchandiser }
        main.findViewById<RadioButton>(R.id.merchantRadioButton).isChecked = true
        main.findViewById<View>(R.id.nextBtn).performClick()
        // Success is judged from server state, not the UI: the rider record's merchandiserStatus
        // must turn PENDING.
        waitUntil { rider().optString("merchandiserStatus") == "PENDING" }
    }

    @Test
    fun aRejectedApplicationShowsItsStatus() {
        // With no verifier role and a REJECTED merchandiser status, the drawer routes to the
        // onboarding-status screen instead of the application form.
        StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"verifierStatus":"","merchandiserStatus":"REJECTED"}""")
        val main = signIn()
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.merchandiserOnboardingStatus }
        waitUntil { "Request Rejected" in visibleTexts(main.window.decorView) }
    }

    @Test
    fun anApprovedMerchandiserSeesMyMerchantsAndTheInProcessList() {
        val main = merchandiserDashboard()
        // Dashboard rows read as name(name); both merchants must show before the in-process list
        // is opened.
        waitUntil { visibleTexts(main.window.decorView).containsAll(listOf("Burger Point(Burger Point)", "Tea Corner(Tea Corner)")) }
        // The pending button opens the full list, where only the in-process Tea Corner is checked.
        main.findViewById<View>(R.id.pendingBtn).performClick()
        val list = main.at(R.id.fragmentViewAll)
        waitUntil { visibleTexts(list).contains("Tea Corner(Tea Corner)") }
    }

    @Test
    fun aMerchandiserRegistersANewMerchantFromTheForm() {
        val main = merchandiserDashboard()
        main.findViewById<View>(R.id.btnRegister).performClick()
        val form = main.at(R.id.fragmentMerchantForm)
        form.findViewById<View>(R.id.csd_layout_text_vertical).performClick()
        waitUntil { tapText(form, "Food") }
        // Advances the main looper 1.1 s so work posted after the pick has run before the next
        // dropdown is opened.
        idle(1_100)
        form.findViewById<View>(R.id.csd_layout_text_tlis).performClick()
        waitUntil { tapText(form, "Dubai") }
        idle(1_100)
        form.findViewById<View>(R.id.csd_layout_text_tlia).performClick()
        waitUntil { tapText(form, "DED") }
        // Fields are addressed by position in layout order, so adding or reordering an EditText in
        // the form shifts these indices; positions 0, 3, 4 and 9 are left as they are.
        val fields = editTexts(form)
        listOf(1 to "Spice Route LLC", 2 to "Spice Route", 5 to "TL-4455", 6 to "owner@spice.example", 7 to "501112222",
            8 to "4445566", 10 to "Hana", 11 to "502223333", 12 to "502223333").forEach { (i, text) -> fields[i].setText(text) }
        idle(1_100)
        form.findViewById<View>(R.id.btnSubmit).performClick()
        // Reaching the address screen signals that the submit finished, so the server is queried
        // only after it.
        main.at(R.id.fragmentMerchantAddress)
        // single fails the test unless exactly one stored merchant has this name.
        val created = JSONArray(StubServer.admin("state?col=merchants")).let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }.single { it.optString("name") == "Spice Route LLC" }
        }
        // The new merchant must record the signed-in rider as onBoardBy and carry the expected
        // store type id first.
        assertEquals(RIDER_ID, created.getString("onBoardBy"))
        assertEquals("672000000000000000000e01", created.getJSONArray("storeTypeId").getString(0))
    }

    @Test
    fun anInProcessMerchantResumesAtTheAddressStepAndSavesIt() {
        val main = merchandiserDashboard()
        // Tea Corner has no addressMetaData, as restoreSeed keeps it, so tapping it resumes at the
        // address step.
        waitUntil { tapText(main.at(R.id.merchandiserDashboard), "Tea Corner(Tea Corner)") }
        val address = main.at(R.id.fragmentMerchantAddress)
        address.findViewById<View>(R.id.csd_layout_text_state).performClick()
        waitUntil { tapText(address, "Deira") }
        // drop(1) skips the first edit text; the other four take road, block and two numbers in
        // layout order.
        editTexts(address).drop(1).zip(listOf("Al Rigga Rd", "Block C", "2", "7")).forEach { (field, text) -> field.setText(text) }
        idle(1_100)
        address.findViewById<View>(R.id.btnSubmit).performClick()
        // Submitting raises a confirmation dialog; proceeding moves on to documents, whose arrival
        // marks the save as done.
        awaitDialogWith(R.id.btnProceed).findViewById<View>(R.id.btnProceed).performClick()
        main.at(R.id.merchandiserDocuments)
        val saved = JSONObject(StubServer.admin("state?col=merchants&id=$TEA_CORNER"))
        assertEquals("Deira", saved.getJSONObject("addressMetaData").getString("area"))
        assertEquals("66e000000000000000000a01", saved.getJSONArray("selectedGeofence").getString(0))
    }

    @Test
    fun aVerifierApprovesASelfOnboardedMerchant() {
        // The seed rider keeps verifierStatus APPROVED, so after a GPS fix the drawer opens the
        // verifier dashboard.
        val main = signedInAt(25.2, 55.27)
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        waitUntil { tapText(main.at(R.id.merchantVerifierDashboard), "Fresh Grocers") }
        // Master approval asks for remarks in a dialog, and its confirm button sends the approval.
        main.at(R.id.merchantVerifications).findViewById<View>(R.id.masterApprove).performClick()
        val remarks = awaitDialogWith(R.id.btnConfirm)
        remarks.findViewById<EditText>(R.id.etRemarks).setText("Visited the store")
        remarks.findViewById<View>(R.id.btnConfirm).performClick()
        // Polls until the flag is set, then rereads the record once to check the status code and
        // the first log's remarks.
        waitUntil { JSONObject(StubServer.admin("state?col=merchants&id=$FRESH_GROCERS")).optBoolean("isVerifiedByVerifier") }
        val m = JSONObject(StubServer.admin("state?col=merchants&id=$FRESH_GROCERS"))
        assertEquals(1, m.getJSONObject("verifierStatus").getInt("completeStatus"))
        assertEquals("Visited the store", m.getJSONArray("verifierLogs").getJSONObject(0).getString("remarks"))
    }

    @Test
    fun aVerifierResubmitsTheMerchantFormWithAnAttachmentAndTheMerchantKeepsTheFile() {
        // Fills the licence and contact fields on the stored merchant, so the form opened for
        // modification already holds the values this test does not type.
        StubServer.adminPost("patch?col=merchants&id=$FRESH_GROCERS", """{"tradeLicenseIssueState":"Dubai","tradeLicenseIssueAuthority":"DED",
            "tradeLicenseNumber":"TL-7788","email":"fresh@grocers.example","phone_no":"503334444","landline":"04-5556677"}""")
        val app = RuntimeEnvironment.getApplication()
        // Granting image-read access up front lets the photo pick start an activity without a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val main = signedInAt(25.2, 55.27)
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        waitUntil { tapText(main.at(R.id.merchantVerifierDashboard), "Fresh Grocers") }
        main.at(R.id.merchantVerifications).findViewById<View>(R.id.btnModify).performClick()
        val form = main.at(R.id.fragmentMerchantForm)
        form.findViewById<View>(R.id.csd_layout_text_vertical).performClick()
        waitUntil { tapText(form, "Food") }
        idle(1_100)
        form.findViewById<View>(R.id.ll_upload_front).performClick()
        awaitDialogWith(R.id.pick_photo).findViewById<View>(R.id.pick_photo).performClick()
        // The pick starts an activity for result; the test writes a PNG to the cache and answers
        // that intent with RESULT_OK and the file's Uri, as a gallery app would.
        idle(100)
        val picked = File(app.cacheDir, "certificate.png").apply { writeBytes(MspSupportTest.PNG) }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idle(1_100)
        form.findViewById<View>(R.id.btnSubmit).performClick()
        awaitDialogWith(R.id.btnConfirm).findViewById<View>(R.id.btnConfirm).performClick()
        // file is assigned inside the wait lambda so the stored name is still at hand once the
        // loop ends on a non-empty value.
        var file = ""
        waitUntil { file = JSONObject(StubServer.admin("state?col=merchants&id=$FRESH_GROCERS")).optString("taxResidencyCertificate"); file.isNotEmpty() }
        // Reading the name back over the stub server's files route proves the uploaded bytes were
        // kept, not just a name.
        assertTrue(URL("http://127.0.0.1:${StubServer.httpPort}/files/$file").readBytes().isNotEmpty())
    }

    @Test
    fun aSubmittedMerchantIsViewedStepByStepBackToTheDashboard() {
        val main = merchandiserDashboard()
        waitUntil { tapText(main.at(R.id.merchandiserDashboard), "Burger Point(Burger Point)") }
        // Each triple gives a view screen, a text that must show there, and the button that moves
        // on; the last button returns to the dashboard.
        for ((screen, shown, next) in listOf(Triple(R.id.viewMerchantForm, "Burger Point", R.id.btn_form),
                Triple(R.id.viewMerchantAddress, "Al Barsha", R.id.btn_meta_data),
                Triple(R.id.viewMerchantDocuments, "Visiting Card (Required)", R.id.btn_documents),
                Triple(R.id.viewMerchantPinLocation, "Main entrance", R.id.btn_pin_location))) {
            val view = main.at(screen)
            waitUntil { shown in visibleTexts(view) }
            idle(1_100)
            view.findViewById<View>(next).performClick()
        }
        main.at(R.id.merchandiserDashboard)
    }

    @Test
    fun aMerchantWithItsAddressResumesAtDocumentsAndUploadsOne() {
        // Giving Tea Corner an address makes it resume at documents instead of address;
        // restoreSeed sets it back to null.
        StubServer.adminPost("patch?col=merchants&id=$TEA_CORNER", """{"addressMetaData":{"area":"Deira","road":"Al Rigga Rd"}}""")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val main = merchandiserDashboard()
        waitUntil { tapText(main.at(R.id.merchandiserDashboard), "Tea Corner(Tea Corner)") }
        val docs = main.at(R.id.merchandiserDocuments)
        var licence: View? = null
        // The rows appear after loading, so the lookup is retried; row climbs to the list item so
        // that item's own upload and submit buttons are found.
        waitUntil { licence = row(docs, "Trade Licence (Optional)"); licence != null }
        licence!!.findViewById<View>(R.id.ll_upload_front).performClick()
        awaitDialogWith(R.id.galleryBtn).findViewById<View>(R.id.galleryBtn).performClick()
        idle(100)
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "licence.png").apply { writeBytes(MspSupportTest.PNG) }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The row's submit button is only waited for once it is shown after the picked file
        // returns.
        waitUntil { row(docs, "Trade Licence (Optional)")?.findViewById<View>(R.id.btnSubmit)?.isShown == true }
        row(docs, "Trade Licence (Optional)")!!.findViewById<View>(R.id.btnSubmit).performClick()
        // Passes once storeDocuments holds a Tea Corner record named Trade Licence, without the
        // "(Optional)" label, that has a front image.
        waitUntil { JSONArray(StubServer.admin("state?col=storeDocuments")).let { a -> (0 until a.length()).any {
            a.getJSONObject(it).run { optString("storeId") == TEA_CORNER && optString("name") == "Trade Licence" && optString("frontImage").isNotEmpty() } } } }
    }

    @Test
    fun aMerchantWithPinsAndDocumentsResumesAtLocationDetailsAndCompletesOnboarding() {
        val main = merchandiserDashboard()
        // Juice Bar already has pins and documents, so tapping it resumes at the location details
        // screen.
        waitUntil { tapText(main.at(R.id.merchandiserDashboard), "Juice Bar(Juice Bar)") }
        val details = main.at(R.id.locationImagesFragment)
        idle(1_100)
        details.findViewById<View>(R.id.btn_final_submit).performClick()
        // Closing the dialog after the final submit returns to the dashboard, and the record must
        // then be marked onBoardComplete.
        awaitDialogWith(R.id.iv_close).findViewById<View>(R.id.iv_close).performClick()
        main.at(R.id.merchandiserDashboard)
        assertTrue(JSONObject(StubServer.admin("state?col=merchants&id=$JUICE_BAR")).getBoolean("onBoardComplete"))
    }

    @Test
    fun theMainDoorIsPinnedOnTheMapWithAPhotoAndSavedAndTheMainRoadsPinOpensUnderItsTitle() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // The status is patched here directly because this test signs in through signedInAt rather
        // than merchandiserDashboard.
        StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"merchandiserStatus":"APPROVED"}""")
        val main = signedInAt(25.08, 55.14)
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        waitUntil { tapText(main.at(R.id.merchandiserDashboard), "Cafe Nine(Cafe Nine)") }
        main.at(R.id.merchantLocationFragment).findViewById<View>(R.id.mainDoorEntranceAddBtn).performClick()
        main.at(R.id.singleDropPinFragment).findViewById<View>(R.id.addPinLocation).performClick()
        val map = main.at(R.id.fragmentMerchantPin)
        map.findViewById<View>(R.id.fab_my_location).performClick()
        // A second fix slightly off the first follows the my-location tap, then 15.5 s of looper
        // time pass before the pin is confirmed.
        moveDevice(25.0805, 55.1405)
        idle(15_500)
        map.findViewById<View>(R.id.btn).performClick()
        val pin = main.at(R.id.singleDropPinFragment)
        pin.findViewById<View>(R.id.layout_images).performClick()
        awaitDialogWith(R.id.galleryBtn).findViewById<View>(R.id.galleryBtn).performClick()
        idle(100)
        val picked = File(app.cacheDir, "door.png").apply { writeBytes(MspSupportTest.PNG) }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idle(1_100)
        pin.findViewById<View>(R.id.btnNext).performClick()
        main.at(R.id.merchantLocationFragment)
        // The saved main-door pin must hold the address text and exactly one image.
        val door = JSONObject(StubServer.admin("state?col=merchants&id=$CAFE_NINE")).getJSONObject("dropPin1")
        assertEquals("United Arab Emirates", door.getString("address"))
        assertEquals(1, door.getJSONArray("image").length())
        // Idles before returning to the location screen so that the main-road add button opens a
        // pin screen under its own title.
        idle(1_100)
        main.at(R.id.merchantLocationFragment).findViewById<View>(R.id.mainRoadAdd).performClick()
        waitUntil { "Main Road Entrance" in visibleTexts(main.at(R.id.singleDropPinFragment)) }
    }

    /** A verifier opening the module before the device has a location fix: the merchants to verify show on the dashboard and in its full list. */
    @Test
    fun aVerifierWithNoLocationFixYetSeesTheMerchantsToVerify() {
        val main = signIn()
        // No fix has been simulated in this test, so currentLocationIs must still be null; the
        // rest of the test rests on that premise.
        assertEquals(null, currentLocationIs)
        main.findViewById<View>(R.id.ll_merchandiser).performClick()
        val dashboard = main.at(R.id.merchantVerifierDashboard)
        waitUntil { "Fresh Grocers" in visibleTexts(dashboard) }
        idle(1_100)
        dashboard.findViewById<View>(R.id.tvViewAllMerchants).performClick()
        waitUntil { "Fresh Grocers" in visibleTexts(main.at(R.id.verifierViewAllMerchants)) }
    }

    /** The seed rider's roles and Tea Corner's missing address back as the seed has them, for the tests that follow on the same server. */
    @After
    fun restoreSeed() {
        // Puts back the seed's verifier approval and empty merchandiser status that several tests
        // patch.
        StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"verifierStatus":"APPROVED","merchandiserStatus":""}""")
        StubServer.adminPost("patch?col=merchants&id=$TEA_CORNER", """{"addressMetaData":null}""")
    }

    companion object {
        /** The shown list row under [root] holding the text [text]. */
        fun row(root: View, text: String): View? {
            // Depth-first search that skips hidden subtrees and returns the first TextView whose
            // text matches exactly.
            fun find(v: View): View? = when {
                !v.isShown -> null
                v is TextView && v.text.toString() == text -> v
                v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
                else -> null
            }
            var v = find(root) ?: return null
            // Climbs until the parent is a RecyclerView, so the result is the row item; null if
            // the text sits outside any RecyclerView.
            while (v.parent !is RecyclerView) v = v.parent as? View ?: return null
            return v
        }

        /**
         * Runs the tasks on the paused main looper that fall due within ms of simulated time.
         */
        fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

        /** Taps the shown list row reading [text] under [root] (the text or the nearest parent that takes clicks); false if none shows yet. */
        fun tapText(root: View, text: String): Boolean {
            fun find(v: View): View? = when {
                !v.isShown -> null
                // EditTexts are excluded so that typed values never match a label.
                v is TextView && v !is EditText && v.text.toString() == text -> v
                v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
                else -> null
            }
            var v = find(root) ?: return false
            // Climbs to the nearest ancestor with a click listener, stopping at root; performClick
            // returns false when no listener runs, so a waiting caller retries.
            while (!v.hasOnClickListeners() && v.parent is View && v !== root) v = v.parent as View
            return v.performClick()
        }

        /** The form's edit texts under [root] (not the dropdowns' search boxes), in layout order. */
        fun editTexts(root: View): List<EditText> =
            if (root is EditText) listOf(root)
            else if (root is ViewGroup && root !is RecyclerView) (0 until root.childCount).flatMap { editTexts(root.getChildAt(it)) } else emptyList()

        /** Signs in as an approved merchandiser and opens the dashboard from the drawer. */
        fun merchandiserDashboard(): MainActivity {
            // Approves the rider as merchandiser so the drawer entry leads to the merchandiser
            // dashboard.
            StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"merchandiserStatus":"APPROVED"}""")
            val main = signIn()
            main.findViewById<View>(R.id.ll_merchandiser).performClick()
            main.at(R.id.merchandiserDashboard)
            return main
        }

        /** Once the nav host shows destination [id] (its fragment created), that screen's view. */
        fun MainActivity.at(id: Int): View {
            var view: View? = null
            waitUntil {
                // The last child fragment of the fragmentMain host is taken as the one now on top.
                val shown = supportFragmentManager.findFragmentById(R.id.fragmentMain)!!.childFragmentManager.fragments.lastOrNull()
                val dest = nav.currentDestination
                // The view counts only when the destination id matches and the top fragment's
                // class equals the destination's class name, so a fragment still being replaced is
                // not mistaken for the new one.
                view = shown?.view?.takeIf { dest?.id == id && shown.javaClass.name == (dest as FragmentNavigator.Destination).className }
                view != null
            }
            return view!!
        }

        /**
         * Ids of seeded records, used both in admin patches and in state queries.
         */
        const val RIDER_ID = "65a000000000000000000001"
        const val TEA_CORNER = "65d000000000000000000303"
        const val FRESH_GROCERS = "65d000000000000000000302"
        const val JUICE_BAR = "65d000000000000000000304"
        const val CAFE_NINE = "65d000000000000000000305"

        /**
         * Fetches the rider record fresh from the server on each call.
         */
        fun rider() = JSONObject(StubServer.admin("state?col=riders&id=$RIDER_ID"))

        /** Signs in with the device's GPS at [lat],[lng] once Home follows it. */
        fun signedInAt(lat: Double, lng: Double): MainActivity {
            // The GPS provider is enabled before sign-in so that the simulated fix can be
            // delivered.
            shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            val main = signIn()
            moveDevice(lat, lng)
            // Returns only after the app has recorded a current location from that fix.
            waitUntil { currentLocationIs != null }
            return main
        }

        /**
         * The application's LocationManager, whose shadow enables providers and simulates fixes.
         */
        private fun locationManager() = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        /** A new GPS fix at [lat],[lng]. */
        fun moveDevice(lat: Double, lng: Double) = shadowOf(locationManager()).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis() })
    }
}
