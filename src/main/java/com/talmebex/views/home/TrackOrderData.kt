package com.talmebex.views.home

import androidx.databinding.ObservableField

/**
 * State of the Home bottom sheet lists: trackOrder while an order is tracked, noData for an empty
 * list, isLoading while a list loads.
 */
data class TrackOrderData(
    val trackOrder: ObservableField<Boolean> = ObservableField(false),
    val noData: ObservableField<Boolean> = ObservableField(false),
    val isLoading: ObservableField<Boolean> = ObservableField(false)
)
