package com.talmebex.utils

import android.content.Context
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.pref.PreferenceFile

/*
 * The dialog setups Alerts.kt hands to showAlertWrap / CommonBottomSheet, by the names it calls them.
 */

internal fun salikLambda() = SalikDialogSetup

/**
 * Built anew on each call around the given objects. The other setups are the same object on every
 * call.
 */
internal fun sessionExpiredLambda(context: Context, dataStoreUtil: DataStoreUtil, preferenceFile: PreferenceFile) =
    SessionExpiredDialogSetup(context, dataStoreUtil, preferenceFile)

internal fun showEnvironmentLambda() = EnvironmentDialogSetup

internal fun ticketInstructionsLambda() = TicketInstructionsDialogSetup

internal fun walletFreezeLambda() = WalletFreezeDialogSetup

internal fun withInUaeGeoFenceLambda() = UaeGeoFenceDialogSetup
