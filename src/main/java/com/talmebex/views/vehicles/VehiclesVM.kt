/*
 * Backs a paged list of the user's vehicles. It loads each page through the repository into a
 * RecyclerAdapter and lets the user make a vehicle the default, delete one, edit one or add a new
 * one. The auth token is read from the data store twice: once in init into authToken for
 * navigation bundles, and again before every network call. Default and delete first ask for
 * confirmation, then change the adapter item at the tapped position in place once the server
 * responds.
 */
package com.talmebex.views.vehicles

import android.app.Activity
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.VehicleModel
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.hitRequiredDocs
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.ValidatorUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

@HiltViewModel
class VehiclesVM @Inject constructor(
    val repository: Repository,
    private val preferenceFile: PreferenceFile,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Set only when the first page arrives, from isEmpty() on the returned list, so it becomes
     * null when the body or its data is missing.
     */
    val noData by lazy {
        ObservableField(false)
    }
    /**
     * Becomes true after any page response or error and is never set back to false in this class.
     */
    val isDataLoaded by lazy {
        ObservableField(false)
    }
    /**
     * True from the start of vehicles() until that call's response or error arrives.
     */
    var isLoading = false
    /**
     * Elapsed-realtime timestamp of the last accepted tap in onClick; starting at 0 lets the first
     * tap through.
     */
    private var mLastClickTime: Long = 0
    val adapter by lazy {
        RecyclerAdapter<VehicleModel>(R.layout.item_vehicle)
    }
    /**
     * Comes from the x-total-pages response header, so a header of "3" gives 3; it falls back to 0
     * when the header is absent.
     */
    var totalPages = 0
    var bundle: Bundle? = null
    /**
     * Filled asynchronously by the readData callback in init, so it stays empty until that
     * callback runs; the edit and add bundles carry whatever value it holds at tap time.
     */
    var authToken = ""

    init {
        dataStoreUtil.readData(AUTH) {
            authToken = it ?: ""
        }

        // Dispatches on the id of the tapped child view inside an item row; position indexes
        // adapter.allItems.
        adapter.setOnItemClick { view, position, _ ->
            when (view.id) {
                R.id.tvDefault -> {
                    // A tap on a vehicle that is expired or already current does nothing, so no
                    // dialog is shown.
                    if (!adapter.allItems[position].isExpired() && !adapter.allItems[position].isCurrent)
                        showConfirmDialog(
                            view.context,
                            view.context.getString(R.string.are_your_sure_want_to_make_default_vehicle)
                        ) { if (it) this.makeDefault(position) }
                }

                R.id.tvDelete -> {
                    showConfirmDialog(
                        view.context,
                        view.context.getString(R.string.are_your_sure_want_to_delete_vehicle)
                    ) {
                        if (it)
                            deleteVehicle(position)
                    }
                }

                R.id.tvEdit -> {
                    val bundle = Bundle()
                    // The item is serialized to JSON because a Bundle cannot carry the model
                    // object as it stands.
                    bundle.putString("vehicleModel", Gson().toJson(adapter.getItemAt(position)))
                    bundle.putString("auth", authToken)
                    bundle.putBoolean("fromEdit", true)
                    navigateWithId(view, R.id.action_vehicles_to_vehicleInfo, bundle)
                }
            }
        }
    }

    fun onClick(view: View) {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        try {
            // The cast throws when the held context is null or not an Activity; the catch below
            // then drops the whole click.
            ValidatorUtils.hideSoftKeyboard(AppController.context?.get() as Activity)
            when (view.id) {
                R.id.ivBack -> {
                    navigateBack()
                }

                R.id.tvAdd -> {
                   // Navigation waits for the required-documents callback; only entries whose type
                   // equals 1.0 are passed on, as a JSON list.
                   hitRequiredDocs(repository, authToken) { docsAre ->
                        val requiredDocs = docsAre.filter { it.type == 1.0 }
                        val dataBundle = Bundle()
                        dataBundle.putString("auth", authToken)
                        // An empty JSON object stands for a new vehicle with no fields yet, while
                        // fromEdit stays true as on the edit path.
                        dataBundle.putString("vehicleModel", "{}")
                        dataBundle.putString("requiredDocs", Gson().toJson(requiredDocs))
                        dataBundle.putBoolean("fromEdit", true)
                        navigateWithId(view, R.id.action_vehicles_to_vehicleInfo, dataBundle)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Page 1 replaces the adapter contents and later pages append to them; the returned Job can be
     * used to track or cancel the load.
     */
    fun vehicles(pageNo: Int) = viewModelScope.launch {
        isLoading = true
        dataStoreUtil.readData(AUTH) { auth ->
            repository.makeCall(
                ApiEnums.VEHICLES, pageNo == 1,
                false,
                object : ApiProcessor<Response<BaseResponse<List<VehicleModel>, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<VehicleModel>, Any>> {
                        return retrofitApi.vehicles(auth.toString(), pageNo)
                    }

                    override fun onResponse(res: Response<BaseResponse<List<VehicleModel>, Any>>) {
                        isLoading = false
                        // The current flag is corrected on the client before display, so an
                        // expired vehicle never shows as the default.
                        totalPages = res.headers()["x-total-pages"]?.toInt() ?: 0
                        // An expired vehicle can't stay the current one
                        res.body()?.data?.forEach { active ->
                            if (active.isCurrent && active.isExpired()) {
                                active.isCurrent = false
                            }
                        }
                        if (pageNo == 1) {
                            // A first page of [] sets noData to true, and a page of two vehicles
                            // sets it to false.
                            noData.set(res.body()?.data?.isEmpty())
                            adapter.addItems(res.body()?.data ?: ArrayList())
                        } else {
                            adapter.appendItems(res.body()?.data ?: ArrayList())
                        }
                        isDataLoaded.set(true)
                    }

                    // Both flags are cleared after the base handling so the screen leaves its
                    // loading state even on failure.
                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        isLoading = false
                        isDataLoaded.set(true)
                    }
                },
            )
        }
    }

    /**
     * The position is the one captured when the dialog was confirmed, and it selects both the id
     * sent to the server and the row updated afterwards.
     */
    private fun makeDefault(position: Int) = viewModelScope.launch {
        dataStoreUtil.readData(AUTH) { auth ->
            repository.makeCall(
                ApiEnums.MAKE_DEFAULT,
                true,
                false,
                object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                        return retrofitApi.defaultVehicle(
                            auth.toString(),
                            adapter.getItemAt(position)._id ?: "",
                            true
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                        AppController.context?.get()?.let {
                            showPositiveAlerter(it, res.body()?.message ?: "")
                        }

                         // Only the first current item is cleared. For example, with item 2
                         // current and item 4 tapped, item 2 becomes false and item 4 becomes
                         // true, and both rows are redrawn.
                         val index =
                            adapter.allItems.indexOfFirst { it -> it.isCurrent }
                         if (index != -1){
                             adapter.allItems[index].isCurrent = false
                             adapter.notifyItemChanged(index, adapter.allItems[index])
                         }
                        adapter.allItems[position].isCurrent = true
                        // The item is passed as the change payload so only that row rebinds.
                        adapter.notifyItemChanged(position, adapter.allItems[position])
                    }
                }
            )
        }
    }

    private fun deleteVehicle(position: Int) = viewModelScope.launch {
        dataStoreUtil.readData(AUTH) { auth ->
            repository.makeCall(
                ApiEnums.DELETE_VEHICLE,
                true,
                false,
                object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                        return retrofitApi.deleteVehicle(
                            auth.toString(),
                            adapter.getItemAt(position)._id ?: ""
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                        // The row is removed only after a successful response; on error the list
                        // stays unchanged.
                        adapter.removeAt(position)
                    }
                },
            )
        }
    }
}
