package com.talmebex

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.talmebex.backgroundservice.LocationService
import com.talmebex.stubs.hosts.ShadowGoogleMap
import com.talmebex.stubs.hosts.ShadowSupportMapFragment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import java.time.Duration

/** Live location and the heat map: location fixes and the stand-in map (Home, where both start, runs on it too). */
@RunWith(AppTestRunner::class)
class MapsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val riderId = "65a000000000000000000001"

    /**
     * The getter re-reads the system service on every use, so each call gets the current
     * application's shadow.
     */
    private val gps get() = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    @Before
    fun gpsOn() = gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)

    /** The device's GPS reports a fix at [lat], [lng]. */
    private fun fix(lat: Double, lng: Double) {
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Both the wall-clock time and the elapsed-realtime time are set to now, so the fix
            // reads as fresh.
            latitude = lat; longitude = lng; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /** The stand-in map of the SupportMapFragment with [id] in the fragment on screen. */
    private fun MainActivity.mapIn(id: Int): ShadowGoogleMap {
        // The map lives in the screen the nav host shows, one fragment manager below fragmentMain.
        val host = supportFragmentManager.findFragmentById(R.id.fragmentMain)!!.childFragmentManager.primaryNavigationFragment as Fragment
        val map = Shadow.extract<ShadowSupportMapFragment>(host.childFragmentManager.findFragmentById(id) as SupportMapFragment).map
        return Shadow.extract(map)
    }

    @Test
    fun theLocationServiceSendsTheRidersFixesOverTheSocket() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        signIn()
        // Robolectric records the started service without running it, so it is built and driven by
        // hand below.
        val started = shadowOf(app).nextStartedService
        assertEquals(LocationService::class.java.name, started.component?.className)
        Robolectric.buildService(LocationService::class.java, started).create().startCommand(0, 1)
        // The service starts listening 2 s after its start command.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Fixes a few metres apart, 11 s apart: a changed position goes out at most every 10 s.
        val fixes = listOf(25.2101, 25.2102, 25.2103)
        // n cycles through the three latitudes: 0, 1, 2, 0, …
        var n = 0
        waitUntil {
            fix(fixes[n++ % fixes.size], 55.2802)
            // 11 s per round is past the 10 s send interval, so each new fix is due to go out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
            JSONObject(StubServer.admin("state?col=riders&id=$riderId")).optDouble("latitude") in fixes
        }
        // Every fix shares this longitude, so it must match exactly.
        assertEquals(55.2802, JSONObject(StubServer.admin("state?col=riders&id=$riderId")).getDouble("longitude"), 0.0)
        // The service's own updates (Locus) reached it: its notification says so.
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals("Using Location", notifications.getNotification(LocationService.NOTIFICATION_ID).extras.getString("android.text"))
    }

    @Test
    fun theHeatMapShowsPendingRequestsAndTheRiderOnTheMap() {
        val main = signIn()
        // The drawer shows this item only while online; its handler is the one run here.
        main.findViewById<View>(R.id.layout_heat_map).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.fragmentHeatMap }
        // The map may not exist yet while the screen loads. runCatching turns that into "not
        // ready" until the heat overlay is added.
        waitUntil { runCatching { main.mapIn(R.id.mapFragment).tileOverlays.isNotEmpty() }.getOrDefault(false) }
        // The map is fitted to the pending requests' pick-ups (the heat's points), as the server holds them.
        val pending = JSONArray(StubServer.admin("state?col=bookings")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .filter { it.getInt("status") == 1 }
            .map { it.getJSONArray("addresses").getJSONObject(0).getJSONObject("location").getJSONArray("coordinates") }
            .map { LatLng(it.getDouble(1), it.getDouble(0)) }
        // The centre of the bounds around all pending pick-ups. The camera must land on it within
        // 1e-6 degrees.
        val center = pending.fold(LatLngBounds.builder()) { b, p -> b.include(p) }.build().center
        val camera = main.mapIn(R.id.mapFragment).camera.target
        assertEquals(center.latitude, camera.latitude, 1e-6)
        assertEquals(center.longitude, camera.longitude, 1e-6)
        // The rider's fix is marked where the rider is.
        fix(25.2101, 55.2802)
        waitUntil { main.mapIn(R.id.mapFragment).markers.isNotEmpty() }
        // Exactly one marker: the rider's own.
        assertEquals(LatLng(25.2101, 55.2802), main.mapIn(R.id.mapFragment).markers.single().position)
    }
}
