package com.talmebex

import android.Manifest
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.talmebex.stubs.hosts.HostStandIns
import com.talmebex.utils.AppController
import org.robolectric.Robolectric
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method
import java.net.HttpURLConnection
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException
import java.net.Socket
import java.net.URL

/**
 * Runs each test in a sandbox of its own, as a new process: the app keeps its state (LiveData, the data store,
 * dialogs, the socket) in objects, which would otherwise outlive a test. Each test also finds the stand-in server
 * back at its seed, whatever earlier tests changed there.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquireClass("process.of.${method.declaringClass.name}.${method.name}")
            .build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        StubServer.awaitReady()
        val reset = URL("http://127.0.0.1:${StubServer.httpPort}/__admin/reset").openConnection() as HttpURLConnection
        reset.requestMethod = "POST"
        check(reset.responseCode == 200) { "stand-in server not reset" }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    // The process ends with the test: its socket, which would go on reconnecting from the old sandbox, closes,
    // its listeners gone first (the app's disconnect listener would connect it again).
    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        runCatching {
            val socketHelper = bootstrappedMethod.declaringClass.classLoader.loadClass("com.talmebex.sockethelper.SocketHelper")
            socketHelper.getDeclaredField("socket").apply { isAccessible = true }.get(null)?.let { it.javaClass.getMethod("off").invoke(it) }
            socketHelper.getMethod("disconnectSocket").invoke(socketHelper.getField("INSTANCE").get(null))
        }
        super.afterTest(method, bootstrappedMethod)
    }
}

/** The stand-in server (stubs/server) that the build starts on this machine before the tests. */
object StubServer {
    val httpPort = System.getProperty("stub.httpPort", "18080").toInt()
    const val APP_CODE = "TALMEBEX"
    /** The rider the seed (stubs/server/seed.json) holds, country code +971. */
    const val RIDER_PHONE = "501234567"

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

    /** How many requests the server has had for [path]. */
    fun callsTo(path: String): Int = org.json.JSONArray(admin("state?col=calls")).let { a -> (0 until a.length()).count { a.getJSONObject(it).getString("path") == path } }

    /** The OTP the server last sent to [phone]. */
    fun otpFor(phone: String): String = org.json.JSONObject(admin("otp?phone=$phone")).getString("otp")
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

/** The dialog on top, once one holding [viewId] shows; [underALoader]: the last shown that holds it (a loader shows after it). */
fun awaitDialogWith(viewId: Int, underALoader: Boolean = false): Dialog {
    var dialog: Dialog? = null
    waitUntil {
        val holds = { d: Dialog -> d.isShowing && d.findViewById<View>(viewId) != null }
        dialog = if (underALoader) ShadowDialog.getShownDialogs().lastOrNull(holds) else ShadowDialog.getLatestDialog()?.takeIf(holds)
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
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
    waitUntil { AppController.globalSettingsAre?.appCode == StubServer.APP_CODE }
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
}

/** The navigation of MainActivity's nav host. */
val MainActivity.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.fragmentMain) as NavHostFragment).navController

/** Fills phone entry with [phone], ticks the terms and continues. */
fun MainActivity.enterPhone(phone: String) {
    waitUntil { nav.currentDestination?.id == R.id.enterPhoneNumberFragment }
    findViewById<EditText>(R.id.etPhone).setText(phone)
    findViewById<CheckBox>(R.id.checkBoxTermAndCondition).isChecked = true
    findViewById<View>(R.id.btn_signin_signup).performClick()
}

/** Types [otp] on the verification screen; its last digit sends it. */
fun MainActivity.enterOtp(otp: String) {
    findViewById<EditText>(R.id.otp).setText(otp)
}

/** The program's start and the seed rider's sign-in with phone and OTP, up to Home. */
fun signIn(): MainActivity {
    val main = startApp()
    main.enterPhone(StubServer.RIDER_PHONE)
    waitUntil { main.nav.currentDestination?.id == R.id.numberVerificationFragment }
    main.enterOtp(StubServer.otpFor(StubServer.RIDER_PHONE))
    waitUntil { main.nav.currentDestination?.id == R.id.home2 }
    return main
}

/** POSTs [json] to a test hook of the stand-in server (stubs/server, /__admin/[path]) and returns the answer. */
fun StubServer.adminPost(path: String, json: String = "{}"): String {
    val c = URL("http://127.0.0.1:$httpPort/__admin/$path").openConnection() as java.net.HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.setRequestProperty("Content-Type", "application/json")
    c.outputStream.use { it.write(json.toByteArray()) }
    return c.inputStream.bufferedReader().readText()
}
