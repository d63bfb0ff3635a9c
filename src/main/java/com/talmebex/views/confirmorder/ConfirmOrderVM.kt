/*
 * Drives the order-confirmation screen and lets the driver reorder the drop-off stops of a
 * booking. Clicks go through `onClick`, which drops repeat taps within one second, then navigates
 * with the booking as JSON or opens the route dialog. In the dialog, stops are reordered by
 * dragging, and Continue sends the new order through `updateRoute`. On success, the server's
 * booking replaces `data.data`, the display fields are refreshed and the dialog closes.
 */
package com.talmebex.views.confirmorder

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.RoutePlanBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.Pickup
import com.talmebex.models.bookingmodel.df
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.recycleradapter.SwipeRV
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

@HiltViewModel
class ConfirmOrderVM @Inject constructor(val repository: Repository, private val preferenceFile: PreferenceFile, private val dataStore: DataStoreUtil) : ViewModel() {
    /**
     * Time of the last accepted click in `elapsedRealtime` milliseconds; it starts at 0.
     */
    private var mLastClickTime: Long = 0
    /**
     * Holds the current booking in `data.data`, which the click handlers and `routePlan` read and
     * a successful `updateRoute` replaces, plus the display values set from it.
     */
    var data = ConfirmOrderData()

    fun onClick(view: View){

        // To prevent double click
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        // Stamped only when a click passes, so the gap is measured from the last accepted tap:
        // accepted at 5000, a tap at 5800 is ignored and one at 6000 goes through.
        mLastClickTime = SystemClock.elapsedRealtime();

        when(view.id){
            R.id.ivBack -> navigateBack()
            R.id.btnGoToPickup -> {
                val bundle= Bundle()
                // The booking is passed as a Gson JSON string under "booking"; if no booking is
                // loaded, Gson writes "null".
                bundle.putString("booking", Gson().toJson(data.data))
                view.navigateWithId(R.id.action_confirmOrder_to_home2,bundle)
            }

            R.id.clBottom -> {
                val bundle= Bundle()
                // The "pickup" flag set to true is what sets this route to order details apart
                // from the one to home.
                bundle.putBoolean("pickup", true)
                bundle.putString("booking", Gson().toJson(data.data))
                view.navigateWithId(R.id.action_confirmOrder_to_orderDetails,bundle)
            }
            R.id.btnRoutePlan -> routePlan(data.data)

        }
    }

    /**
     * Does nothing until a booking is loaded.
     */
    private fun routePlan(data: BookingModel?){
        if(data == null) return
        // The dialog is built only when `AppController` yields a context.
        AppController.context?.get()?.let {
            val dialog = Dialog(it, R.style.DialogFullScreen)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val binding = RoutePlanBinding.inflate(LayoutInflater.from(AppController.context?.get()), null, false)
            dialog.setContentView(binding.root)
            dialog.setCancelable(true)
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val adapter = RecyclerAdapter<Pickup>(R.layout.item_route)
            val rv = SwipeRV { dragFrom, DIR, dragTo ->
                if(DIR == 4){

                }else if(DIR == 8){

                }
                // A drag with a target position moves the item in the adapter, and that order is
                // what Continue later sends.
                dragTo?.let {newPos ->
                    adapter.moveItem(dragFrom, newPos)
                }
            }
            adapter.setOnItemSwipe { item, position, dir ->
            }

            ItemTouchHelper(rv).attachToRecyclerView(binding.rvStops)

            // Pickup stops are left out so only drops can be reordered, and a missing address list
            // gives an empty list; `updateRoute` puts the pickup back in front.
            adapter.addItems(data.addresses?.filterNot { it.isPickup } ?: emptyList())
            binding.rvStops.adapter = adapter

            binding.ivBack.setOnClickListener { _ -> dialog.dismiss() }
            binding.btnContinue.setOnClickListener { _ -> updateRoute(data._id.orEmpty(), adapter.allItems as ArrayList<Pickup>,dialog)}
            dialog.show()
        } }



    private fun updateRoute(id: String, addresses: ArrayList<Pickup>, dialog: Dialog) = viewModelScope.launch {
        try {
            dataStore.readData(AUTH) {auth->
                repository.makeCall(ApiEnums.VEHICLE, loader = true, false, object :
                    ApiProcessor<Response<BaseResponse<BookingModel, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<BookingModel, Any>> {
                        // Drops are numbered from 1 in their shown order, so three drops get 1, 2
                        // and 3.
                        addresses.forEachIndexed { index, pickup -> pickup.index = index + 1 }
                        // The first pickup of the current booking gets index 0 and is put at the
                        // head, giving pickup, drop 1, drop 2 and so on.
                        val pickup = data.data?.addresses?.first { it.isPickup }; pickup?.index = 0
                        addresses.add(0, pickup!!)
                        val json = JSONArray(Gson().toJson(addresses))
                        val addressesList = JSONObject()
                        // The request body has the form {"addresses":[...]}, with each stop as
                        // Gson serialized it.
                        addressesList.put("addresses", json)
                        val body_string = addressesList.toString()
                        Log.e("updateRoutePayload",addressesList.toString())
                        val body = body_string.toRequestBody("application/json".toMediaTypeOrNull())
                        // A missing auth token is sent as an empty string.
                        return retrofitApi.bookingRoute(id,auth?:"" , requestBody = body)
                    }

                    override fun onResponse(res: Response<BaseResponse<BookingModel, Any>>) {
                        res.body()?.let {
                            // The screen is updated and the dialog closed only when the response
                            // has a body with booking data; otherwise the dialog stays open.
                            it.data?.let {
                                data.data = it
                                data.userImage.set(data.data?.fetchUserImage())
                                data.userName.set(data.data?.fetchUserName())
                                data.orderNumber.set(data.data?.orderTitle)
                                data.pickUpLocation.set(data.data?.pickAddressToShow)
                                data.dropOffLocation.set(data.data?.lastDropAddressToShow)
                                // Counts the non-pickup stops in parentheses, for example "(3)",
                                // and falls back to "(1)" when the addresses are null.
                                data.dropCount.set("(${data.data?.addresses?.filterNot { it.isPickup }?.size?:1})")
                                data.totalDistance.set(data.data?.KM?:"")
                                // A missing fare is shown as `df.format(0.0)`.
                                data.totalCost.set(df.format(data.data?.driverFare?:0.0))
                                dialog.dismiss()
                            }
                        }
                    }
                })
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }




}
