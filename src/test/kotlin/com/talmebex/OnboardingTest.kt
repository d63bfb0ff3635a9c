/*
 * Walks new riders through sign-up and each onboarding document form against the StubServer, and
 * holds the file-level helpers those flows share. A test signs up its own phone number, fills a
 * form by view ids, list rows and pickers, then reads the stored record back through rider() and
 * document(), which find it by that phone and the candidate's id. approve() simulates the back
 * office by patching the record, then makes the checklist reload before tapping the card.
 * settle(), tap() and pauseForTaps() pace the steps: they wait for loaders to close, wait for
 * views to be shown, and step past a one-second double-tap guard.
 */
package com.talmebex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.talmebex.databinding.FragmentPassportUploadFormBinding
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A new rider signs up (general info) and reaches the onboarding documents. */
@RunWith(AppTestRunner::class)
class OnboardingTest {

    @Test
    fun aNewRiderSignsUpAndReachesTheDocumentChecklist() {
        // Each test uses its own phone, because rider() returns the first rider with that phone,
        // so a reused number would read another test's records.
        val main = signUp("509876501")
        val rider = rider("509876501")
        // The rider's own name and its msp name are both checked against the first and last names
        // typed in fillGeneralInfo.
        assertEquals("Sami Haddad", rider.getString("name"))
        assertEquals("Sami Haddad", rider.getJSONObject("msp").getString("name"))
        assertEquals(R.id.uploadDocumentsOptions, main.nav.currentDestination?.id)
    }

    @Test
    fun signUpRefusesAnEmiratesIdThatIsNotEighteenCharacters() {
        // This number has 15 characters, against the 18 of the one signUp uses, so the form must
        // refuse it.
        val main = fillGeneralInfo("509876510", "784-1990-123456")
        main.findViewById<View>(R.id.btnSignUp).performClick()
        // The toast is read right after the click, with no wait.
        assertEquals("Enter Valid Emirates ID Number...", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.generalInfo, main.nav.currentDestination?.id)
        // The rider exists from phone verification but has no msp object, which shows nothing was
        // sent.
        assertFalse(rider("509876510").has("msp"))
    }

    @Test
    fun thePassportIsSentWithAPictureFromTheGalleryAndOnceVerifiedOpensItsView() {
        val main = signUp("509876502")
        main.sendPassport()
        val passport = document("msp:passport-rmp", "509876502")
        assertEquals("P1234567", passport.getString("passportNumber"))
        // pickDate in sendPassport passes month 5 to the picker as index 4, and the stored date
        // comes back with month 05.
        assertEquals("1990-05-15", passport.getString("dateOfBirth"))
        assertTrue(passport.getString("attachment").isNotEmpty())
        // Pending is looked for anywhere in the window, not on the passport card alone.
        waitUntil { "Pending" in visibleTexts(main.window.decorView) }
        main.approve("msp:passport-rmp", "509876502", R.id.cardPassport)
        waitUntil { main.nav.currentDestination?.id == R.id.passportVerificationFragment }
        // The typed number and the nationality chosen in sendPassport must both show on the
        // verified view.
        waitUntil { visibleTexts(main.window.decorView).containsAll(listOf("P1234567", "India")) }
    }

    /** Signs up [phone] and sends the passport; the server changes its record by [patch] (a rejection), and the rider opens it again from the checklist. */
    private fun reopenedRejectedPassport(phone: String, patch: String): MainActivity {
        val main = signUp(phone)
        main.sendPassport()
        // The patch addresses the record by its numeric id, which document() finds through the
        // candidate's foreignId.
        StubServer.adminPost("patch?col=msp:passport-rmp&id=${document("msp:passport-rmp", phone).getInt("id")}", patch)
        // Opening another document and going back makes the checklist reload and show the patched
        // state.
        main.tap(R.id.cardImmigrationVisa)
        main.tap(R.id.btnBack)
        // Rejected is awaited together with the destination, so the card tapped next reflects the
        // patch.
        waitUntil { main.nav.currentDestination?.id == R.id.uploadDocumentsOptions && "Rejected" in visibleTexts(main.window.decorView) }
        main.tap(R.id.cardPassport)
        return main
    }

    @Test
    fun aRejectedPassportOpensWithItsOwnRemarks() {
        // verification 2 is the rejected state here, and the remark is nested as an object holding
        // remark.
        val main = reopenedRejectedPassport("509876511", """{"verification": 2, "remark": {"remark": "Picture is blurred"}}""")
        waitUntil { "Picture is blurred" in visibleTexts(main.window.decorView) }
    }

    /** A rejected passport sent again keeps the gender its stored record holds. */
    @Test
    fun anEditedPassportKeepsItsStoredGender() {
        val main = reopenedRejectedPassport("509876514", """{"gender": "Female", "verification": 2, "remark": {"remark": "Picture is blurred"}}""")
        // The form is ready once the stored passport number has been filled back into the field.
        waitUntil { main.findViewById<EditText>(R.id.etPassportNUmber)?.text?.toString() == "P1234567" }
        val form = DataBindingUtil.findBinding<FragmentPassportUploadFormBinding>(main.findViewById(R.id.etPassportNUmber))!!.viewModel!!.passportModel
        // Waits for both stored images' progress flags to turn false before the front picture is
        // replaced.
        waitUntil { form.progressFrontFile.get() == false && form.progressBackFile.get() == false }
        settle()
        // Only the front picture changes; every other field keeps what was loaded.
        main.pickPicture(R.id.ivFront, "passport-sharp.jpg")
        main.tap(R.id.btnSubmit)
        waitUntil { main.nav.currentDestination?.id == R.id.uploadDocumentsOptions }
        // The gender was set only by the server patch, and the resubmitted record must still hold
        // it.
        assertEquals("Female", document("msp:passport-rmp", "509876514").getString("gender"))
    }

    /** Signs up [phone], fills the Emirates ID form (its number, the [expiryDate] when given, both sides) and submits it. */
    private fun submittedEmiratesId(phone: String, expiryDate: String?): MainActivity {
        val main = signUp(phone)
        // Waits for the checklist's calls to answer before the card is tapped.
        settle()
        main.tap(R.id.cardEmiratesId)
        waitUntil { main.nav.currentDestination?.id == R.id.emiratesIdFragment }
        settle()
        // An 18-character number, the length sign-up accepts.
        main.findViewById<EditText>(R.id.etEmiratesId).setText("784-1990-7654321-2")
        // null leaves the expiry field untouched, which the test of the missing expiry date relies
        // on.
        expiryDate?.let { main.findViewById<EditText>(R.id.etExpiryDate).setText(it) }
        main.pickPicture(R.id.ivFront, "eid-front.jpg")
        main.pickPicture(R.id.ivBackSide, "eid-back.jpg")
        // Returns right after the tap, so callers choose between waiting for the checklist and
        // checking a refusal.
        main.tap(R.id.btnSubmit)
        return main
    }

    @Test
    fun theEmiratesIdIsSentWithBothSidesAndOnceVerifiedShowsItsView() {
        // The expiry date is typed straight into the field as year-month-day, unlike the driving
        // licence's picker.
        val main = submittedEmiratesId("509876504", "2032-03-01")
        waitUntil { main.nav.currentDestination?.id == R.id.uploadDocumentsOptions }
        val eid = document("msp:rmp-emirates-id", "509876504")
        assertEquals("784-1990-7654321-2", eid.getString("idNumber"))
        // file holds one entry per side, so two pictures give length 2.
        assertEquals(2, eid.getJSONArray("file").length())
        waitUntil { "Pending" in visibleTexts(main.window.decorView) }
        main.approve("msp:rmp-emirates-id", "509876504", R.id.cardEmiratesId)
        waitUntil { main.nav.currentDestination?.id == R.id.emiratesIdVerificationFragment }
        waitUntil { "784-1990-7654321-2" in visibleTexts(main.window.decorView) }
    }

    /** The seed's Emirates ID asks for an expiry date and no issue date: left empty, it is asked for and nothing is sent. */
    @Test
    fun theEmiratesIdIsNotSentWithoutTheExpiryDateItRequires() {
        val main = submittedEmiratesId("509876513", expiryDate = null)
        assertEquals("Please enter the expiry date", ShadowToast.getTextOfLatestToast())
        settle()
        // fid is formatted into a string so it compares with what getString returns for foreignId.
        val fid = rider("509876513").getJSONObject("msp").getInt("candidate_id")
        // none also passes when the collection is empty.
        assertTrue(records("msp:rmp-emirates-id").none { it.getString("foreignId") == "$fid" })
        assertEquals(R.id.emiratesIdFragment, main.nav.currentDestination?.id)
    }

    @Test
    fun theDrivingLicenseIsSentWithItsStateTypeDatesAndSidesAndOnceVerifiedShowsItsView() {
        val main = signUp("509876505")
        settle()
        main.tap(R.id.cardDrivingLicense)
        waitUntil { main.nav.currentDestination?.id == R.id.drivingLicenseFragment }
        settle()
        val root = main.window.decorView
        // The first two shown text fields, in layout order, are the licence number and the traffic
        // code; a field added above them would shift this.
        val (number, trafficCode) = root.editTexts()
        number.setText("DL-7712345")
        trafficCode.setText("TC-12345678")
        main.findViewById<EditText>(R.id.etLicenseIssueAuthority).setText("RTA Dubai")
        main.tap(R.id.et_license_issue_state)
        // rowWith returns the whole list row, whose csdTvItem is the part that is clicked.
        root.rowWith("Sharjah").findViewById<View>(R.id.csdTvItem).performClick()
        main.tap(R.id.et_license_type)
        root.rowWith("Motorcycle").findViewById<View>(R.id.llCheckBox).performClick()
        main.tap(R.id.et_issue_date)
        // The picker takes month/day/year text, and the expiry typed below is asserted in
        // year-month-day form.
        main.typeMaterialDate("03/01/2022")
        main.tap(R.id.et_expiry_date)
        main.typeMaterialDate("03/01/2032")
        main.pickPicture(R.id.llFront, "dl-front.jpg")
        main.pickPicture(R.id.llBack, "dl-back.jpg")
        main.tap(R.id.btnSubmit)
        waitUntil { main.nav.currentDestination?.id == R.id.uploadDocumentsOptions }
        val licence = document("msp:driving-license-rmp", "509876505")
        assertEquals("DL-7712345", licence.getString("licenseNo"))
        // The state chosen from the list is stored as an issuePlace object; its id is compared as
        // a string.
        assertEquals("3", licence.getJSONObject("issuePlace").getString("id"))
        assertEquals("2032-03-01", licence.getString("expiryDate"))
        assertEquals(2, licence.getJSONArray("file").length())
        main.approve("msp:driving-license-rmp", "509876505", R.id.cardDrivingLicense)
        waitUntil { main.nav.currentDestination?.id == R.id.drivingLicenseVerified }
        waitUntil { "DL-7712345" in visibleTexts(main.window.decorView) }
    }

    @Test
    fun theLabourCardIsSentWithItsTypeProfessionAndAttachmentAndOnceVerifiedOpensItsView() {
        val main = signUp("509876506")
        settle()
        main.tap(R.id.cardLabor)
        waitUntil { main.nav.currentDestination?.id == R.id.laborCardFragment }
        settle()
        val root = main.window.decorView
        // Three fields in layout order: work permit, personal number and company.
        val (workPermit, personalNumber, company) = root.editTexts()
        workPermit.setText("WP1234567")
        personalNumber.setText("PN123456789012")
        company.setText("Talmebex Delivery LLC")
        main.tap(R.id.laborType)
        // Type rows are clicked on llCheckBox, while single-choice rows such as the profession use
        // csdTvItem.
        root.rowWith("Full Time").findViewById<View>(R.id.llCheckBox).performClick()
        main.tap(R.id.csd_layout_text)
        root.rowWith("Delivery Rider").findViewById<View>(R.id.csdTvItem).performClick()
        main.pickPicture(R.id.ivFront, "labour-card.jpg")
        main.tap(R.id.btnSubmitLaborCard)
        waitUntil { main.nav.currentDestination?.id == R.id.uploadDocumentsOptions }
        val card = document("msp:rmp-labour-card", "509876506")
        assertEquals("WP1234567", card.getString("workPermitNo"))
        // The stored type is the chosen row's label text.
        assertEquals("Full Time", card.getString("labourCardType"))
        assertTrue(card.getString("attachment").isNotEmpty())
        main.approve("msp:rmp-labour-card", "509876506", R.id.cardLabor)
        waitUntil { main.nav.currentDestination?.id == R.id.laborCardVerifiedFragment }
    }

    @Test
    fun theVisaIsSentWithItsNumbersAndAttachmentAndOnceVerifiedShowsItsView() {
        val main = signUp("509876508")
        settle()
        main.tap(R.id.cardImmigrationVisa)
        waitUntil { main.nav.currentDestination?.id == R.id.uploadVisaFragment }
        settle()
        // etFullName receives the visa's identity number here; the field is addressed by its id as
        // it stands.
        main.findViewById<EditText>(R.id.etFullName).setText("784199012345671")
        main.findViewById<EditText>(R.id.etFileNumber).setText("201/2024/123456")
        main.pickPicture(R.id.ivFront, "visa.jpg")
        main.tap(R.id.btnSubmit)
        waitUntil { main.nav.currentDestination?.id == R.id.uploadDocumentsOptions }
        val visa = document("msp:rmp-visa-page", "509876508")
        assertEquals("201/2024/123456", visa.getString("fileNo"))
        assertTrue(visa.getString("attachment").isNotEmpty())
        main.approve("msp:rmp-visa-page", "509876508", R.id.cardImmigrationVisa)
        waitUntil { main.nav.currentDestination?.id == R.id.visaVerifiedFragment }
        waitUntil { "201/2024/123456" in visibleTexts(main.window.decorView) }
    }

    @Test
    fun aFreshPictureFromTheGalleryIsSentAndShowsVerified() {
        val main = signUp("509876507")
        settle()
        main.tap(R.id.cardPhoto)
        waitUntil { main.nav.currentDestination?.id == R.id.freshPictureFragment }
        main.tap(R.id.lyUploadImage)
        // The photo screen shows the gallery sheet straight from lyUploadImage, so pickFromGallery
        // is used without pickPicture's chooser step.
        main.pickFromGallery("me.jpg")
        main.tap(R.id.btn_save_picture)
        waitUntil { main.nav.currentDestination?.id == R.id.uploadDocumentsOptions }
        assertTrue(document("msp:rmp-photo", "509876507").getString("attachment").isNotEmpty())
        // The photo shows Verified without any approve call, unlike the other documents.
        waitUntil { "Verified" in visibleTexts(main.window.decorView) }
    }

    @Test
    fun skippingTheDocumentsLeadsHome() {
        val main = signUp("509876503")
        settle()
        // btn_skip is clicked directly without tap's wait, since settle has already run.
        main.findViewById<View>(R.id.btn_skip).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.skip_documents }
        main.tap(R.id.btn_next)
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
    }

    /** The skip screen counts the six days down: a second on, 5 days and 23 : 59 : 59 are left. */
    @Test
    fun theSkipScreenCountsTheSixDaysDown() {
        val main = signUp("509876512")
        settle()
        main.findViewById<View>(R.id.btn_skip).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.skip_documents }
        // Six days are 518400 s; one second in, 518399 s remain, which is 5 whole days (432000 s)
        // plus 86399 s, shown as 23 : 59 : 59; only the prefix before the seconds is matched, so a
        // later tick also passes.
        waitUntil {
            val texts = visibleTexts(main.window.decorView)
            "Please upload all pending required documents within 5 days" in texts && texts.any { it.startsWith("23 : 59 : ") }
        }
    }

    @Test
    fun employeeCodeNotFoundHandsItsCodeOnToSignUpAndTheEmploymentCodeScreenGoesBack() {
        val main = signIn()
        // navigate goes straight to the screen without arguments.
        main.nav.navigate(R.id.employeementCodeFragment)
        main.tap(R.id.ivBack)
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
        // The code is passed as the argument the not-found screen is opened with.
        main.nav.navigate(R.id.employee_code_not_found, android.os.Bundle().apply { putString("code", "EMP2002") })
        main.tap(R.id.btn_signup)
        waitUntil { main.nav.currentDestination?.id == R.id.generalInfo }
        // Reads the arguments of the current back stack entry, which are what generalInfo was
        // opened with.
        assertEquals("EMP2002", main.nav.currentBackStackEntry!!.arguments!!.getString("code"))
    }

    @Test
    fun enableLocationAsksForTheLocationPermissions() {
        val main = signIn()
        main.nav.navigate(R.id.enableLocation)
        main.tap(R.id.btnUseMyLocation)
        // Waits until the last permission request includes the foreground location permission
        // before the full list is checked.
        waitUntil { shadowOf(main).lastRequestedPermission?.requestedPermissions?.contains(android.Manifest.permission.FOREGROUND_SERVICE_LOCATION) == true }
        // The comparison is exact, so the order and count of the four permissions must both match.
        assertEquals(listOf(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.FOREGROUND_SERVICE, android.Manifest.permission.FOREGROUND_SERVICE_LOCATION),
            shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun documentsVerifiedContinuesToHome() {
        val main = signIn()
        main.nav.navigate(R.id.documents_verified)
        main.tap(R.id.btn_next)
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
    }

    @Test
    fun bankDetailsFromTheMenuSavesTheFilledBankFields() {
        val main = signIn()
        // Passes the current auth and the menu as origin in the navigation arguments.
        main.nav.navigate(R.id.bankDetails, android.os.Bundle().apply {
            putString("Auth", com.talmebex.utils.AppController.auth)
            putString("from", "menu")
        })
        // Three text fields appear, but only the first two, holder and IBAN, are filled.
        waitUntil { main.window.decorView.editTexts().size == 3 }
        val (holder, iban) = main.window.decorView.editTexts()
        holder.setText("Omar Saleh")
        // The first tap, with the IBAN still empty, must be refused with a toast.
        main.tap(R.id.btnNext)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please add IBAN" }
        iban.setText("AE070331234567890123456")
        // Steps the clock 1100 ms so the second tap on btnNext is not swallowed by the one-second
        // guard.
        pauseForTaps()
        main.tap(R.id.btnNext)
        // Two bankData entries are expected, one for each filled field.
        waitUntil { rider().optJSONArray("bankData")?.length() == 2 }
        // The outputs are read in stored order: holder name first, IBAN second.
        assertEquals(listOf("Omar Saleh", "AE070331234567890123456"), rider().getJSONArray("bankData").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("output") } })
        waitUntil { main.nav.currentDestination?.id == R.id.home2 }
        var stored: com.talmebex.models.logindata.LoginData? = null
        // The exception handler rethrows, so a failed read surfaces in the test instead of leaving
        // stored null until the wait ends.
        com.talmebex.datastore.DataStoreUtil(kotlinx.coroutines.CoroutineExceptionHandler { _, e -> throw e })
            .readObject(com.talmebex.datastore.LOGIN_DATA, com.talmebex.models.logindata.LoginData::class.java) { stored = it }
        waitUntil { stored != null }
        // The locally stored login data must hold the IBAN under the field named IBAN; single
        // fails on zero or several such fields.
        assertEquals("AE070331234567890123456", stored!!.bankData!!.single { it.bankFieldId?.name == "IBAN" }.output)
    }
}

/** The texts' rows: the item view of [root]'s list holding a visible text [text]. */
fun View.rowWith(text: String): View {
    var found: View? = null
    fun walk(v: View) {
        // Stops once a row is found and skips hidden subtrees.
        if (found != null || !v.isShown) return
        if (v is TextView && v.text.toString() == text) {
            var row: View = v
            // Climbs until the parent is a RecyclerView, so the result is the list's item view;
            // with no list above, it climbs to the topmost View.
            while (row.parent !is androidx.recyclerview.widget.RecyclerView && row.parent is View) row = row.parent as View
            found = row
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    // found persists across polls, and the walk is repeated until a shown row holds the text.
    waitUntil { walk(this); found != null }
    return found!!
}

/** On the document checklist, fills the passport form, picks its front from the gallery and sends it, back to the checklist. */
fun MainActivity.sendPassport() {
    // Waits for the checklist's calls to answer before the card is tapped.
    settle()
    tap(R.id.cardPassport)
    waitUntil { nav.currentDestination?.id == R.id.uploadPassportFragment }
    settle()
    // Each field is set by its id, so the map's order does not matter.
    mapOf(R.id.etPassportNUmber to "P1234567", R.id.etSurName to "Haddad", R.id.etGivenName to "Sami",
        R.id.etMiddleName to "K", R.id.etFatherName to "Karim", R.id.etPlaceOfBirth to "Amman")
        .forEach { (id, text) -> findViewById<EditText>(id).setText(text) }
    tap(R.id.etDateOfBirth)
    // Month 5 goes to the framework picker as index 4 through pickDate.
    pickDate(1990, 5, 15)
    tap(R.id.et_nationality)
    window.decorView.rowWith("India").findViewById<View>(R.id.csdTvItem).performClick()
    pickPicture(R.id.ivFront, "passport.jpg")
    tap(R.id.btnSubmit)
    waitUntil { nav.currentDestination?.id == R.id.uploadDocumentsOptions }
}

/** The records of the stand-in server's collection [col]. */
fun records(col: String): List<JSONObject> = JSONArray(StubServer.admin("state?col=$col")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

/** The stand-in server's rider with [phone]. */
fun rider(phone: String): JSONObject = records("riders").first { it.optString("phone") == phone }

/** The document in [col] of the candidate with [phone]. */
fun document(col: String, phone: String): JSONObject {
    // first throws when no rider has the phone or no record carries the candidate's id; with
    // several matches, the earliest in the collection wins.
    val fid = rider(phone).getJSONObject("msp").getInt("candidate_id")
    // foreignId is compared with the string form of the numeric candidate id.
    return records(col).first { it.getString("foreignId") == "$fid" }
}

/**
 * The back office verifies [phone]'s document in [col]; the rider opens another document and comes back to
 * the checklist (which reloads), sees it verified and taps its [card].
 */
fun MainActivity.approve(col: String, phone: String, card: Int) {
    // verification 1 is the state these tests treat as verified.
    StubServer.adminPost("patch?col=$col&id=${document(col, phone).getInt("id")}", "{\"verification\": 1}")
    // Opens a card other than the target so that going back reloads the checklist; for the
    // passport the visa card is used.
    tap(if (card == R.id.cardPassport) R.id.cardImmigrationVisa else R.id.cardPassport)
    tap(R.id.btnBack)
    // Verified is looked for anywhere in the window, so any verified document ends the wait.
    waitUntil { nav.currentDestination?.id == R.id.uploadDocumentsOptions && "Verified" in visibleTexts(window.decorView) }
    tap(card)
}

/** Waits until no dialog (the loader) has shown for half a second: the screen's calls have answered. */
fun settle() {
    // quiet lives outside the lambda, so it counts consecutive polls across waitUntil's retries.
    var quiet = 0
    waitUntil {
        // A showing latest dialog resets the count; only the latest dialog is checked, not older
        // ones.
        quiet = if (org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true) 0 else quiet + 1
        // Ten quiet polls in a row end the wait.
        quiet >= 10
    }
}

/** Sets the date picker on top to [year]-[month]-[day] and confirms it. */
fun pickDate(year: Int, month: Int, day: Int) {
    // The cast fails if the latest dialog is not a framework DatePickerDialog.
    val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
    // DatePickerDialog months start at 0, so month 5 is sent as 4.
    picker.updateDate(year, month - 1, day)
    picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
}

/**
 * Chooses the gallery in the picker sheet on top and answers the photo picker the app opens with
 * a picture file named [name], the way the system hands one back (a result with its Uri).
 */
fun MainActivity.pickFromGallery(name: String) {
    // Grants the media permission first so the gallery path does not stop at a request.
    shadowOf(application).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
    awaitDialogWith(R.id.galleryBtn).findViewById<View>(R.id.galleryBtn).performClick()
    // peek leaves the request queued, and the next line takes it.
    waitUntil { shadowOf(this).peekNextStartedActivityForResult() != null }
    val request = shadowOf(this).nextStartedActivityForResult
    // Writes 2048 bytes counting up and wrapping every 256, so byte 300 is 44; the file is
    // non-empty but not an image.
    val file = java.io.File(cacheDir, name).apply { writeBytes(ByteArray(2048) { it.toByte() }) }
    shadowOf(this).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
}

/** Taps the view [id] once the screen shows it. */
fun MainActivity.tap(id: Int) {
    // A missing view gives null and counts as not shown, so the wait also covers views not yet
    // inflated.
    waitUntil { findViewById<View>(id)?.isShown == true }
    // The view is looked up again because the wait does not keep its lookup.
    findViewById<View>(id).performClick()
}

/** Taps the picture side [sideId] of a document form, chooses a picture and picks [name] from the gallery. */
fun MainActivity.pickPicture(sideId: Int, name: String) {
    // After the side is tapped, the chooser dialog with btnImage leads on to the gallery sheet.
    tap(sideId)
    awaitDialogWith(R.id.btnImage).findViewById<View>(R.id.btnImage).performClick()
    pickFromGallery(name)
}

/** The text fields [root] shows, in layout order. */
fun View.editTexts(): List<EditText> {
    // Hidden views and their subtrees are left out, and shown EditTexts are listed in depth-first
    // order.
    val out = mutableListOf<EditText>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is EditText) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(this)
    return out
}

/** Types [date] (month/day/year) into the material date picker on top, in its text mode, and confirms it. */
fun MainActivity.typeMaterialDate(date: String) {
    // The picker's header toggle and confirm button are found by resource name at runtime.
    fun id(name: String) = resources.getIdentifier(name, "id", packageName)
    var dialog: android.app.Dialog? = null
    waitUntil {
        // The picker must be shown under the tag MATERIAL_DATE_PICKER, and the wait ends only once
        // its dialog is showing.
        dialog = (supportFragmentManager.findFragmentByTag("MATERIAL_DATE_PICKER") as? androidx.fragment.app.DialogFragment)?.dialog
        dialog?.isShowing == true
    }
    val root = dialog!!.window!!.decorView
    // The toggle switches the picker from the calendar to text input.
    root.findViewById<View>(id("mtrl_picker_header_toggle")).performClick()
    waitUntil { root.editTexts().isNotEmpty() }
    // The first text field takes the whole date string in month/day/year form.
    root.editTexts().first().setText(date)
    root.findViewById<View>(id("confirm_button")).performClick()
    // Waits for the dialog to close so the chosen date reaches the form.
    waitUntil { dialog?.isShowing != true }
}

/** Moves the clock past the screens' one-second guard against double taps. */
fun pauseForTaps() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

/** From the start, a rider with an unknown [phone] verifies it and fills general info, up to the document checklist. */
fun signUp(phone: String): MainActivity {
    // This Emirates ID has the 18 characters the form accepts.
    val main = fillGeneralInfo(phone, "784-1990-1234567-1")
    main.findViewById<View>(R.id.btnSignUp).performClick()
    waitUntil { main.nav.currentDestination?.id == R.id.uploadDocumentsOptions }
    return main
}

/** From the start, a rider with an unknown [phone] verifies it and fills the general info form with Emirates ID [eid]. */
fun fillGeneralInfo(phone: String, eid: String): MainActivity {
    // The phone must be unknown to the server, so verification leads to general info rather than
    // Home.
    val main = startApp()
    main.enterPhone(phone)
    waitUntil { main.nav.currentDestination?.id == R.id.numberVerificationFragment }
    // The OTP is read from the stub server for this phone.
    main.enterOtp(StubServer.otpFor(phone))
    waitUntil { main.nav.currentDestination?.id == R.id.generalInfo }
    val root = main.window.decorView
    // Waits for the general info screen's calls to answer before typing.
    settle()
    main.findViewById<EditText>(R.id.etFirstName).setText("Sami")
    main.findViewById<EditText>(R.id.etLastName).setText("Haddad")
    main.findViewById<EditText>(R.id.etEmailId).setText("sami@rider.example")
    main.findViewById<EditText>(R.id.etEIdNumber).setText(eid)
    main.findViewById<EditText>(R.id.etDrivingLicenseNUmber).setText("DL-77123")
    // Each pick opens a list, and pauseForTaps between picks keeps the next click clear of the
    // one-second guard.
    main.findViewById<View>(R.id.csd_layout_text).performClick()
    root.rowWith("Dubai").findViewById<View>(R.id.csdTvItem).performClick()
    pauseForTaps()
    main.findViewById<View>(R.id.spinner).performClick()
    root.rowWith("Motorcycle").findViewById<View>(R.id.llCheckBox).performClick()
    pauseForTaps()
    main.findViewById<View>(R.id.spinner_category).performClick()
    // The category row is clicked on itemCategory, and no pause follows this last pick.
    root.rowWith("Bike").findViewById<View>(R.id.itemCategory).performClick()
    return main
}
