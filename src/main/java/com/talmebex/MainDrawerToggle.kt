/*
 * Drawer toggle for the main activity that refreshes the view model's data as the drawer moves.
 */
package com.talmebex

import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout

class MainDrawerToggle(
    private val activity: MainActivity,
    drawer: DrawerLayout
) : ActionBarDrawerToggle(
    activity,
    drawer,
    R.string.nav_app_bar_open_drawer_description,
    R.string.nav_app_bar_navigate_up_description
) {

    override fun onDrawerSlide(
        drawerView: View,
        slideOffset: Float
    ) {
        // Calling the superclass first keeps the toggle icon animating with the slide offset.
        super.onDrawerSlide(
            drawerView,
            slideOffset
        )
        // This runs on every slide event, so setData can run many times during one open or close.
        activity.viewModel.setData()
    }
}
