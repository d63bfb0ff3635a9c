/*
 * When the callback receives true, it blanks the stored auth and identity preferences, clears the
 * cached login data, then removes the stored login data with the session logout as the next
 * callback.
 */
package com.talmebex.utils

import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.pref.PreferenceFile

class SessionExpiredClear(
    private val preferenceFile: PreferenceFile,
    private val dataStoreUtil: DataStoreUtil
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // On false nothing is cleared and the chain stops.
        if (p1) {
            preferenceFile.storeKey("auth", "")
            preferenceFile.storeKey("auth_msp", "")
            preferenceFile.storeKey("auth_zds", "")
            preferenceFile.storeKey("fid", "")
            preferenceFile.storeKey("employeeCode", "")
            preferenceFile.storeKey("ppuid", "")
            AppController.loginData = null

            dataStoreUtil.removeKey(LOGIN_DATA, SessionExpiredLogout)
        }
    }
}
