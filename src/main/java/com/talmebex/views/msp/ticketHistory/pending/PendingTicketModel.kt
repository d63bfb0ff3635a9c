/*
 * Holds the screen's bindable state as observable fields that start empty or false, so bound
 * layouts update when a value is set. The voice file and image list are plain nullable vars, so
 * changing them notifies no observer.
 */
package com.talmebex.views.msp.ticketHistory.pending

import androidx.databinding.ObservableField
import java.io.File

data class PendingTicketModel(
    val ticketTitle: ObservableField<String> = ObservableField(""),
    val voiceFileName: ObservableField<String> = ObservableField(""),
    val startDate: ObservableField<String> = ObservableField(""),
    val endDate: ObservableField<String> = ObservableField(""),
    val search: ObservableField<String> = ObservableField(""),
    val voiceFileExist: ObservableField<Boolean> = ObservableField(false),
    val listImagesExist: ObservableField<Boolean> = ObservableField(false),
    val progressDownloading: ObservableField<Boolean> = ObservableField(false),
    val displayFilter: ObservableField<Boolean> = ObservableField(false),
    var voiceFile : File? = null,
    var listImages : ArrayList<String>? = null
)
