/*
 * Shows a geofence list loaded from the repository in a dropdown, and lets the user pick one
 * geofence and tag it with the current pinned address. The list is requested once, when the view
 * model is created, and its items go into adapterGeofence. Tapping an item's checkbox clears every
 * other check, stores pinAddress on the chosen item, shows its name, makes geofenceList hold only
 * that item and closes the dropdown. Back and spinner clicks share a one-second debounce.
 */
package com.talmebex.views.schedule.scheduleAddress

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.models.BaseResponse
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class ScheduleMapVM @Inject constructor(private val repository: Repository) : ViewModel() {

    /**
     * Elapsed-realtime milliseconds of the last click that was let through, so the starting value
     * of 0 lets the first click pass.
     */
    private var mLastClickTime: Long = 0

    //region OBSERVABLES for UI(View)
    val isDropDownGeofence = ObservableBoolean(false)
    val itemsGeofence = ObservableField("")
    val pinAddress = ObservableField("")
    val adapterGeofence = RecyclerAdapter<GeoFence>(R.layout.item_geofence_filter)
    var geofenceList = ArrayList<GeoFence>()
    //endregion

    //region ON CLICK LISTENERS
    fun onClick(view: View) {
        // Clicks that come less than 1000 ms after the last accepted one are dropped. For example,
        // with the last accepted click at 5000, a click at 5600 is ignored and one at 6000 is
        // handled. Dropped clicks do not move the timer.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()
            R.id.spinner_geofence -> isDropDownGeofence.set(!isDropDownGeofence.get())
        }
    }
    //endregion

    init {
        getGeoFenceList()

        adapterGeofence.setOnItemClick { itemView, i, pos ->
            val item = adapterGeofence.getItemAt(i)
            when (itemView.id) {
                R.id.llCheckBox -> {
                    // Every check is cleared before the tapped item is toggled, so at most one
                    // geofence stays checked.
                    for (geofence in adapterGeofence.getAllItems()) {
                        geofence.isChecked = false
                    }
                    adapterGeofence.notifyDataSetChanged()

                    item.isChecked = !item.isChecked
                    // The address is copied at tap time, so later changes to pinAddress are not
                    // carried to the item.
                    item.area = pinAddress.get()
                    adapterGeofence.notifyItemChanged(i, item)

                    itemsGeofence.set(item.name)
                    // geofenceList holds only the most recent selection.
                    geofenceList.clear()
                    geofenceList.add(item)
                    isDropDownGeofence.set(false)
                }
            }
        }
    }

    //region API CALLS
    private fun getGeoFenceList() = viewModelScope.launch {
        repository.makeCall(ApiEnums.GEOFENCE_LIST, true, false,
            object : ApiProcessor<Response<BaseResponse<List<GeoFence>, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<GeoFence>, Any>> {
                    // This needs a logged-in user; with a null loginData the `!!` throws before
                    // the request is sent.
                    return retrofitApi.getGeoFenceList(auth = AppController.loginData?.token!!)
                }

                override fun onResponse(res: Response<BaseResponse<List<GeoFence>, Any>>) {
                    // Only a non-null body with non-null data is added, so a failed or empty
                    // response leaves the adapter as it was.
                    if (res.body() != null && res.body()?.data != null) {
                        adapterGeofence.addItems(res.body()?.data!!)
                    }
                }
            })
    }
    //endregion
}
