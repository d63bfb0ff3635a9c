/*
 * Holds observable state for the ticket chat screen: the chat-enabled flag, title, message draft
 * and voice or image attachment flags. It also holds plain fields for the ticket id, the recorded
 * voice file and the image path list.
 */
package com.talmebex.views.msp.ticketChat

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.io.File

data class TicketChatFragmentModel(
    val isChatEnabled: ObservableBoolean = ObservableBoolean(true),
    val ticketTitle: ObservableField<String> = ObservableField(""),
    val sendMessage: ObservableField<String> = ObservableField(""),
    val voiceFileName: ObservableField<String> = ObservableField(""),
    val voiceFileExist: ObservableField<Boolean> = ObservableField(false),
    val listImagesExist: ObservableField<Boolean> = ObservableField(false),
    val progressDownloading: ObservableField<Boolean> = ObservableField(false),
    var ticketId: Int = -1,
    var voiceFile: File? = null,
    var listImages: ArrayList<String>? = null,
    )
