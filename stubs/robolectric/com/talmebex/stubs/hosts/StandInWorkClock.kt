// Stand-in for the device's wall clock as WorkManager (work-runtime) reads it. Under Robolectric the main
// looper's clock, which tests move, and the wall clock part ways, so work delayed by minutes (the order check
// 10 minutes after pick-up) would never fall due in a test; with ShadowWorkClock WorkManager's clock moves
// with the looper's. Robolectric also leaves the application's process name unset, so WorkManager would not
// take the run for the app's main process and would leave delayed work to JobScheduler, which Robolectric
// never runs; StandInWorkClock.install sets it as Android does (the package name).
// Register with @Config(shadows = [ShadowWorkClock::class]) and call install before the app starts.
package com.talmebex.stubs.hosts

import android.content.Context
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

object StandInWorkClock {
    fun install(context: Context) {
        context.applicationInfo.processName = context.packageName
    }
}

@Implements(value = androidx.work.SystemClock::class, isInAndroidSdk = false)
class ShadowWorkClock {

    @Implementation
    fun currentTimeMillis(): Long = START + SystemClock.uptimeMillis()

    companion object {
        // Wall time at load minus uptime, so this clock moves only as the looper's uptime does.
        private val START = System.currentTimeMillis() - SystemClock.uptimeMillis()
    }
}
