/*
 * Holds three observable flags, all starting false, for whether the main door, parking lot and
 * main road entrances are done.
 */
package com.talmebex.views.merchandiser.pinLocationOptions

import androidx.databinding.ObservableBoolean

data class MerchantLocationDataModel(
    val isMainDoorEntranceDone: ObservableBoolean = ObservableBoolean(false),
    val isParkingLotEntranceDone: ObservableBoolean = ObservableBoolean(false),
    val isMainRoadEntranceDone: ObservableBoolean = ObservableBoolean(false)
)
