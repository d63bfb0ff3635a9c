/*
 * Holds rider details for the platform-change screen as observable fields, each starting as an
 * empty string rather than null and changeable in place without replacing the model.
 */
package com.talmebex.views.requests.platformChange.changePlatformRequest

import androidx.databinding.ObservableField

data class ChangePlatformRequestModel(
    val firstName: ObservableField<String> = ObservableField(""),
    val lastName: ObservableField<String> = ObservableField(""),
    val currentPlatform: ObservableField<String> = ObservableField(""),
    val onBoardDate: ObservableField<String> = ObservableField(""),
    val vehicle: ObservableField<String> = ObservableField(""),
    val riderPic: ObservableField<String> = ObservableField(""),
)
