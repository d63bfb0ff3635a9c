/*
 * Application class that, at startup, sets up Cyanea theming, marks every activity window secure
 * and builds the Room database. Its companion object holds process-wide state that screens share,
 * such as login data, wallet, listeners, aggregator booking fields and observable flags. Global
 * settings load lazily: the first successful call parses JSON from shared preferences with Gson
 * and caches it, and later calls return the cache. The msp URL functions read those settings and
 * fall back to built-in defaults. `database` is lateinit and is set only in onCreate, so reading
 * it earlier throws.
 */
package com.talmebex.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.WindowManager

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.room.Room

import com.google.gson.Gson
import com.jaredrummler.cyanea.Cyanea
import com.talmebex.interfaces.NavigationListener
import com.talmebex.localdb.MyLocalDb
import com.talmebex.models.aggregatorUrls.AggregatorUrlData
import com.talmebex.models.globalSettings.GlobalSettings
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.partTime.response.DayData
import com.talmebex.models.wallet.PrimaryWallet
import com.talmebex.views.home.HomeInterface

import dagger.hilt.android.HiltAndroidApp

import java.lang.ref.WeakReference
import java.util.ArrayList

@HiltAndroidApp(Application::class)
class AppController : Hilt_AppController() {

    companion object {
        /**
         * Held weakly so this static holder does not keep a context alive; callers must handle a
         * null or cleared reference.
         */
        @JvmField var context: WeakReference<Context>? = null
        @JvmField var navListener: NavigationListener? = null
        @JvmField var globalSettingsAre: GlobalSettings? = null
        @JvmField var loginData: LoginData? = null
        lateinit var database: MyLocalDb
        var cariAuth: String? = null
        @JvmField var primaryWallet: PrimaryWallet? = null

        @JvmField var gpsResponseListener: HomeInterface? = null

        fun getContext() = context
        fun getNavListener() = navListener
        fun getGlobalSettingsAre() = globalSettingsAre
        fun getLoginData() = loginData
        fun setPrimaryWallet(wallet: PrimaryWallet?) { primaryWallet = wallet }
        fun setGpsResponseListener(listener: HomeInterface?) { gpsResponseListener = listener }
        fun setAuth(token: String?) { auth = token }

        var urlOfAggregatorBookingId: String? = null
        var currentAggregatorOrderId : String? = null
        var currentAggregatorBookingId : String? = null
        var currentAggregatorUrlData : AggregatorUrlData? = null
        var sendLocToAggregator: Boolean = false

        @JvmStatic
        fun getAppControllerContext(): Context {
            // Throws NullPointerException if context was never set or its referent has been
            // collected.
            return context?.get()!!
        }

        /**
         * The JvmName avoids a JVM signature clash with getGlobalSettings() below, which a plain
         * property getter would also be named.
         */
        val globalSettings: GlobalSettings?
            @JvmName("globalSettingsValue") get() = getGlobalSettings()

        /**
         * Returns the cache if present. Otherwise it parses "globalSettingsData", or an empty JSON
         * object when the key is missing, so fields keep their defaults. Without a context it
         * returns the null cache and stores nothing.
         */
        fun getGlobalSettings(): GlobalSettings? {
            if (globalSettingsAre != null) return globalSettingsAre
            return if (context?.get() != null) {
                val pref: SharedPreferences = context?.get()!!.getSharedPreferences("QuickDelivery", 0) // 0 - for private mode
                Gson().fromJson(
                    pref.getString("globalSettingsData", "{}"),
                    GlobalSettings::class.java
                ).apply {

                    // Caching here means later preference writes are not seen until
                    // globalSettingsAre is replaced.
                    globalSettingsAre = this
                }
            } else globalSettingsAre
        }

        /**
         * Empty string when the settings or their appId are null.
         */
        val appId: String
            get() = getGlobalSettings()?.appId ?: ""

        /**
         * Read from preferences on every access, with no caching; empty when no context is
         * available.
         */
        val authToken: String get() {

            return if (context?.get() != null) {
                val pref: SharedPreferences = context!!.get()!!.getSharedPreferences("QuickDelivery", 0) // 0 - for private mode
                pref.getString("auth", "{}") ?: ""
            } else ""
        }

        /**
         * Observable types let data-bound views update when these values change.
         */
        var isOnline: ObservableBoolean = ObservableBoolean(false)
        var isFirstTime: ObservableBoolean = ObservableBoolean(true)
        var showTransfer: ObservableField<Boolean> = ObservableField(false)
        var dayData = ArrayList<DayData>()
        @JvmField var auth: String? = null

        var riderPictureSaved: ObservableField<String> = ObservableField("")


        /**
         * Each URL function returns the settings value when it is non-null and the fixed default
         * otherwise, so it works before settings are stored.
         */
        fun mspBaseURL(): String =
            getGlobalSettings()?.mspAndriodBaseURL ?: "https://msp-rmp.fleet-service.example/api/"

        fun mspOperationsURL(): String =
            getGlobalSettings()?.mspAndriodOperationURL
                ?: "https://msp-operation.fleet-service.example/api/"

        fun mspSettingsURL(): String =
            getGlobalSettings()?.mspAndriodSettingURL
                ?: "https://msp-settings.fleet-service.example/api/"

        fun mspTokenURL(): String =
            getGlobalSettings()?.mspAndriodTokenURL
                ?: "https://msp-keycloak.fleet-service.example/realms/fleetmsp/protocol/openid-connect/token"

        fun mspRequestsURL(): String =
            getGlobalSettings()?.mspAndriodChangePlatformURL
                ?: "https://msp-request.fleet-service.example/api/"

        fun mspHiringURL(): String =
            getGlobalSettings()?.mspAndriodHiringURL
                ?: "https://msp-hiring.fleet-service.example/api/"
    }

    override fun onCreate() {
        super.onCreate()

        // Initialised before any activity is created so themed screens can use it.
        Cyanea.init(this, resources)
        setupActivityListener()

        // On a schema version change with no migration, Room drops and recreates the "rider"
        // database, losing stored rows.
        database = Room.databaseBuilder(applicationContext, MyLocalDb::class.java, "rider").fallbackToDestructiveMigration().build()
    }

    private fun setupActivityListener() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Set at creation for every activity, so screenshots and insecure displays show
                // nothing for any screen.
                activity.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            }

            // Remaining callbacks are empty; the interface requires them.
            override fun onActivityDestroyed(p0: Activity) {
            }

            override fun onActivityPaused(p0: Activity) {
            }

            override fun onActivityResumed(p0: Activity) {
            }

            override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {
            }

            override fun onActivityStarted(p0: Activity) {
            }

            override fun onActivityStopped(p0: Activity) {
            }

        })
    }

}
