// Entry point of the stand-ins for hosts and devices that Robolectric lacks (Google Play services'
// map renderer and fused location, the geocoder, the camera, ML Kit's barcode scanner, Firebase's push server):
// the Robolectric shadows to register, the library packages they need instrumented, and the
// set-up to run once before the app starts (what the libraries' content providers would do).
package com.talmebex.stubs.hosts

import android.content.Context
import androidx.startup.InitializationProvider
import com.google.mlkit.common.internal.CommonComponentRegistrar
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar
import org.robolectric.Robolectric

/**
 * For robolectric.properties (or @Config):
 *   shadows=<SHADOWS joined by ",">
 *   instrumentedPackages=<INSTRUMENTED_PACKAGES joined by ",">
 * and call [install] once with the application before the app's first screen starts.
 * Play's in-app update needs no stand-in: without the Play Store its AppUpdateInfo task fails
 * (ERROR_PLAY_STORE_NOT_FOUND), so the app's success listener never runs and no update is offered.
 */
object HostStandIns {

    val SHADOWS: List<String> = listOf(
        ShadowSupportMapFragment::class.java.name,
        ShadowGoogleMap::class.java.name,
        ShadowMarker::class.java.name,
        ShadowPolyline::class.java.name,
        ShadowLocationServices::class.java.name,
        ShadowFirebaseMessaging::class.java.name,
        ShadowBarcodeScanning::class.java.name,
        ShadowProcessCameraProvider::class.java.name,
        ShadowProcessCameraProviderCompanion::class.java.name,
        ShadowImageAnalysis::class.java.name,
        ShadowStandInGeocoder::class.java.name
    )

    val INSTRUMENTED_PACKAGES: List<String> = listOf(
        "com.google.android.gms.maps",
        "com.google.android.gms.location",
        "com.google.firebase.messaging",
        "com.google.mlkit.vision.barcode",
        "androidx.camera"
    )

    fun install(context: Context) {
        StandInMaps.install()
        // ML Kit's InputImage reports to ML Kit's context, which its content provider would set up.
        MlKitContext.initializeIfNeeded(
            context.applicationContext ?: context,
            listOf(CommonComponentRegistrar(), VisionCommonRegistrar())
        )
        // The manifest's androidx-startup provider (ProcessLifecycleOwner), which a Robolectric run does not create.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.talmebex.androidx-startup")
    }
}
