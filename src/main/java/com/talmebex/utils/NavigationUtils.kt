/*
 * Holds navigation helpers that hide the soft keyboard and then move through the Navigation
 * component graph from any view. The keyboard is hidden through the activity held in
 * AppController.context, so these helpers expect that reference to hold a live Activity.
 */
package com.talmebex.utils

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import com.talmebex.R
import com.talmebex.validations.ValidatorUtils

fun View.navigateWithId(id: Int, bundle: Bundle?=null) {
    try {
        // A null or non-Activity context makes the cast throw; the catch below swallows it, and no
        // navigation happens.
        ValidatorUtils.hideSoftKeyboard(AppController.context?.get() as Activity)
        findNavController().navigate(id, bundle)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}
fun View.popBackstack(fragment: Fragment) {
    findNavController().popBackStack()
}

/**
 * There is no try here, so a failed cast or navigation error reaches the caller.
 */
fun View.navigateUp() {
    ValidatorUtils.hideSoftKeyboard(AppController.context?.get() as Activity)
    // After arriving from home2, a plain up is enough.
    if (Common.lastDestination == R.id.home2) {
        findNavController().navigateUp()
    } else if (findNavController().currentDestination?.id == R.id.fragmentWallet2
        || findNavController().currentDestination?.id == R.id.notification
        || findNavController().currentDestination?.id == R.id.notifications
        || findNavController().currentDestination?.id == R.id.profileView
        || findNavController().currentDestination?.id == R.id.myOrders
        || findNavController().currentDestination?.id == R.id.earning
        || findNavController().currentDestination?.id == R.id.fragmentHeatMap
        || findNavController().currentDestination?.id == R.id.merchandiser
        || findNavController().currentDestination?.id == R.id.settings
        || findNavController().currentDestination?.id == R.id.ticketHistory2
    ) {
        // These top-level screens return to home2 and keep it, because inclusive is false,
        // dropping everything above it.
        findNavController().popBackStack(R.id.home2, false)
    } else findNavController().navigateUp()
}

fun View.navigateWithAction(action: NavDirections) {
    try {
        findNavController().navigate(action)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

/**
 * Acts as a system back press on the current activity, wherever it is called from.
 */
fun navigateBack() {
    try {
        val activity = AppController.context?.get() as Activity
        ValidatorUtils.hideSoftKeyboard(activity)
        activity.onBackPressed()
    }catch (e:Exception){
        e.printStackTrace()
    }
}
