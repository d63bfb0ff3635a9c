/*
 * Opens the vehicle screens by navigating the graph, drives them with taps, field text and gallery
 * picks, and checks the stub server's stored vehicles. The document menu is revisited for each
 * tile. The add flow reads the required documents passed as a navigation argument. The save test
 * builds those arguments itself, saves a bike with one uploaded document and deletes it again,
 * leaving the vehicles collection empty.
 */
package com.talmebex

import android.os.Bundle
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Spinner
import com.talmebex.utils.AppController
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The vehicle screens, which open through the navigation graph only. */
@RunWith(AppTestRunner::class)
class VehicleTest {

    @Test
    fun theVehicleDocumentsMenuOpensEachDocumentScreen() {
        val main = signIn()
        for ((tile, screen) in listOf(R.id.vehicleRegistrationBtn to R.id.vehicleRegistration, R.id.vehiclePermitBtn to R.id.permitRegistration,
                R.id.vehiclePhotoBtn to R.id.vehicleInformation, R.id.employeePermitBtn to R.id.employeePermit)) {
            // Navigating back to the menu before each tap keeps every tile on screen; otherwise
            // the next tile would be looked for on the previous document screen.
            main.nav.navigate(R.id.vehicle)
            pauseForTaps()
            main.tap(tile)
            waitUntil { main.nav.currentDestination?.id == screen }
        }
    }

    @Test
    fun addingAVehicleOffersTheRidersVehicleDocumentsAndTheVehicleTypes() {
        val main = signIn()
        main.nav.navigate(R.id.vehicles)
        settle()
        pauseForTaps()
        main.tap(R.id.tvAdd)
        waitUntil { main.nav.currentDestination?.id == R.id.vehicleInfo }
        waitUntil { main.findViewById<Spinner>(R.id.spVehicleType)?.adapter?.count == 3 }
        // The document list travels as a JSON string argument on the back-stack entry, read here
        // and compared by name in order.
        val docs = JSONArray(main.nav.currentBackStackEntry!!.arguments!!.getString("requiredDocs"))
        assertEquals(listOf("Driving License", "Emirates ID", "Fresh Picture", "Passport", "Labor Card", "Immigration Visa Pasting"),
            (0 until docs.length()).map { docs.getJSONObject(it).getString("name") })
    }

    @Test
    fun aNewVehicleIsSavedWithItsUploadedDocumentListedAndDeleted() {
        val main = signIn()
        main.nav.navigate(R.id.vehicles)
        // The arguments are built here rather than by the list screen: one required document
        // needing a front image and an expiry date, which ivFront and etExpiryDate fill below.
        main.nav.navigate(R.id.vehicleInfo, Bundle().apply {
            putString("auth", AppController.auth)
            putString("vehicleModel", "{}")
            putBoolean("fromEdit", true)
            putString("requiredDocs", """[{"_id": "66a000000000000000000603", "name": "Vehicle Registration", "requireType": "FRONT", "isExpiryDate": true, "type": 2}]""")
        })
        waitUntil { main.findViewById<Spinner>(R.id.spVehicleType)?.adapter?.count == 3 }
        val brand = main.findViewById<AutoCompleteTextView>(R.id.etVehicleBrand)
        waitUntil { brand.adapter?.count == 2 }
        main.findViewById<Spinner>(R.id.spVehicleType).setSelection(1)
        brand.setText("Honda")
        // The listener is called directly with position 0 and no views; it fills the model list,
        // checked to hold the two models right after.
        brand.onItemClickListener.onItemClick(null, null, 0, 0)
        val model = main.findViewById<AutoCompleteTextView>(R.id.etVehicleModel)
        assertEquals(listOf("CB150", "Wave 110"), (0 until model.adapter.count).map { model.adapter.getItem(it) })
        model.setText("CB150")
        main.findViewById<EditText>(R.id.etColor).setText("Red")
        main.findViewById<EditText>(R.id.etRegNo).setText("DXB-A-4411")
        main.findViewById<EditText>(R.id.etNumber).setText("RC-7781")
        main.tap(R.id.ivFront)
        main.pickFromGallery("registration.jpg")
        settle()
        main.tap(R.id.etExpiryDate)
        awaitDialogWith(R.id.btSubmit).findViewById<View>(R.id.btSubmit).performClick()
        pauseForTaps()
        main.tap(R.id.btNext)
        // Exactly one stored vehicle is expected, so the server's vehicles collection must start
        // empty for this test.
        waitUntil { JSONArray(StubServer.admin("state?col=vehicles")).length() == 1 }
        val vehicle = JSONArray(StubServer.admin("state?col=vehicles")).getJSONObject(0)
        assertEquals("Bike", vehicle.getJSONObject("vehicleId").getString("type"))
        // Four stored fields joined by spaces must read back as the typed brand, model, colour and
        // registration.
        assertEquals("Honda CB150 Red DXB-A-4411", listOf("make", "model", "color", "vehicleRegistrationNo").joinToString(" ") { vehicle.getString(it) })
        val doc = vehicle.getJSONArray("vehicleDocuments").getJSONObject(0)
        assertEquals("RC-7781", doc.getString("certificateNumber"))
        assertTrue(doc.getString("image").contains("/files/") && doc.getString("expiryDate").isNotBlank())
        waitUntil { main.nav.currentDestination?.id == R.id.vehicles && main.findViewById<View>(R.id.tvDelete)?.isShown == true }
        settle()
        main.tap(R.id.tvDelete)
        awaitDialogWith(R.id.btYes).findViewById<View>(R.id.btYes).performClick()
        waitUntil { JSONArray(StubServer.admin("state?col=vehicles")).length() == 0 }
    }
}
