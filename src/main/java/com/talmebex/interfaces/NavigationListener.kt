/*
 * Callback contract that lets screens toggle and lock the drawer, get the NavController, and push
 * login data back to the host, which also exposes MainVM and MainActivity.
 */
package com.talmebex.interfaces

import androidx.navigation.NavController
import com.talmebex.MainActivity
import com.talmebex.MainVM
import com.talmebex.models.logindata.LoginData

interface NavigationListener {

    /**
     * Both flags default to true when a caller omits them.
     */
    fun handleDrawerVisibility(isPartTime: Boolean = true, bookingAllowed: Boolean = true)

    fun setNavHost(): NavController

    fun isLockDrawer(isLock: Boolean = true)

    fun openDrawer()

    fun updateProfileData(loginData: LoginData)

    val mainVm: MainVM

    val mainActivity: MainActivity
}
