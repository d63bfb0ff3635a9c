/*
 * Shows one support ticket and plays its voice note. updateData copies ticketObject into the
 * observable fields of TicketDetailsModel and splits createDate into a date and a time. It also
 * asks the server, through getSignedUrl, for fetchable URLs of the picture and the voice note,
 * which arrive later in callbacks. The voice URL feeds the waveform bar and playVoice, so play
 * does nothing until it has come. stopVoice is the one place a player is released: before each new
 * play, on pause and when the view model is cleared.
 */
package com.talmebex.views.msp.ticketHistory.ticketDetails

import android.media.MediaPlayer
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.masoudss.lib.WaveformSeekBar
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.msp.ticketHistory.Content
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import retrofit2.Response

/**
 * One support ticket (argument "obj"): its fields in [ticketDetailsModel], its picture in
 * [imageSliderAdapter] and its voice note, played here.
 */
@HiltViewModel
class TicketDetailsVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil
) : ViewModel() {

    /**
     * Time of the last accepted click in elapsedRealtime milliseconds; a tap at 1400 after one
     * accepted at 900 is 500 ms apart and is dropped.
     */
    private var mLastClickTime = 0L
    /**
     * playVoice creates it, and stopVoice releases it and sets it back to null.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Has to be set before updateData, which returns at once while it is null; a chat click while
     * it is null does nothing.
     */
    var ticketObject: Content? = null
    val ticketDetailsModel by lazy { TicketDetailsModel() }
    val imageSliderAdapter by lazy { ImageSliderAdapter() }

    fun onClick(view: View) {
        // elapsedRealtime counts from boot and is not moved by changes to the wall clock, so the
        // 1000 ms window holds even then.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btnBack, R.id.ivBack -> navigateBack()
            R.id.ivPlay -> playVoice()
            R.id.ivPause -> stopVoice()
            // The ticket's chat, as the history's rows open it.
            R.id.iv_chat -> ticketObject?.let {
                view.navigateWithId(R.id.action_ticketDetails_to_ticketChat, Bundle().apply {
                    putInt("id", it.id)
                    putString("title", it.ticketId)
                    putString("objectString", Gson().toJson(it))
                })
            }
        }
    }

    /** Shows the ticket's fields and fetches its picture and voice note. */
    fun updateData(seekBar: WaveformSeekBar) {
        val ticket = ticketObject ?: return
        // Missing fields become empty strings, so nothing from an earlier binding stays on screen.
        ticketDetailsModel.ticketNumber.set(ticket.ticketId ?: "")
        ticketDetailsModel.subject.set(ticket.subject ?: "")
        ticketDetailsModel.subCategory.set(ticket.subCategoryName ?: "")
        ticketDetailsModel.employeeName.set(ticket.riderName ?: "")
        ticketDetailsModel.employeeId.set(ticket.employeeCode ?: "")
        ticketDetailsModel.employeeCategory.set(ticket.employeeType ?: "")
        ticketDetailsModel.message.set(ticket.issueSummary ?: "")
        try {
            // The pattern takes a timestamp with milliseconds and an offset such as Z or +04:00;
            // any other shape throws, the exception is logged below, and date and time keep what
            // they held.
            val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault()).parse(ticket.createDate)
            if (date != null) {
                // Formatting uses the device's default time zone, so the date and the 12-hour time
                // are local rather than in the server's offset.
                ticketDetailsModel.date.set(SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(date))
                ticketDetailsModel.time.set(SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val image = ticket.Image
        // Set before the URL request, so this flag does not wait on the network.
        ticketDetailsModel.imageExists.set(!image.isNullOrEmpty())
        if (!image.isNullOrEmpty()) {
            getSignedUrl(image) { url -> imageSliderAdapter.setData(arrayListOf(url)) }
        }
        val voice = ticket.voiceNote
        ticketDetailsModel.voiceExists.set(!voice.isNullOrEmpty())
        if (!voice.isNullOrEmpty()) {
            // voiceUrl is set only here; until this callback runs, playVoice returns without
            // playing.
            getSignedUrl(voice) { url ->
                ticketDetailsModel.voiceUrl = url
                seekBar.setSampleFrom(url)
            }
        }
        ticketDetailsModel.attachmentExists.set(!image.isNullOrEmpty() || !voice.isNullOrEmpty())
    }

    /**
     * Reads the stored login, then fetches the signed URL for docPath; signedUrl is called only
     * when a token exists and the response body carries data, and the caller hears nothing
     * otherwise.
     */
    private fun getSignedUrl(docPath: String, signedUrl: (String) -> Unit) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
            val token = loginData?.token ?: return@readObject
            repository.makeCall(
                ApiEnums.GET_S3_PRE_SIGNED_URL, false, false,
                object : ApiProcessor<Response<BaseResponse<String, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi) =
                        retrofitApi.getS3PreSignedUrl(docPath, token)

                    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                        res.body()?.data?.let(signedUrl)
                    }
                }
            )
        }
    }

    private fun playVoice() {
        val url = ticketDetailsModel.voiceUrl ?: return
        // Any earlier player is released first, so a second tap on play restarts the note instead
        // of playing two at once.
        stopVoice()
        ticketDetailsModel.isAudioLoading.set(true)
        mediaPlayer = MediaPlayer().apply {
            setDataSource(url)
            // Runs once prepareAsync finishes; getDuration is in milliseconds, so a 7.5 second
            // note sets seekMax to 7500.
            setOnPreparedListener {
                ticketDetailsModel.isAudioLoading.set(false)
                ticketDetailsModel.isAudioPlaying.set(true)
                ticketDetailsModel.seekMax.set(it.duration.toFloat())
                it.start()
            }
            // The player is kept after completion; the next play releases it through stopVoice and
            // builds a new one.
            setOnCompletionListener {
                ticketDetailsModel.isAudioPlaying.set(false)
                ticketDetailsModel.seekProgress.set(0f)
            }
            prepareAsync()
        }
    }

    private fun stopVoice() {
        mediaPlayer?.let {
            // stop() throws IllegalStateException in states that do not allow it; that is logged
            // and release() still runs.
            try {
                it.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            it.release()
        }
        mediaPlayer = null
        ticketDetailsModel.isAudioPlaying.set(false)
        ticketDetailsModel.isAudioLoading.set(false)
    }

    /** The screen is left: the voice note stops. */
    fun fragmentPausing() {
        stopVoice()
    }

    override fun onCleared() {
        stopVoice()
        super.onCleared()
    }
}
