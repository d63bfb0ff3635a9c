/*
 * Runs a six-day countdown and publishes its remaining days and an hours : minutes : seconds
 * string through two observable fields that the layout binds to. It also handles the back and next
 * clicks with a one-second debounce. setCountDownForOtp must be called to start the timer, and
 * onCleared stops it.
 */
package com.talmebex.views.signUpProcess.uploadDocument.skipDoc

import android.os.CountDownTimer
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import java.util.Calendar
import javax.inject.Inject

class SkipDocumentsVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel() {

    /**
     * Holds at most one live timer, since each start cancels the previous one.
     */
    private var timer: CountDownTimer? = null
    /**
     * Stores the elapsedRealtime of the last accepted click. The starting value of 0 lets the
     * first click through.
     */
    private var mLastClickTime: Long = 0

    /**
     * These values show until the first tick overwrites them.
     */
    var pendingDocumentsRemainingTime = ObservableField("06 : 11 : 53")
    var pendingDocumentsRemainingText =
        ObservableField("Please upload all pending required documents within 7 days")


    fun setCountDownForOtp() {

        val currentCal = Calendar.getInstance()
        val c = Calendar.getInstance()
        c.clear()
        c.timeInMillis = currentCal.timeInMillis
        c.add(Calendar.DAY_OF_MONTH, 6)
        // Six calendar days ahead minus now, which is normally 518,400,000 ms.
        val milisUntile = c.timeInMillis - currentCal.timeInMillis
        val timeInMili = Calendar.getInstance()
        timeInMili.clear()
        timeInMili.timeInMillis = milisUntile
        // Setting and reading back the millis leaves milisUntile unchanged.
        val difference = timeInMili.timeInMillis
        timer?.cancel()
        timer = object : CountDownTimer(difference, 1000) {
            override fun onFinish() {
                pendingDocumentsRemainingTime.set("00 : 00 : 00")
            }

            override fun onTick(millisUntilFinished: Long) {
                // The parts below are taken from the remaining millis as a duration, not a date.
                val days = millisUntilFinished / 86_400_000L
                // Hours run 0 to 23. The numbers are not zero-padded, so 5
                // minutes shows as "5".
                val hour = (millisUntilFinished / 3_600_000L) % 24
                val minutes = (millisUntilFinished / 60_000L) % 60
                val sec = (millisUntilFinished / 1000L) % 60

                // For example, 518,399,000 ms gives days 5, hour 23, minutes 59 and sec 59.
                pendingDocumentsRemainingText.set("Please upload all pending required documents within $days days")
                pendingDocumentsRemainingTime.set("$hour : $minutes : $sec")
            }
        }.start()
    }

    override fun onCleared() {
        // Cancelling stops the ticks from writing to the fields after the view model is gone.
        timer?.cancel()
        super.onCleared()
    }


    fun onClick(view: View) {
        // Any click within 1000 ms of the last accepted one is dropped, whichever of the two views
        // it comes from.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // Views with other ids do nothing, but they still reset the debounce time.
        when (view.id) {
            R.id.layout_back -> navigateBack()
            R.id.btn_next -> view.navigateWithId(R.id.action_skip_documents_to_home2)
        }
    }

}
