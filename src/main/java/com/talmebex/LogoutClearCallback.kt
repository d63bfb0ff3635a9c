/*
 * Second logout step: after the AUTH removal succeeds, it blanks the stored token and identity
 * preferences and resets in-memory login state. It then removes LOGIN_DATA, which triggers the
 * socket shutdown step.
 */
package com.talmebex

import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.utils.AppController

class LogoutClearCallback(val vm: MainVM) : ((Boolean) -> Unit) {
    override fun invoke(p1: Boolean) {
        if (p1) {
            vm.preferenceFile.apply {
                storeKey("auth", "")
                storeKey("auth_msp", "")
                storeKey("auth_zds", "")
                storeKey("fid", "")
                storeKey("employeeCode", "")
                storeKey("ppuid", "")
            }
            AppController.loginData = null
            AppController.isFirstTime.set(false)
            // This step is chained here so the shutdown starts only after local credentials are
            // gone.
            vm.dataStore.removeKey(LOGIN_DATA, LogoutSocketStopCallback(vm))
        }
    }
}
