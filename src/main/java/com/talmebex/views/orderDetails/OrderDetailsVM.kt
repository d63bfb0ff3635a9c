/*
 * A view model for an order-details screen that handles its button clicks, shows proof dialogs for
 * a stop, and lets the user drag drop-off stops into a new order and send it to the server. Clicks
 * are routed by view id to navigation, phone dialing, rejection or acceptance of the booking held
 * in data. routePlan opens a full-screen dialog of the drops, and its continue button calls
 * updateRoute. updateRoute posts the new order with the auth token, then copies the returned
 * booking into data's observable fields and refills the adapters. The init block wires the adapter
 * click handlers and starts loading the token into data.auth.
 */
package com.talmebex.views.orderDetails

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.DeliveryProofsNewBinding
import com.talmebex.databinding.RoutePlanBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.DummyModel
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.FoodItem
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
import com.talmebex.utils.capitalize
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.rejectBooking
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showCompleteAddress
import com.talmebex.utils.zoomImage
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class OrderDetailsVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Holds the booking and its observable display fields; the click handlers read it and
     * updateRoute overwrites it after a successful route change.
     */
    var data = OrderDetailsData()
    /**
     * Elapsed-realtime milliseconds of the last click that onClick let through; used to drop rapid
     * repeat taps.
     */
    private var mLastClickTime: Long = 0

    /**
     * Builds one Proofs entry per proofOfDelivery item when isDeliveryProof is true, or a single
     * entry for the digital signature otherwise. A null proofOfDelivery gives an empty list.
     */
    private fun showDeliveryProofWithDrivers(view: View, isDeliveryProof: Boolean,proof: Pickup) {
        showAlertWrap(
            view.context, R.layout.delivery_proofs_new, true, true
        ) { v, dialog ->
            val binding = DeliveryProofsNewBinding.bind(v)
            val list by lazy { RecyclerAdapter<Proofs>(R.layout.item_delivery_proof) }
            val proofs = ArrayList<Proofs>()
            if (isDeliveryProof) proof.proofOfDelivery?.forEach {
                proofs.add(Proofs(
                    it, proof.isPickup
                ))
            } else proofs.add(Proofs(proof.digitalSign, proof.isPickup))
            list.addItems(proofs)
            binding.tvProofs.adapter = list
            // The same dialog layout serves both cases, so only the title tells a delivery proof
            // from an e-signature.
            if (isDeliveryProof) binding.tvTitle.text =
                v.context.getString(R.string.delivery_proof) else binding.tvTitle.text =
                v.context.getString(
                    R.string.e_sign
                )
            binding.ivBack.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    fun onClick(view: View) {
        // A click within 1000 ms of the last accepted one is ignored. For example, with the last
        // click at 5000 ms, one at 5800 is dropped and one at 6000 passes, since 6000 - 5000 is
        // not below 1000. elapsedRealtime is used because it does not jump when the wall clock
        // changes.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btnMakeMoreMoney -> {
                navigateWithId(view, R.id.action_orderDetails_to_home2)
            }

            R.id.btnReject -> {
                // A missing booking is treated as not a home service. The screen goes back only
                // from the callback, after the reject request returns.
                repository.rejectBooking(dataStore, data.id, data.data?.isHomeService ?: false) {
                    navigateBack()
                }
            }

            // Uses the same navigation action as btnMakeMoreMoney but passes the booking as JSON,
            // its id and a marker, so the destination can tell it came from this screen.
            R.id.btnAccept -> {
                val bundle = Bundle()
                bundle.putString("booking", Gson().toJson(data.data))
                bundle.putString("id", data.id)
                bundle.putString("fromDetails", "fromDetails")
                navigateWithId(view, R.id.action_orderDetails_to_home2, bundle)
            }

            R.id.tvReceiverData -> {
                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                // Nothing starts if the AppController context reference is null or cleared.
                val intent =
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel: " + data.receiverNumber.get()))
                AppController.context?.get()?.startActivity(intent)
            }

            R.id.tvAddress -> {
                // Does nothing when the booking has no address metadata.
                data.data?.addressMetaData?.let { address -> showCompleteAddress(view, address) }
            }

            R.id.tvSenderData -> {
                val intent =
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel: " + data.senderNumber.get()))
                AppController.context?.get()?.startActivity(intent)
            }

            R.id.layout_back -> {
                navigateBack()
            }

            R.id.ivBack -> {
                navigateBack()
            }
        }
    }

    val bookingTime: ObservableField<String> by lazy { ObservableField("") }
    /**
     * The dialog opens only when there is both a context (AppController.context, the running
     * activity) and a booking; otherwise the call does nothing.
     */
    fun routePlan(data: BookingModel?) {
        AppController.context?.get()?.let { context ->
            data?.let {
                val dialog = Dialog(
                    context,
                    R.style.DialogFullScreen
                )
                // A transparent window background lets the full-screen layout draw its own
                // background instead of the default dialog frame.
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val binding = RoutePlanBinding.inflate(
                    LayoutInflater.from(AppController.context?.get()), null, false
                )
                dialog.setContentView(binding.root)
                dialog.setCancelable(true)
                // The size is set after setContentView so the dialog fills the whole screen.
                dialog.window?.setLayout(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                val adapter = RecyclerAdapter<Pickup>(R.layout.item_route)
                // On a drag, the item is moved inside the adapter, so the adapter's items follow
                // the order on screen. A move with no target position is ignored.
                val rv = SwipeRV(move = { fromPosition, _, toPosition ->
                    toPosition?.let {
                        adapter.moveItem(
                            fromPosition,
                            toPosition
                        )
                    }
                })
                // Attaching the touch helper to the stops list is what turns on the drag gestures.
                val itemTouchHelper = ItemTouchHelper(rv)
                itemTouchHelper.attachToRecyclerView(binding.rvStops)
                adapter.setOnItemSwipe { _, _, _ ->
                }
                // Only drop-off stops are listed, so the pickup cannot be dragged. Null addresses
                // give an empty list.
                adapter.addItems(data.addresses?.filter { (!(it.isPickup)) } ?: emptyList())
                binding.rvStops.adapter = adapter
                binding.ivBack.setOnClickListener { dialog.dismiss() }
                binding.btnContinue.setOnClickListener {
                    // The cast assumes the adapter keeps its items in an ArrayList, because
                    // updateRoute takes an ArrayList.
                    updateRoute(data._id.orEmpty(), adapter.allItems as ArrayList<Pickup>, dialog)
                }
                dialog.show()
            }
        }
    }

    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared. The Job
     * is returned to the caller.
     */
    private fun updateRoute(id: String, addresses: ArrayList<Pickup>, dialog: Dialog) =
        viewModelScope.launch {
            val list = addresses
            try {
                // The stored auth token is sent as the authorization value, or an empty string
                // when none is stored.
                dataStore.readData(AUTH) {
                    // Shows a loader and does not cache the response, since this call changes the
                    // booking.
                    repository.makeCall(ApiEnums.VEHICLE,
                        loader = true,
                        saveInCache = false,
                        object : ApiProcessor<Response<BaseResponse<BookingModel, Any>>> {
                            override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<BookingModel, Any>> {
                                val list = ArrayList(addresses)
                                // Numbers the drops 1 to n in their dragged order. For example,
                                // drops dragged into the order C, A, B get indexes 1, 2 and 3. The
                                // copy holds the same Pickup objects, so the adapter's items get
                                // these indexes too.
                                list.forEachIndexed { index, pickup -> pickup.index = index + 1 }
                                // The pickup stop is always sent first, ahead of the reordered drops
                                val pickUp = data.data?.addresses?.first { it.isPickup }
                                // The pickup comes from the current booking, not from the dialog
                                // list. first throws if no address is a pickup. With null
                                // addresses pickUp is null and the !! below throws.
                                pickUp?.index = 0
                                // The list is a copy made for this request, so the route dialog
                                // keeps only the drops and a retried request starts again from
                                // them.
                                list.add(0, pickUp!!)
                                // Gson turns the stops into a JSON array, which is wrapped as
                                // {"addresses": [...]} for the request body.
                                val array = JSONArray(Gson().toJson(list))
                                val json = JSONObject()
                                json.put("addresses", array)
                                val j = json.toString()
                                val body = j.toRequestBody("application/json".toMediaTypeOrNull())
                                return retrofitApi.bookingRoute(
                                    id = id,
                                    authorization = it ?: "",
                                    requestBody = body
                                )
                            }

                            // Runs only when the response has a body with booking data. The dialog
                            // is dismissed only then, so after a failed call it stays open.
                            override fun onResponse(res: Response<BaseResponse<BookingModel, Any>>) {
                                res.body()?.data?.let {
                                    data.data = it
                                    // Both branches add only the first address, so the trip count
                                    // changes nothing here; addItems replaces what the list held.
                                    if ((data.data?.noOfTrip ?: 0) > 1) adapterMultiStop.addItems(
                                        data.data?.addresses?.take(
                                            1
                                        ) ?: emptyList()
                                    )
                                    else adapterMultiStop.addItems(data.data?.addresses?.take(1) ?: emptyList())
                                    data.userImage.set(data.data?.fetchUserImage())
                                    data.bookingTime.set(data.data?.bookingTime())
                                    data.bookingType.set(data.data?.bookingType())
                                    data.userName.set(data.data?.fetchUserName().capitalize())
                                    data.userPhone.set(data.data?.fetchUserPhone())
                                    data.orderNumber.set(data.data?.orderTitle)
                                    data.orderRefNumber.set(data.data?.refOrderTitle)
                                    data.showRefOrderNo.set(!data.data?.metaData?.orderNo.isNullOrBlank())
                                    data.pickUpLocation.set(data.data?.pickAddressToShow)
                                    data.dropOffLocation.set(data.data?.lastDropAddressToShow)
                                    // Counts the drop-off stops and shows them in brackets, such
                                    // as "(3)". It shows "(1)" when addresses are null.
                                    data.dropCount.set("(${data.data?.addresses?.filter { !it.isPickup }?.size ?: 1})")
                                    data.totalDistance.set(data.data?.KM ?: "")
                                    data.pickupNotes.set(data.data?.pickNotesToShow)
                                    data.dropOffNotes.set(data.data?.dropNotesToShow)
                                    // Money values go through the shared df formatter, with 0.0
                                    // standing in for missing amounts.
                                    data.totalCost.set(df.format(data.data?.totalAmount ?: 0.0))
                                    data.senderName.set(data.data?.metaData?.userName.capitalize())
                                    // "N/A" is stored when a phone is missing; the dial handlers
                                    // in onClick use these values.
                                    data.senderNumber.set(data.data?.pickup?.phone ?: "N/A")
                                    data.receiverNumber.set(data.data?.delivery?.phone ?: "N/A")
                                    data.note.set(data.data?.notes ?: "")
                                    // The subtotal is the total minus the discount. For example,
                                    // 120.0 - 20.0 gives 100.0 before formatting.
                                    data.subTotal.set(
                                        "${
                                            df.format(
                                                (data.data?.totalAmount ?: 0.0).minus(
                                                    data.data?.discountAmount
                                                        ?: 0.0
                                                )
                                            )
                                        }"
                                    )
                                    data.discount.set(df.format(data.data?.discountAmount ?: 0.0))
                                    data.orderAmount.set(df.format(data.data?.orderAmount ?: 0.0))
                                    data.wrapping.set(data.data?.wrappingMaterial)
                                    data.helperCount.set("${data.data?.extraHelper ?: 0}")
                                    data.showAmount.set(data.data?.isDropOff())
                                    data.paymentMode.set(data.data?.paymentMode1)
                                    data.companyAmount.set(data.data?.totalAmount())
                                    data.driverAmount.set("${data.data?.driverAmount()} ${data.data?.offerType()}")
                                    data.bookingAddress.set("${data.data?.addressMetaData?.area} - ${data.data?.addressMetaData?.building}")
                                    // Each image string is wrapped in a DummyModel so the images
                                    // adapter can bind it.
                                    val items = ArrayList<DummyModel>()
                                    data.data?.images?.forEach { items.add(DummyModel(string = it)) }
                                    imagesAdapter.addItems(items)
                                    val booking = data.data?.items ?: emptyList()
                                    itemsAdapter.addItems(booking)
                                    dialog.dismiss()
                                }
                            }
                        })
                }
            } catch (e: Exception) {
                // Any exception that reaches this catch is only printed; the dialog stays open and
                // data is unchanged.
                e.printStackTrace()
            }
        }

    val itemsAdapter: RecyclerAdapter<FoodItem> by lazy { RecyclerAdapter(R.layout.items_food, false) }
    val imagesAdapter: RecyclerAdapter<DummyModel> by lazy { RecyclerAdapter(R.layout.rv_images, false) }
    /**
     * The when has only an else branch, so a click on any view in an image item zooms the image at
     * that position.
     */
    private val imagesAdapterClick = RecyclerAdapter.OnItemClick { v, position, _ ->
        when (v.id) {
            else -> {
                zoomImage((imagesAdapter.getItemAt(position) as DummyModel).string)
            }
        }
    }
    /**
     * Lists the booking's stops; updateRoute refills it with the first address only, and its items
     * open the proof dialogs.
     */
    val adapterMultiStop: RecyclerAdapter<Pickup> by lazy {
        RecyclerAdapter(
            R.layout.item_address_stops
        )
    }

    /**
     * Runs once at construction, before any click, so the handlers are ready when the lists
     * appear.
     */
    init {
        adapterMultiStop.setOnItemClick { view, position, _ ->
            val proofs = adapterMultiStop.getItemAt(position) as Pickup
            when (view.id) {
                R.id.ivDeliveryProof -> showDeliveryProofWithDrivers(view, true, proofs)
                R.id.ivESign -> showDeliveryProofWithDrivers(view, false, proofs)
            }
        }

        // The token is read asynchronously; data.auth stays at its initial value until the read
        // finishes, and becomes an empty string if nothing is stored.
        dataStore.readData(AUTH) { data.auth = it ?: "" }

        imagesAdapter.setOnItemClick(imagesAdapterClick)
    }
}
