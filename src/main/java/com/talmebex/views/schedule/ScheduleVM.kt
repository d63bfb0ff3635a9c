/*
 * Backs the schedule list screen. getSchedule fetches the logged-in employee's schedules through
 * the repository, drops any schedule with a removed slot, and fills the RecyclerAdapter, with
 * isNoData set for the empty state. The screen must call getSchedule to load data, and each call
 * launches a coroutine in viewModelScope. Tapping a row sends that item as JSON in a Bundle to the
 * details screen. onClick ignores repeat taps, opens the date range picker into startDate and
 * endDate, and handles navigation.
 */
package com.talmebex.views.schedule

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.models.schedule.GetScheduleItem
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

@HiltViewModel
class ScheduleVM @Inject constructor(
    private val repository: Repository,
    internal val preferenceFile: PreferenceFile,
) : ViewModel() {
    /**
     * Time of the last accepted click in elapsedRealtime milliseconds, which onClick compares
     * against to ignore repeat taps.
     */
    private var mLastClickTime: Long = 0
    /**
     * Stays an empty string until a range is picked, and is always set together with endDate.
     */
    var startDate = ObservableField<String>("")
    var endDate = ObservableField<String>("")

    val recyclerAdapter = RecyclerAdapter<GetScheduleItem>(R.layout.item_schedule_list)

    init {
        recyclerAdapter.setOnItemClick { view, pos, _ ->
            if (view.id == R.id.cl_schedule) {
                val data = recyclerAdapter.getItemAt(pos)
                val bundle = Bundle()
                // The whole item is passed as a Gson JSON string under the key "schedule".
                bundle.putString("schedule", Gson().toJson(data))
                view.navigateWithId(R.id.action_scheduleFragment_to_scheduleDetailsFragment, bundle)
            }
        }
    }

    val isNoData = ObservableBoolean(false)

    fun onClick(view: View) {
        // For example, with a last accepted click at 5000 ms, a tap at 5600 ms is dropped because
        // 600 < 1000, and a tap at 6000 ms is accepted. Dropped taps don't update the timestamp,
        // so they don't extend the window.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btnNewSchedule -> {
                view.navigateWithId(R.id.action_scheduleFragment_to_newScheduleFragment)
            }

            R.id.etFromDate -> {
                // Both date fields open the same picker, and one pick sets both ends of the range.
                DateTimeUtil.dateRangePicker { startDate, endDate ->
                    this.startDate.set(startDate)
                    this.endDate.set(endDate)
                }
            }

            R.id.etToDate -> {
                DateTimeUtil.dateRangePicker { startDate, endDate ->
                    this.startDate.set(startDate)
                    this.endDate.set(endDate)
                }
            }

            R.id.layout_back -> {
                navigateBack()
            }
        }
    }


    fun getSchedule() = viewModelScope.launch {

        repository.makeCallZDS(
            ApiEnums.GET_SCHEDULE,
            true,
            requestProcessor = object : ApiProcessorZDS<Response<ArrayList<GetScheduleItem>>> {

                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<ArrayList<GetScheduleItem>> {

                    // The !! operators throw if there is no login data or no stored "auth_zds"
                    // value.
                    return retrofitApi.getSchedule(
                        employeeCode = AppController.loginData?.employeeCode!!,
                        authorization = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<ArrayList<GetScheduleItem>>) {
                    // A null body leaves the adapter and isNoData unchanged. In the filter, a
                    // schedule with null slots gives null from ?.any, which is not true, so it is
                    // kept. A schedule with any slot where isRemoved == 1 is dropped.
                    res.body()?.apply {
                        // Hide schedules that contain a removed slot
                        val data = this.filter { it.schedulesSlots?.any { slot-> slot.isRemoved == 1 } != true }

                        if (data.isEmpty()) {
                            // Clearing first stops rows from an earlier load from staying visible
                            // behind the empty state.
                            recyclerAdapter.clearAll()
                            isNoData.set(true)
                        }  else {
                            // addItems clears the adapter's items first, so calling getSchedule
                            // again replaces them rather than stacking results.
                            recyclerAdapter.addItems(data)
                            isNoData.set(false)
                        }
                    }
                }
            }
        )
    }
}
