/*
 * Runs the launch screen. Once the network is reachable, it gets an app code from a pending
 * dynamic link, the stored preferences, a typed entry or a scanned QR code, and loads global
 * settings for it. When settings arrive, it waits three seconds and applies the returned colors to
 * the Cyanea theme if asked. It then checks location permission and opens MainActivity, passing on
 * any push-notification extras. If no settings come back, it shows either a maintenance screen
 * whose retry reruns onResume, or an app-code prompt after clearing stored login data. The prompt
 * is kept in appIdDialog so a later settings call or scan result can dismiss it.
 */
package com.talmebex

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.jaredrummler.cyanea.app.CyaneaAppCompatActivity
import com.talmebex.databinding.DialogAppIdBinding
import com.talmebex.databinding.DialogDownForMaintainanceBinding
import com.talmebex.databinding.DialogNoInternetConnectionBinding
import com.talmebex.databinding.SplashBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.utils.AppController
import com.talmebex.utils.FirebaseUtils
import com.talmebex.utils.getGlobalSettings
import com.talmebex.utils.isNetworkAvailable
import com.talmebex.utils.showAlertFullScreen
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showTwoButtonsDialog
import com.talmebex.validations.ValidatorUtils
import com.talmebex.views.scanqr.QrScanner
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint(CyaneaAppCompatActivity::class)
class Splash : Hilt_Splash() {
    /**
     * Assigned in onCreate, so any access before that throws.
     */
    private lateinit var binding: SplashBinding
    private val mainVM: MainVM by viewModels()
    /**
     * The open app-code dialog, if any. Every path that dismisses it also sets it back to null, so
     * a later dismiss is never repeated on a stale dialog.
     */
    private var appIdDialog: Dialog? = null
    /**
     * Request codes passed to requestPermissions. onRequestPermissionsResult compares against the
     * camera code to decide whether to start the scanner.
     */
    private val LOCATION_PERMISSION_CODE = 11223
    private val CAMERA_PERMISSION_CODE = 10384
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE blocks screenshots and blanks the screen in the recent-apps preview.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // Stores the activity weakly as the shared context. callGlobalSettings later reads it
        // before editing the theme.
        AppController.context = WeakReference(this@Splash)
        binding = SplashBinding.inflate(LayoutInflater.from(this@Splash))
        setContentView(binding.root)

        // Safe call: nothing happens when no navigation listener is registered.
        AppController.navListener?.isLockDrawer(true)
    }

    /**
     * Runs on every resume, and also when a retry button calls onResume directly, so the whole
     * link-and-settings flow restarts each time. While offline, only the no-internet dialog is
     * shown.
     */
    override fun onResume() {
        super.onResume()
        if (checkInternetConnection()){
            handleDeepLinks()
            setSplash()
        }


    }

    /**
     * Picks splashImage when it is not blank, otherwise logo, otherwise an empty string. For
     * example, splashImage "" with logo "a.png" loads "a.png". Nothing loads when global settings
     * are still null.
     */
    private fun setSplash() {
        AppController.globalSettings?.let {
            val splash = if (it.splashImage.isNullOrBlank()) it.logo ?: "" else it.splashImage
            binding.appCompatImageView?.let { it1 -> Glide.with(this@Splash).load(splash).placeholder(R.drawable.loading_anim).into(it1) }
        }
    }

    /**
     * Reads the appCode query parameter from the pending link and chooses between loading settings
     * with no code, with the link's code, or asking the user first.
     */
    private fun handleDeepLinks() {
        try {
            with(FirebaseUtils) {
                getPendingLinkData(intent) { deepLink ->
                    var appIdFromList = deepLink?.getLink()?.getQueryParameter("appCode")

                    // No code from the link and no stored "appId": start from empty preferences
                    // and data store, then load settings without an app code.
                    if (appIdFromList.isNullOrBlank() && mainVM.preferenceFile?.retrieveKey("appId").isNullOrBlank()){
                        mainVM.preferenceFile?.clearPreference()
                        mainVM.dataStore.clearDataStore {}
                        callGlobalSettings()
                        return@getPendingLinkData
                    }


                    /* A different app code is already stored: ask before clearing the cached data */
                    if (!appIdFromList.isNullOrBlank() && !mainVM.preferenceFile?.retrieveKey("appCode").isNullOrBlank() && appIdFromList != mainVM.preferenceFile?.retrieveKey("appCode")) {
                        // If the user confirms, the stored data is wiped and the link's code is
                        // loaded. If they decline, settings load with no argument and the stored
                        // data stays.
                        showConfirmDialog(
                            getString(R.string.app_id_exist)
                        ) { clearCache ->
                            if (clearCache) {
                                mainVM.preferenceFile?.clearPreference()
                                mainVM.dataStore.clearDataStore {}
                                callGlobalSettings(appIdFromList)
                            } else callGlobalSettings()
                        }
                    }else  if (appIdFromList.isNullOrBlank())  callGlobalSettings() else callGlobalSettings(appIdFromList)
                }
            }


        }catch (e:Exception){
            // Any exception thrown while setting up the link lookup falls back to loading settings
            // with no app code.
            e.printStackTrace()
            callGlobalSettings()
        }

    }

    /**
     * Dismisses any open app-code prompt first, so a new lookup never leaves it on screen. The
     * callback gets the settings (null on failure), whether a theme should be applied, and whether
     * the failure was a server error.
     */
    fun callGlobalSettings(appId:String? = null){
       appIdDialog?.dismiss()
        appIdDialog = null

        getGlobalSettings(mainVM.repository,appId , mainVM.preferenceFile){isSet,isThemeSet,isServerError->
            if (isSet!=null){
                val handler = Handler(Looper.getMainLooper())
                // Posting to the main looper keeps the theme edit and navigation on the UI thread.
                // The 3000 ms delay keeps the splash visible.
                handler.postDelayed(
                    {
                        if (isThemeSet){
                            try {
                                // Null or blank colors fall back to opaque black. Color.parseColor
                                // throws IllegalArgumentException on a malformed string, which the
                                // catch below handles so navigation still happens.
                                val primaryColor = isSet.primaryColor.takeIf { c-> !c.isNullOrBlank() }?: "#FF000000"
                                val secondaryColor = isSet.secondaryColor.takeIf { c-> !c.isNullOrBlank() }?: "#FF000000"
                                // The theme is edited only while the weak reference still holds an
                                // activity.
                                AppController.context?.get()?.let {
                                    cyanea.edit {
                                        primary(Color.parseColor(primaryColor))
                                        accent(Color.parseColor(secondaryColor))
                                        backgroundResource(R.color.white)
                                        background(ContextCompat.getColor(AppController.context?.get()!!,R.color.white))
                                    }
                                }

                                // Both this success path and the catch path continue to the
                                // permission check.
                                goNext()
                            }catch (e:Exception){
                                e.printStackTrace()
                                goNext()
                            }
                        } else goNext()
                                      },3000)
            }else showEnterAppId(isServerError)

        }
    }

    /**
     * Either fine or coarse location is enough to proceed. Without both, the explanatory dialog is
     * shown instead.
     */
    private fun goNext() {
        if (ContextCompat.checkSelfPermission(
                this@Splash,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            goFinal()
        } else if (ContextCompat.checkSelfPermission(
                this@Splash,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            goFinal()

        } else {
            showLocationPermissionDialog()
        }

    }

    /**
     * Requests both location permissions in one call, tagged with LOCATION_PERMISSION_CODE.
     */
    private fun askForPermission(){

        ActivityCompat.requestPermissions(
            this@Splash, arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION),
            LOCATION_PERMISSION_CODE
        )
    }

    private fun showLocationPermissionDialog(){
        // The callback receives the clicked button's label. "Settings" opens this app's system
        // details page, and any other button asks for permission directly. Returning from Settings
        // triggers onResume, which runs the whole flow again and rechecks the permission.
        showTwoButtonsDialog(this@Splash, "Location Permission Required!","Allow location all the time to receive bookings and update booking status for tracking.","Enable background location to give you booking request even if your app is in background.","Settings","Ok"){isPositiveButtonClicked ->
            if (isPositiveButtonClicked == "Settings"){
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)

            }else{
                askForPermission()
            }
        }
    }

    /**
     * Push extras are copied only when "pushType" is present. "bookingId" is copied only when it
     * also exists.
     */
    private fun goFinal() {
        val intent = Intent(this@Splash, MainActivity::class.java)
        if (this@Splash.intent.hasExtra("pushType")) {
            intent.putExtra("pushType", this@Splash.intent.getStringExtra("pushType"))
            intent.putExtra("body", this@Splash.intent.getStringExtra("body"))
            intent.putExtra("title", this@Splash.intent.getStringExtra("title"))
            intent.putExtra(
                "isNonRegistered",
                this@Splash.intent.getStringExtra("isNonRegistered")
            )
            if (this@Splash.intent.hasExtra("bookingId")) intent.putExtra(
                "bookingId",
                this@Splash.intent.getStringExtra("bookingId")
            )
        }
        startActivity(intent)
        // Fade transition between the splash and MainActivity.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // finishAffinity closes this activity and those below it in the task, so Back does not
        // return to the splash.
        finishAffinity()
    }

    /**
     * A server error shows the maintenance screen and returns without touching stored data.
     * Otherwise, preferences, login data, auth and cached global settings are cleared before
     * prompting for an app code.
     */
    private fun showEnterAppId(isServerError: Boolean) {
        try {
            if (isServerError){
                showAlertFullScreen(R.layout.dialog_down_for_maintainance){view,dialog->
                    val bindingM = DialogDownForMaintainanceBinding.bind(view)
                    bindingM.btnTryAgain.setOnClickListener {
                        dialog.dismiss()
                        onResume()
                    }
                    bindingM.btnExit.setOnClickListener{ finishAffinity()

                    }
                }
                return
            }
            mainVM.preferenceFile?.clearPreference()
            mainVM.dataStore.removeKey(LOGIN_DATA){}
            mainVM.dataStore.removeKey(AUTH){}
          AppController.globalSettingsAre = null
            showAlertWrap( this@Splash,R.layout.dialog_app_id,false,false){view,dialog->
                appIdDialog = dialog
                val bindingAppId = DialogAppIdBinding.bind(view)
                bindingAppId.btYes.setOnClickListener {
                    // A blank entry shows an error and leaves the prompt open. Otherwise the
                    // trimmed code is loaded.
                    if (bindingAppId.etAppId.text.toString().isBlank()){
                        showNegativeAlerter(this@Splash,getString(R.string.enter_app_id))
                    }else{
                        dialog.dismiss()
                        appIdDialog = null
                        ValidatorUtils.hideSoftKeyboard(this@Splash)
                        callGlobalSettings( bindingAppId.etAppId.text.toString().trim())
                    }

                }

                bindingAppId.btScanQrCode.setOnClickListener {
                    // checkSelfPermission returns -1 (PERMISSION_DENIED) when the camera is not
                    // granted. The request's outcome arrives in onRequestPermissionsResult.
                    if (ContextCompat.checkSelfPermission(
                            this@Splash,
                            Manifest.permission.CAMERA
                        ) == -1
                    ) {
                        ActivityCompat.requestPermissions(
                            this@Splash, arrayOf(
                                Manifest.permission.CAMERA),
                            CAMERA_PERMISSION_CODE
                        )

                    } else {
                        // Request code 202. The prompt is dismissed only after the scanner starts,
                        // and onActivityResult reopens it when the scan yields no code.
                        startActivityForResult(Intent(this@Splash,
                            QrScanner::class.java), 202)
                        dialog.dismiss()
                        appIdDialog = null
                    }
                }

            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * When offline, shows a full-screen dialog and returns false so onResume skips the rest of the
     * flow. Try Again reruns onResume, and Exit closes the task.
     */
    private fun checkInternetConnection(): Boolean {
        if (!this@Splash.isNetworkAvailable()) {
            showAlertFullScreen(R.layout.dialog_no_internet_connection)
            { view, dialog ->
                val bindingNNetwork = DialogNoInternetConnectionBinding.bind(view)
                bindingNNetwork.btnTryAgain.setOnClickListener{
                    dialog.dismiss()
                    onResume()
                }
                bindingNNetwork.btnExit.setOnClickListener {
                    finishAffinity()

                }
            }
            return false
        }
        return true

    }

    /**
     * Any OK result that carries data is read as a scan result under "qrResult". A cancelled
     * result or missing data reopens the app-code prompt.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
                try {
                    var appId = data.getStringExtra("qrResult")?:""
                        // A scanned deep link carries the app code inside its "link" parameter
                        if (appId.startsWith("https://links.example") && appId.contains("appCode")){
                            appIdDialog?.dismiss()
                            appIdDialog = null
                            appId = Uri.parse(data.getStringExtra("qrResult")).getQueryParameter("link")?.let { Uri.parse(it).getQueryParameter("appCode") }?:""

                        }

                    // An empty code, whether from a blank scan or a link lacking appCode, prompts
                    // again. Otherwise settings load for the scanned code.
                    if (appId.isBlank()) showEnterAppId(false) else callGlobalSettings(appId)
                }catch (e:Exception){
                    // Parse failures are only logged, and no prompt is reopened.
                    e.printStackTrace()
                }
        } else {
            showEnterAppId(false)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the camera code is handled here. grantResults[0] refers to CAMERA, the single
        // permission in that request.
        if (requestCode == CAMERA_PERMISSION_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
               startActivityForResult(Intent(this@Splash, QrScanner::class.java ), 202)
            } else {
                // On denial, a message is shown and no scanner starts.
                showPositiveAlerter(this@Splash, "Camera Permission Denied")

            }
        }
    }
}
