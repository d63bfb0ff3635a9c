/*
 * Moves the driver off an order screen after a cancellation. On home2 it reloads home through a
 * self-navigation, and on the location or delivery screens it pops back to home2. Elsewhere it
 * does nothing.
 */
package com.talmebex

import com.talmebex.utils.AppController

internal class CancelledOrderNavCallback(
    private val activity: MainActivity
) : () -> Unit {
    override fun invoke() {
        val navController =
            AppController.navListener?.mainVm?.navController?.currentDestination?.id
        when (navController) {
            R.id.home2 -> {
                AppController.navListener?.setNavHost()?.navigate(R.id.action_home2_self)
            }

            R.id.goToLocationFragment, R.id.newOrderAcceptToDeliverFragment -> {
                activity.viewModel.navController.popBackStack(R.id.home2, false)
            }
        }
    }
}
