/*
 * Backs a completed-order screen. getBooking reads the auth token from the data store, fetches one
 * booking by id through the repository, and passes a non-null result to setData. setData stores
 * the booking in the shared OrderDetailsData holder and fills its observable fields, along with
 * the image, food-item and stop adapters the layout binds to. onClick sends view taps to
 * navigation, the dialer or the address popup. The init block wires stop-row taps to a dialog that
 * lists that stop's delivery proofs or its e-signature.
 */
package com.talmebex.views.orderCompleted

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.databinding.DeliveryProofsNewBinding
import com.talmebex.models.BaseResponse
import com.talmebex.models.DummyModel
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.FoodItem
import com.talmebex.models.bookingmodel.Pickup
import com.talmebex.models.bookingmodel.df
import com.talmebex.models.getStatusName
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.capitalized
import com.talmebex.utils.navigateUp
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showCompleteAddress
import com.talmebex.utils.zoomImage
import com.talmebex.views.orderDetails.OrderDetailsData
import com.talmebex.views.orderDetails.Proofs
import retrofit2.Response
import javax.inject.Inject

/**
 * Hilt injects the data store, which supplies the auth token, and the repository, which runs the
 * booking request.
 */
@HiltViewModel
class OrderCompletedVM @Inject constructor(
    val dataStore: DataStoreUtil,
    private val repository: Repository,
) : ViewModel() {

    /**
     * Holds the displayed booking: setData writes the raw model into its data field and every
     * derived observable, so bound views update in place.
     */
    var data = OrderDetailsData()
    /**
     * setData fills this with one DummyModel per booking image string, and tapping a row zooms
     * that image.
     */
    val imagesAdapter: RecyclerAdapter<DummyModel> by lazy {
        RecyclerAdapter(R.layout.rv_images, false)
    }
    /**
     * Receives the booking's food items, or an empty list when items is null.
     */
    val itemsAdapter: RecyclerAdapter<FoodItem> by lazy {
        RecyclerAdapter(R.layout.items_food, false)
    }
    val makeMoreMoney = ObservableField(false)
    val showStatus = ObservableField(false)


    /**
     * Time of the last accepted click, read from elapsedRealtime, which keeps counting regardless
     * of wall-clock changes.
     */
    private var mLastClickTime: Long = 0
    fun onClick(view: View) {
        // Drops taps within 1000 ms of the last accepted one. For example, a tap at 5400 ms after
        // one at 5000 ms is ignored, and the timestamp stays at 5000 because the return comes
        // first.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {

            // The back control and the make-more-money button both pop the navigation stack.
            R.id.layout_back, R.id.btnMakeMoreMoney -> {
                view.navigateUp()
            }

            R.id.tvSenderData -> {
                // ACTION_DIAL opens the dialer with the number prefilled; when AppController
                // yields no context, the start is skipped.
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel: ${data.senderNumber.get()}")
                AppController.context?.get()?.startActivity(intent)
            }

            R.id.tvAddress -> {
                // Opens the popup only when the booking has address metadata; before setData runs,
                // data.data is null and the tap does nothing.
                data.data?.addressMetaData?.let {
                    view.showCompleteAddress(it)
                }

            }

            R.id.tvReceiverData -> {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel: ${data.receiverNumber.get()}")
                AppController.context?.get()?.startActivity(intent)

            }
        }
    }

    // Declared before the init block so the delegate exists when the click handler is attached
    val adapterMultiStop: RecyclerAdapter<Pickup> by lazy {
        RecyclerAdapter(
            R.layout.item_address_stops
        )
    }

    init {
        // Each clickable view in a stop row reports here with the row position; views other than
        // the two proof icons are ignored.
        adapterMultiStop.setOnItemClick { view, i, clickId ->

            val item = adapterMultiStop.getItemAt(i)

            when (view.id) {
                R.id.ivDeliveryProof -> {
                    showDeliveryProofWithDrivers(
                        view, true, item
                    )
                }

                R.id.ivESign -> {
                    showDeliveryProofWithDrivers(
                        view, false, item,
                    )
                }

            }
        }
    }

    /**
     * Inflates the proof dialog and builds its list. Delivery proofs give one entry per proof
     * image of the stop, or none when that list is null. The e-sign gives a single entry holding
     * the stop's digital signature. Each entry records whether the stop is a pickup.
     */
    private fun showDeliveryProofWithDrivers(
        view: View,
        isDeliveryProof: Boolean,
        pickup: Pickup
    ) {
        view.context.showAlertWrap(
            R.layout.delivery_proofs_new,
            true,
            true
        ) { dialogView, dialog ->

            val binding = DeliveryProofsNewBinding.bind(dialogView)

            // A new adapter is created per dialog, so proofs from a previously opened stop never
            // carry over.
            val adapter by lazy {
                RecyclerAdapter<Proofs>(R.layout.item_delivery_proof)
            }
            val list = ArrayList<Proofs>()
            if (isDeliveryProof) {
                pickup.proofOfDelivery?.forEach {
                    list.add(Proofs(it, pickup.isPickup))
                }
            } else {
                list.add(
                    Proofs(
                        pickup.digitalSign, pickup.isPickup
                    )
                )
            }

            adapter.addItems(list)
            binding.tvProofs.adapter = adapter
            if (isDeliveryProof) {
                binding.tvTitle.text = dialogView.context.getString(R.string.delivery_proof)
            } else {
                binding.tvTitle.text = dialogView.context.getString(R.string.e_sign)
            }

            // Closes only this dialog; the screen's state is untouched.
            binding.ivBack.setOnClickListener {
                dialog.dismiss()
            }

        }
    }

    /**
     * Fills everything the screen shows from one booking. All steps share one try, so an exception
     * in any field stops the rest, while fields already set keep their values.
     */
    fun setData(bookingModel: BookingModel) {
        try {
            data.data = bookingModel

            // Multi-stop rule: when the first address has status 5 and the second has status 1 or
            // higher, both stops are listed; otherwise only the first. The `!!` and the index 0
            // throw on a null or empty address list, and the catch below then stops
            // the rest of setData, leaving the detail fields unset.
            if (bookingModel.addresses?.get(0)!!.status == 5 && (bookingModel.addresses.getOrNull(1)?.status ?: 0) >= 1) {
                adapterMultiStop.addItems(bookingModel.addresses.take(2))
            } else {
                adapterMultiStop.addItems(bookingModel.addresses.take(1))
            }

            // Inside apply, a bare data resolves to the booking model stored in the holder, while
            // id, userImage and the other targets are the holder's own fields.
            data.apply {

                id = data?._id ?: ""
                userImage.set(data?.fetchUserImage())

                bookingTime.set(data?.bookingTime())
                bookingType.set(data?.bookingType())
                userName.set(data?.fetchUserName().capitalized())
                orderNumber.set(data?.orderTitle)
                orderRefNumber.set(data?.refOrderTitle)
                showRefOrderNo.set(!data?.metaData?.orderNo.isNullOrBlank())
                pickUpLocation.set(data?.pickAddressToShow)
                dropOffLocation.set(data?.lastDropAddressToShow)
                totalDistance.set(data?.KM ?: "")
                pickupNotes.set(data?.pickup?.notes ?: "")
                dropOffNotes.set(data?.delivery?.notes ?: "")
                // For status 10, the total shows the cancel amount and the company share is the
                // cancel amount minus the driver fare; 50.0 and 30.0 give 20.0, formatted by df.
                // Other statuses use totalAmount and the model's totalAmount().
                if (bookingModel.status == 10) {

                    totalCost.set(df.format(data?.cancelAmount ?: 0.0))

                    companyAmount.set(
                        df.format(
                            ((data?.cancelAmount
                                ?: 0.0) - (data?.driverFare ?: 0.0))
                        )
                    )
                } else {
                    totalCost.set(df.format(data?.totalAmount ?: 0.0))
                    companyAmount.set(
                        data?.totalAmount()
                    )
                }


                note.set(data?.notes ?: "")
                // The subtotal adds the discount back onto the total; a total of 90.0 and a
                // discount of 10.0 give 100.0.
                subTotal.set(
                    df.format(
                        (data?.totalAmount
                            ?: 0.0) + (data?.discountAmount ?: 0.0)
                    )
                )
                discount.set((df.format(data?.discountAmount ?: 0.0)))
                orderAmount.set(
                    df.format(
                        (data?.orderAmount
                            ?: 0.0)
                    )
                )
                wrapping.set(
                    (data?.wrappingMaterial)
                )
                wrapping.set(true)

                // True for every status except 10, the same value that selects the cancel branch
                // above.
                completed.set(data?.status != 10)

                // A null status is looked up as status 1, and the name becomes an empty string
                // when no context is available.
                statusName.set(
                    AppController.context?.get()
                        ?.getStatusName(data?.status ?: 1) ?: ""
                )

                // Shows 0 when extraHelper is null.
                helperCount.set((data?.extraHelper ?: 0).toString())

                showAmount.set((data?.isDropOff()))
                paymentMode.set((data?.paymentMode1))
                driverAmount.set(data?.driverAmount() + " " + data?.offerType())
                bookingAddress.set((data?.addressMetaData?.area + " - " + data?.addressMetaData?.building))
                // Each image string is wrapped in a DummyModel because the images adapter is typed
                // on that model.
                val imagesToGotoAdapter = mutableListOf<DummyModel>()
                data?.images?.forEach {
                    imagesToGotoAdapter.add(DummyModel().apply {
                        string = it
                    })
                }

                // The handler reads the tapped row back from the adapter by position and zooms its
                // string.
                imagesAdapter.setOnItemClick { _, i, _ ->
                    val model = imagesAdapter.getItemAt(i)

                    zoomImage(model.string)

                }
                imagesAdapter.addItems(imagesToGotoAdapter)

                itemsAdapter.addItems(bookingModel.items ?: emptyList())
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the token through a callback and issues the request inside it; a null token is sent as
     * an empty string.
     */
    fun getBooking(bookingId: String) {
        try {
            dataStore.readData(AUTH) { token ->
                repository.makeCall(ApiEnums.GET_PROFILE_DATA,
                    loader = false,
                    saveInCache = false,
                    object : ApiProcessor<Response<BaseResponse<BookingModel, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<BookingModel, Any>> {
                            return retrofitApi.getBookingById(token ?: "", bookingId)
                        }

                        // setData runs only when both the body and its data are non-null; any
                        // other response leaves the screen as it was.
                        override fun onResponse(res: Response<BaseResponse<BookingModel, Any>>) {
                            res.body()?.let {
                                it.data?.let {
                                    setData(it)
                                }
                            }
                        }
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
