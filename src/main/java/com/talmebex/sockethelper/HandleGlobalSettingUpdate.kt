/*
 * Applies a global settings payload from the socket. It refreshes the country picker's list, saves
 * keys and the full settings JSON to shared preferences, and stores the settings on AppController.
 * It notifies listeners only when drop-off has changed while the home screen is shown. Any
 * exception stops the remaining steps and is only printed.
 */
package com.talmebex.sockethelper

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.rilixtech.widget.countrycodepicker.CountryCodeDialog
import com.talmebex.R
import com.talmebex.models.globalSettings.GlobalSettings
import com.talmebex.utils.AppController

internal fun handleGlobalSettingUpdate(args: Array<Any>) {
    try {
        Log.e("SocketHelper", "GlobalSettingsSocket: ===== ${args[0]}")
        val jsonStr = args[0].toString()
        val globalSettings = Gson().fromJson(jsonStr, GlobalSettings::class.java)
        Log.e("SocketHelper", "settingsUpdate: ===== $globalSettings")
        // A non-empty list replaces the picker's countries. Otherwise the two fallback codes are
        // appended to the list as it stands.
        if (!globalSettings.supportedCountryCode.isNullOrEmpty()) {
            CountryCodeDialog.countriesAre.clear()
            CountryCodeDialog.countriesAre.addAll(globalSettings.supportedCountryCode ?: emptyList())
        } else {
            CountryCodeDialog.countriesAre.addAll(arrayListOf("IN", "KW"))
        }
        AppController.context?.get()?.let { context ->
            with(context.getSharedPreferences("QuickDelivery", Context.MODE_PRIVATE)!!.edit()) {
                // The Android-specific key wins unless it is null or blank. For example, a blank
                // Android key with a general key set stores the general key.
                putString("googleKey", (globalSettings.googleApiKeyAndroid ?: "").ifBlank { globalSettings.googleApiKey ?: "" })
                putString("appId", globalSettings.appId ?: "")
                putString("appCode", globalSettings.appCode ?: "")
                putString("globalSettingsData", Gson().toJson(globalSettings))
                // commit writes synchronously, so the preferences are saved before the in-memory
                // settings are replaced.
                commit()
            }
        }
        AppController.globalSettingsAre = globalSettings
        // Nothing is notified when any link in this navigation chain is null.
        AppController.navListener?.mainVm?.navController?.currentDestination?.id?.let {
            if (globalSettings.dropOffChanged && it == R.id.home2) {
                SocketHelper.globalListeners?.onGlobalSettingsUpdate()
            }
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
}
