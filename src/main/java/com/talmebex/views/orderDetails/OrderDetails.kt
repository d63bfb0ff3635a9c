/*
 * Shows one booking's details to a driver and lets them accept, reject, open a route plan or go to
 * the location. The booking arrives as JSON in the fragment arguments and is parsed in setData.
 * Its values are copied into observable fields on viewModel.data, which the bound layout reads,
 * and into list adapters for stops, images and items. The accept button first calls acceptBooking,
 * and on success its label changes so that later clicks go to the view model instead. While the
 * fragment is resumed, socket callbacks watch for this booking being cancelled or the session
 * ending.
 */
package com.talmebex.views.orderDetails

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentOrderDetailsBinding
import com.talmebex.models.DummyModel
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.df
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DTOBookingLogs
import com.talmebex.utils.acceptBooking
import com.talmebex.utils.capitalize
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.sessionExpired
import com.talmebex.utils.showOkAlert
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class OrderDetails : Hilt_OrderDetails(R.layout.fragment_order_details) {
    /**
     * Assigned in onViewCreated before any listener or setData touches it.
     */
    private lateinit var binding: FragmentOrderDetailsBinding
    private val viewModel: OrderDetailsVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Order Details")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) { super.onViewCreated(view, savedInstanceState)
        binding = FragmentOrderDetailsBinding.bind(view)
        binding.viewModel = viewModel
        AppController.navListener?.isLockDrawer(true)
        binding.btnAccept.setOnClickListener {
            // The button label doubles as state: until it reads the go_to_location string a click
            // tries to accept, and afterwards clicks go to viewModel.onClick.
            if(binding.btnAccept.text!=getString(R.string.go_to_location)){
                // The id passed here is the one setData stored from the parsed booking's _id.
                acceptBooking(viewModel.repository, viewModel.dataStore,viewModel.data.id,DTOBookingLogs("PendingBookingInAndroid","accepted")
                ) { i ->
                    if(i==204) {
                        // Code 204 means the booking is already taken; the alert is skipped when
                        // no context is held, but navigation home still happens.
                        val context = AppController.context?.get()
                        context?.let { context1 ->
                            val string = context1.getString(R.string.booking_already_taken)
                            showPositiveAlerter(context1, string)
                        }
                        view.navigateWithId(R.id.action_orderDetails_to_home2)
                    }
                else {
                    // Any other code counts as accepted, so reject is hidden and the button
                    // switches to its go-to-location role.
                    binding.btnAccept.text = getString(R.string.go_to_location)
                    binding.btnReject.visibility=View.GONE
                    // The route plan button appears only for more than one trip; for example, 2
                    // trips shows it, while a null trip count is treated as 0 and hides it.
                    binding.btnRoutePlan.visibility = if((viewModel.data.data?.noOfTrip?:0)>1) View.VISIBLE else View.GONE
                }
                }
            }else viewModel.onClick(binding.btnAccept)
        }
        // Dynamically set the visibility of the discount TextView
        binding.tvDiscount.visibility = if (AppController.globalSettings?.showDriverCommission == false) View.GONE else View.VISIBLE
        // Both commission views are hidden only when the setting is explicitly false; a missing
        // settings object or null value leaves them visible.
        binding.tvDriverCommVal.visibility = if (AppController.globalSettings?.showDriverCommission == false) View.GONE else View.VISIBLE

        binding.btnReject.setOnClickListener {
           viewModel.onClick(binding.btnReject)
        }
        binding.btnRoutePlan.setOnClickListener { viewModel.routePlan(viewModel.data.data) }
        binding.layoutBack.setOnClickListener { navigateBack() }
        // Runs after the listeners are attached, so the click handlers read whatever data this
        // call has filled in by the time they fire.
        setData()
    }


    @SuppressLint("SetTextI18n")
    private fun setData() {
        // Any exception during parsing or filling is printed, and the fields not yet set keep
        // their previous values.
        try {
            with(viewModel.data) {
                // Each flag falls back to false when arguments are absent or the key is missing.
                isPast.set(arguments?.getBoolean("past") ?: false)
                isComplete.set(arguments?.getBoolean("complete") ?: false)
                isAccept.set(arguments?.getBoolean("accept") ?: false)
                isPickup.set(arguments?.getBoolean("pickup") ?: false)
                isTrack.set(arguments?.getBoolean("track") ?: false)
                // requireArguments throws when there are no arguments, which the catch absorbs; a
                // missing "booking" key parses "{}" into a model with default values.
                data = Gson().fromJson(requireArguments().getString("booking","{}"), BookingModel::class.java)
                isHomeService.set(data?.isHomeService?:false)
                // Needs more than one drop and the global setting true; for example, 3 drops with
                // the setting on enables it, while null drops count as 0.
                isRoutePlanEnabled.set((data?.noOfDrops?:0)>1 && AppController.globalSettings?.isRoutePlanEnabled == true)
                isUpcoming.set(data?.isUpcoming?:false)
                viewModel.bookingTime.set(data?.bookingTime())
                doNotIgnore.set(data?.doNotIgnore)
                id = data?._id?:""
                // Either branch adds at most the first address to the multi-stop adapter.
                if(((data?.noOfTrip)?:0)>1){
                    viewModel.adapterMultiStop.addItems(data?.addresses?.take(1) ?: emptyList())
                }else viewModel.adapterMultiStop.addItems(data?.addresses?.take(1) ?: emptyList())
                userImage.set(data?.fetchUserImage())
                bookingTime.set(data?.bookingTime())
                bookingType.set(data?.bookingType())
                userName.set(data?.fetchUserName().capitalize())
                userPhone.set(data?.fetchUserPhone())
                orderNumber.set(data?.orderTitle)
                orderRefNumber.set(data?.refOrderTitle)
                showRefOrderNo.set(!data?.metaData?.orderNo.isNullOrBlank())
                pickUpLocation.set(data?.pickAddressToShow)
                dropOffLocation.set(data?.lastDropAddressToShow)
                // Counts non-pickup addresses; for example, three addresses with one pickup give
                // "(2)", and a null address list gives "(1)".
                dropCount.set("(${data?.addresses?.count { !it.isPickup }?:1})")
                totalDistance.set(data?.KM ?: "")
                pickupNotes.set(data?.pickNotesToShow)
                dropOffNotes.set(data?.dropNotesToShow)
                totalCost.set(df.format(data?.totalAmount ?: 0.0))

                senderName.set(data?.metaData?.userName.capitalize())
                senderNumber.set(data?.pickup?.phone ?: "N/A")
                receiverNumber.set(data?.delivery?.phone ?: "N/A")
                note.set(data?.notes ?: "")

                // Subtotal is total minus discount; for example, 50.0 and 5.0 format to df's
                // rendering of 45.0, with nulls taken as 0.0.
                val subTotal = df.format((data?.totalAmount ?: 0.0) - (data?.discountAmount ?:0.0))
                this.subTotal.set(subTotal.toString())

                discount.set(df.format(data?.discountAmount ?: 0.0))
                orderAmount.set(df.format(data?.orderAmount ?: 0.0))
                wrapping.set(data?.wrappingMaterial)
                helperCount.set((data?.extraHelper ?: 0).toString())
                showAmount.set(data?.isDropOff())
                paymentMode.set(data?.paymentMode1)
                companyAmount.set(data?.totalAmount())

                driverAmount.set(
                    "${data?.driverAmount()} ${data?.offerType()}")


                val area = data?.addressMetaData?.area
                val building = data?.addressMetaData?.building
                // Kotlin string templates render a null area or building as the text "null".
                bookingAddress.set("$area - $building")


                val list = mutableListOf<DummyModel>()
                data?.images?.forEach { item ->
                    list.add(DummyModel(image = item))
                }
                viewModel.imagesAdapter.addItems(list)

                viewModel.itemsAdapter.addItems(data?.items ?: emptyList())
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlocks the drawer that onViewCreated locked and re-registers the socket callbacks on every
     * resume.
     */
    override fun onResume() {
        super.onResume()
        AppController.navListener?.isLockDrawer(false)
        addSocketListeners()
    }
    private fun addSocketListeners() {
        // The socket is initialised and its listeners added before this fragment's callbacks are
        // registered.
        SocketHelper.initSocket()
        SocketHelper.addListeners()
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun onBookingStatusChange(booking: BookingModel) {
                // Only events for the booking on screen count; status 10 clears the logged order
                // id and shows an alert whose OK action navigates home.
                if(booking._id==viewModel.data.data?._id){
                    if(booking.status==10){
                        Common.singletonLogModel.orderId=""
                        requireContext().showOkAlert(message = "Order Cancelled") { AppController.navListener?.setNavHost()?.navigate(R.id.action_orderDetails_to_home2) }
                    }
                }
            }

            // Handled the same way as a status change, with the same booking-id and status-10
            // checks.
            override fun onBookingCancelAlert(booking: BookingModel) {
                if(booking._id==viewModel.data.data?._id) {
                    if (booking.status == 10) {
                        Common.singletonLogModel.orderId = ""
                        requireContext().showOkAlert(
                            message = "Order Cancelled"
                        ) {
                            AppController.navListener?.setNavHost()
                                ?.navigate(R.id.action_orderDetails_to_home2)
                        }
                    }
                }
            }



            override fun onSessionEnd() {
                // sessionExpired runs only when AppController still holds a context.
                val context = AppController.context?.get()
                context?.let { sessionExpired(it, viewModel.dataStore,viewModel.preferenceFile) }
            }
        })
    }
}
