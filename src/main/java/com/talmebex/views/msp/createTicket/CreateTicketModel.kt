/*
 * Holds the whole state of a ticket-creation form in one object: the message, the chosen platform,
 * subject, sub-category and category, flags for which attachment kinds are on, and the collected
 * images, videos and voice file. Observable fields let bound views refresh when a value is set.
 * The plain lists and the voice file give no such notice when they change.
 */
package com.talmebex.views.msp.createTicket

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.msp.createTicket.imagesData.ImagesData
import com.talmebex.models.msp.createTicket.imagesData.VideosData
import com.talmebex.models.msp.createTicket.platform.PlatformsItem
import com.talmebex.models.msp.subjectData.TicketSubjectContent
import java.io.File

/**
 * Every field starts empty or false. Because this is a data class, copy() passes the same
 * ObservableField, ObservableBoolean and list instances to the new object, so a value set through
 * a copy also changes here.
 */
data class CreateTicketModel(
    val message: ObservableField<String> = ObservableField(""),
    val doImagesExist: ObservableField<Boolean> = ObservableField(false),
    val doVideosExist: ObservableField<Boolean> = ObservableField(false),

    val attachmentEnabled: ObservableField<Boolean> = ObservableField(false),
    val summaryEnabled: ObservableField<Boolean> = ObservableField(false),
    val voiceEnabled: ObservableField<Boolean> = ObservableField(false),
    val videoEnabled: ObservableField<Boolean> = ObservableField(false),
    val imagesEnabled: ObservableField<Boolean> = ObservableField(false),

    val imagesItems: ArrayList<ImagesData> = ArrayList(),
    val videosItems: ArrayList<VideosData> = ArrayList(),
    var fileVoice: File?=null,

    val isPlatformVisible: ObservableBoolean = ObservableBoolean(false),
    var platformList: ArrayList<PlatformsItem> = ArrayList(),
    val platform: ObservableField<String> = ObservableField(""),

    val isSubjectVisible: ObservableBoolean = ObservableBoolean(false),
    var subjectList: ArrayList<TicketSubjectContent> = ArrayList(),
    val subject: ObservableField<String> = ObservableField(""),
    val subjectIds: ObservableField<String> = ObservableField(""),

    val isSubCategoryVisible: ObservableBoolean = ObservableBoolean(false),
    var subCategoryList: ArrayList<TicketSubjectContent> = ArrayList(),
    val subCategory: ObservableField<String> = ObservableField(""),

    val showPlatform: ObservableBoolean = ObservableBoolean(false),
    val showSubCategory: ObservableBoolean = ObservableBoolean(false),
    val category: ObservableField<String> = ObservableField("")
)
