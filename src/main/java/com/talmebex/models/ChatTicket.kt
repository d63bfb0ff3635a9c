/*
 * Holds one chat message of a ticket, combining fields as received with mutable state that binding
 * layouts and playback code update. The voice URL, its string form, fetched image rows and the
 * voice file start null and are filled in later.
 */
package com.talmebex.models

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talmebex.models.msp.createTicket.imagesData.ImagesDataRow
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.views.msp.ticketChat.AudibleState
import java.io.File
import java.net.URL

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * observable fields and seek counters, and copy shares the same ObservableField objects. The
 * integer seek values start at -1, while the bound slider defaults to a maximum of 100 and a
 * position of 50.
 */
data class ChatTicket(
    val chat_type: String,
    var created_at: String,
    val employeeUsername: String,
    val id: Int,
    val image: String?,
    val status: Int,
    val text: String?,
    val ticket_id: Int,
    val updated_at: String,
    val userEmail: String,
    val user_id: Int?,
    val voice_note: String?,

    var  voice_url_s3bucket : URL ?  = null,
    var  voice_url_s3bucket_string : String ?  = null,
    var  imageslist_s3bucket : ArrayList<ImagesDataRow>?  = null,
    var  voicenote_file_s3Bucket : File?  = null,

    var seekMax: ObservableField<Float> = ObservableField(100f),
    var seekUrl: ObservableField<String> = ObservableField(""),
    var seekCurrent: ObservableField<Float> = ObservableField(50f),
    var isAudioPlaying: ObservableField<Boolean> = ObservableField(false),
    var isAudioLoading: ObservableField<Boolean> = ObservableField(false),

    var maximumSeek : Int = -1,
    var CurrentSeek : Int = -1,

    var  audioSeekBarHelper: MutableLiveData<AudibleState> ?  = null,



    ) : AbstractModel()
