package com.talmebex

import android.Manifest
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.talmebex.stubs.hosts.HostStandIns
import com.talmebex.utils.AppController
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException
import java.net.Socket
import java.net.URL

/** The stand-in server (stubs/server) that the build starts on this machine before the tests. */
object StubServer {
    val httpPort = System.getProperty("stub.httpPort", "18080").toInt()
    const val APP_CODE = "TALMEBEX"

    fun awaitReady() {
        repeat(600) {
            try {
                Socket("127.0.0.1", httpPort).close()
                return
            } catch (e: IOException) {
                Thread.sleep(100)
            }
        }
        error("stand-in server not listening on $httpPort")
    }

    fun admin(path: String): String = URL("http://127.0.0.1:$httpPort/__admin/$path").readText()
}

/** Runs the main looper, its clock moving on with real time (and lets the app's background calls answer), until [condition] holds. */
fun waitUntil(timeoutMs: Long = 30_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(50)
    }
}

/** The dialog on top, once one holding [viewId] shows. */
fun awaitDialogWith(viewId: Int): Dialog {
    var dialog: Dialog? = null
    waitUntil {
        dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(viewId) != null }
        dialog != null
    }
    return dialog!!
}

/** The texts a person sees in [root], in layout order. */
fun visibleTexts(root: View): List<String> {
    val texts = mutableListOf<String>()
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView && !view.text.isNullOrBlank()) texts += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
    return texts
}

/**
 * The program's start: the stand-in server up, the host stand-ins in place, location granted, Splash
 * launched; once Splash has the tenant's settings and waited its 3 s, the MainActivity it starts.
 */
fun startApp(): MainActivity {
    StubServer.awaitReady()
    val app = RuntimeEnvironment.getApplication()
    HostStandIns.install(app)
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
    waitUntil { AppController.globalSettingsAre?.appCode == StubServer.APP_CODE }
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
}

/** The navigation of MainActivity's nav host. */
val MainActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.fragmentMain) as NavHostFragment).navController
