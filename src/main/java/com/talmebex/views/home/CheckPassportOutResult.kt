/*
 * Acts on a Boolean check: false shows the UAE geofence dialog and forces logout for the given
 * login, and true does nothing.
 */
package com.talmebex.views.home

import android.view.View
import com.talmebex.models.logindata.LoginData
import com.talmebex.utils.withInUaeGeoFenceDialog

internal class CheckPassportOutResult(
    private val view: View,
    private val homeVm: HomeVM,
    private val isLogin: LoginData
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        if (!v) {
            view.context.withInUaeGeoFenceDialog()
            homeVm.forceLogout(isLogin)
        }
    }
}
