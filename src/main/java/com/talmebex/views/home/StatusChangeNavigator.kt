/*
 * Handles a status change by checking the current navigation destination: it goes back from the
 * location screen, reloads home by navigating to itself, and otherwise does nothing.
 */
package com.talmebex.views.home

import com.talmebex.R
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack

internal object StatusChangeNavigator : () -> Unit {
    override fun invoke() {
        // If any link in this chain is null, such as no listener or no current destination, no
        // navigation happens.
        AppController.navListener?.mainVm?.navController?.currentDestination?.id?.let { id ->
            when (id) {
                R.id.goToLocationFragment -> navigateBack()
                R.id.home2 -> AppController.navListener?.setNavHost()?.navigate(R.id.action_home2_self)
                else -> {}
            }
        }
    }
}
