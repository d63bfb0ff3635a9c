/*
 * Navigates the current nav host to home2, if a navigation listener is set.
 */
package com.talmebex

import com.talmebex.utils.AppController

internal object NavigateHomeCallback : () -> Unit {
    override fun invoke() {
        AppController.navListener?.setNavHost()?.navigate(R.id.home2)
    }
}
