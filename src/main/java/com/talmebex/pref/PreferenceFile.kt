/*
 * Wraps the injected preferences and their shared Editor to store strings, booleans and
 * JSON-encoded objects; every write ends with apply, which saves asynchronously. Because the
 * Editor is a singleton, each apply also commits any edits that other callers have staged on it
 * but not yet applied.
 */
package com.talmebex.pref

import android.content.SharedPreferences
import com.google.gson.Gson
import com.talmebex.views.home.newBooking.goToLocation.dataPref.SortedBookingList
import javax.inject.Inject

class PreferenceFile @Inject constructor(
    private val editor: SharedPreferences.Editor,
    private val sharedPreferences: SharedPreferences
) {

    fun storeKey(key: String, value: String) {
        if (key.isEmpty() || key == "") editor.putString(key, null) else editor.putString(
            key,
            value
        )
        editor.apply()
    }

    fun storeBoolKey(key: String, value: Boolean) {
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun retrieveKey(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    /**
     * Works as a one-shot flag: returns the stored value, or false if absent, then deletes the key
     * so the next call returns false.
     */
    fun retrieveAndDeleteBool(key: String): Boolean {
        val b = sharedPreferences.getBoolean(key, false)
        editor.remove(key)
        editor.apply()
        return b
    }

    fun retrieveBoolKey(key: String): Boolean {
        return sharedPreferences.getBoolean(key, false)
    }

    fun <T> storeObject(key: String, data: T) {
        val json = Gson().toJson(data)
        editor.putString(key, json)
        editor.apply()
    }

    fun clearPreference() {
        editor.clear()
        editor.apply()
    }

    /**
     * Reads JSON written by storeObject; a missing key gives null text, which Gson returns as null
     * instead of throwing.
     */
    fun retrieveSortedBookingList(key: String): SortedBookingList? {
        val json = sharedPreferences.getString(key, null)
        return Gson().fromJson(json, SortedBookingList::class.java)
    }

    fun removeObjectKey(key: String) {
        editor.remove(key)
        editor.apply()
    }

    fun getPref(): SharedPreferences {
        return sharedPreferences
    }

}
