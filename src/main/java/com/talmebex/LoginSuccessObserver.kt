/*
 * Copies a login result into Common.loginSuccess.
 */
package com.talmebex

import com.talmebex.utils.Common

object LoginSuccessObserver : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        // A null value throws NullPointerException because of the non-null assertion.
        Common.loginSuccess = it!!
    }
}
