/*
 * Passes the token to the view model's logout call, sending an empty string when it is null.
 */
package com.talmebex.utils

import com.talmebex.MainVM

class ClosingAlertLogout(val mainVM: MainVM) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        mainVM.hitLogoutApi(p1 ?: "")
    }
}
