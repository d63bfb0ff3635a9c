/*
 * Holds the state for one ticket's detail view as data-binding observables, so calling set() on a
 * field notifies any layout bound to it. Every field starts at a neutral default: empty text, chat
 * enabled, and all attachment and audio flags off.
 */
package com.talmebex.views.msp.ticketHistory.ticketDetails

import androidx.databinding.ObservableField

/**
 * Only voiceUrl is a plain var, so assigning it raises no change notification. The audio fields
 * start with a timer text of 00:00, and the seek maximum and progress both start at 0.
 */
data class TicketDetailsModel(
    val ticketNumber: ObservableField<String> = ObservableField(""),
    val subject: ObservableField<String> = ObservableField(""),
    val subCategory: ObservableField<String> = ObservableField(""),
    val date: ObservableField<String> = ObservableField(""),
    val time: ObservableField<String> = ObservableField(""),
    val employeeName: ObservableField<String> = ObservableField(""),
    val employeeId: ObservableField<String> = ObservableField(""),
    val employeeCategory: ObservableField<String> = ObservableField(""),
    val message: ObservableField<String> = ObservableField(""),
    val isChatEnabled: ObservableField<Boolean> = ObservableField(true),
    val attachmentExists: ObservableField<Boolean> = ObservableField(false),
    val imageExists: ObservableField<Boolean> = ObservableField(false),
    val voiceExists: ObservableField<Boolean> = ObservableField(false),
    val videoExists: ObservableField<Boolean> = ObservableField(false),
    var voiceUrl: String? = null,
    //AUDIO
    val isAudioLoading: ObservableField<Boolean> = ObservableField(false),
    val isAudioPlaying: ObservableField<Boolean> = ObservableField(false),
    val voiceTime: ObservableField<String> = ObservableField("00:00"),
    val seekMax: ObservableField<Float> = ObservableField(0F),
    val seekProgress: ObservableField<Float> = ObservableField(0F)
)
