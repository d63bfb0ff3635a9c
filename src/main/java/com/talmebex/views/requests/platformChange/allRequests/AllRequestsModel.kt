/*
 * Holds a rider's first, last and full name, current platform, onboard date, vehicle and picture
 * path as observable strings, each starting empty so data binding can watch them.
 */
package com.talmebex.views.requests.platformChange.allRequests

import androidx.databinding.ObservableField

data class AllRequestsModel(
    val firstName: ObservableField<String> = ObservableField(""),
    val lastName: ObservableField<String> = ObservableField(""),

    val fullName: ObservableField<String> = ObservableField(""),
    val currentPlatform: ObservableField<String> = ObservableField(""),
    val onBoardDate: ObservableField<String> = ObservableField(""),

    val vehicle: ObservableField<String> = ObservableField(""),

    val riderPic: ObservableField<String> = ObservableField(""),
)
