/*
 * Holds the observable screen state for one drop pin: title, address, coordinates, selection, next
 * and loading flags, plus lists for attachments shown, URLs already uploaded, files queued for
 * upload and removed indices. Default values are evaluated on each construction, so every instance
 * built with defaults gets its own lists and observables.
 */
package com.talmebex.views.merchandiser.locationImages

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

import java.io.File
import java.util.ArrayList

data class SingleDropPinModel(
    val title: ObservableField<String> = ObservableField(""),
    val doAttachmentExist: ObservableBoolean = ObservableBoolean(false),
    val attachmentItems: ArrayList<AttachmentsData> = arrayListOf(),
    val uploadedAttachmentItems: ArrayList<String> = arrayListOf(),
    val attachmentsToUploadToS3: ArrayList<File> = arrayListOf(),
    val removedAttachments: ArrayList<Int> = arrayListOf(),
    var addressName: ObservableField<String> = ObservableField(""),
    var address: ObservableField<String> = ObservableField(""),
    var latitude: Double? = null,
    var longitude: Double? = null,
    val isPinSelected: ObservableBoolean = ObservableBoolean(false),
    val isNextEnabled: ObservableBoolean = ObservableBoolean(false),
    val imagesLoading: ObservableBoolean = ObservableBoolean(false)
)
