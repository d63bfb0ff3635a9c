/*
 * Calls logout only when the token is neither null nor empty; otherwise it does nothing.
 */
package com.talmebex.utils

import com.talmebex.MainVM

class LogoutWithToken(val mv: MainVM) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        if (!p1.isNullOrEmpty()) {
            mv.hitLogoutApi(p1)
        }
    }
}
