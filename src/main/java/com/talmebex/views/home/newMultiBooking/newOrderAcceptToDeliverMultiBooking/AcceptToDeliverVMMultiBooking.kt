/*
 * Drives the screens where a rider takes an accepted multi-booking order from pick-up to delivery.
 * updateViews copies a BookingModel into the shared trackOrder holder, reading address 0 as the
 * pick-up stop and address 1 as the drop-off. Network work runs in viewModelScope: some calls go
 * straight to the repository, and others first read the AUTH entry from the data store and hand it
 * to a callback object. The handle methods chain these calls. A drop-off proof URL leads to
 * completeBooking, and its success refreshes the primary wallet before the caller's next step,
 * while aggregator status codes decide whether a pick-up may go on.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.backgroundservice.getCurrentLocationIs
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.getCurrency
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.PrimaryWalletCallback
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

/**
 * Several callbacks built below receive this ViewModel itself, so they can reach its public
 * dependencies and trackOrder.
 */
class AcceptToDeliverVMMultiBooking @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
    ) : ViewModel() {
        /**
         * Created once on first use and then shared by every method here; updateViews fills it,
         * and the upload handlers store proof URLs in it.
         */
        val trackOrder by lazy { TrackOrderData1() }

        /**
         * Status, optional address id and automation flag go unchanged, with this ViewModel, to a
         * coroutine object that is invoked at once; the returned Job is cancelled along with
         * viewModelScope.
         */
        fun emitChangeBookingStatus(
            status: Int,
            addressId: String? = null,
            fromAutomation: Boolean = false
        ) = viewModelScope.launch {
            EmitChangeBookingStatusCoroutine(fromAutomation, status, addressId, this@AcceptToDeliverVMMultiBooking)()
        }

        /**
         * Every bound value is overwritten on each call, so calling it again with a refreshed
         * booking replaces all earlier values. Most optional text falls back to an empty string,
         * but the location, name and phone fields may be set to null.
         */
        fun updateViews(booking: BookingModel) {
            trackOrder.data = booking
            // Index 0 is the pick-up stop; index 1 feeds the delivery location, the customer
            // address and every drop-off time below.
            trackOrder.pickupLocation.set(booking.addresses?.get(0)?.address)
            trackOrder.deliveryLocation.set(booking.addresses?.get(1)?.address)
            trackOrder.pickupKm.set(booking.pickUp)
            trackOrder.deliveryKm.set(booking.KM)
            trackOrder.merchantName.set(booking.merchantName)
            trackOrder.dispatcherNumber.set(booking.metaData?.orderNo)
            trackOrder.bookingDate.set(booking.bookingTime())
            trackOrder.merchantMobileNumber.set(booking.merchantPhone)
            trackOrder.orderNUmber.set(booking.jobId.toString())
            trackOrder.riderCommission.set(getCurrency(booking.driverAmount()))
            trackOrder.orderType.set(booking.offerType())
            trackOrder.customerName.set(booking.metaData?.userName)
            trackOrder.customerMobileNUmber.set(booking.metaData?.userPhone)
            trackOrder.customerAddress.set(booking.addresses?.get(1)?.address)
            trackOrder.customerBuilding.set(booking.addressMetaData?.building ?: "")
            trackOrder.customerFloor.set(booking.addressMetaData?.floor ?: "")
            trackOrder.customerStreet.set(booking.addressMetaData?.road ?: "")
            trackOrder.customerVilla.set(booking.addressMetaData?.villa ?: "")
            trackOrder.customerAdditionalAddress.set(
                booking.addressMetaData?.additionalAddress ?: ""
            )
            trackOrder.bookingAcceptTime.set(booking.bookingAcceptTime ?: "")
            trackOrder.bookingPickUpStartTime.set(booking.addresses?.get(0)?.pickUpStartTime ?: "")
            trackOrder.bookingArrivedAtPickUpTime.set(
                booking.addresses?.get(0)?.arrivedAtPickupTime ?: ""
            )
            trackOrder.bookingPickedTime.set(
                booking.addresses?.get(0)?.pickedAtPickOffTime ?: ""
            )
            // Pick-up stage durations are all measured from the accept time, not from the previous
            // step; a missing time is passed as an empty string.
            trackOrder.differencePickUpStartTime.set(
                booking.getTimeDifference(
                    booking.bookingAcceptTime ?: "",
                    booking.addresses?.get(0)?.pickUpStartTime ?: ""
                )
            )
            trackOrder.differencePickUpStartTime.set(
                booking.getTimeDifference(
                    booking.bookingAcceptTime ?: "",
                    booking.addresses?.get(0)?.pickUpStartTime ?: ""
                )
            )
            trackOrder.differenceArrivedAtPickUpTime.set(
                booking.getTimeDifference(
                    booking.bookingAcceptTime ?: "",
                    booking.addresses?.get(0)?.arrivedAtPickupTime ?: ""
                )
            )

            trackOrder.differencePickedTime.set(
                booking.getTimeDifference(
                    booking.bookingAcceptTime ?: "",
                    booking.addresses?.get(0)?.pickedAtPickOffTime ?: ""
                )
            )
            trackOrder.bookingStartDeliveryTime.set(
                booking.addresses?.get(1)?.deliveryStartTime ?: ""
            )
            trackOrder.bookingReachedAtDropOffTime.set(
                (booking.addresses?.get(1)?.arrivedAtDropOffTime ?: "")
            )
            trackOrder.bookingCompletedTime.set(
                (booking.addresses?.get(1)?.completedTime ?: "")
            )
            // Drop-off durations are measured step to step instead: delivery start to arrival at
            // drop-off, then that arrival to completion.
            trackOrder.differenceReachedAtDropOffTime.set(
                booking.getTimeDifference(
                    booking.addresses?.get(1)?.deliveryStartTime ?: "",
                    booking.addresses?.get(1)?.arrivedAtDropOffTime ?: ""
                )
            )
            trackOrder.differenceCompletedTime.set(
                booking.getTimeDifference(
                    booking.addresses?.get(1)?.arrivedAtDropOffTime ?: "",
                    booking.addresses?.get(1)?.completedTime ?: ""
                )
            )

        }

        /**
         * The AUTH value is read first, and the upload callback gets this ViewModel, the file, the
         * target directory and the path lambda. Any exception from that read is only printed, so
         * the caller gets no error signal from this method.
         */
        fun uploadFile(file: File, directory: String, path: (String) -> Unit) =
            viewModelScope.launch {
                try {
                    dataStoreUtil.readData(AUTH,
                        uploadFileCallback(this@AcceptToDeliverVMMultiBooking, file, directory, path)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        fun fetchDirectionToMerchant(booking: BookingModel, it: View) {
            // Each coordinate comes from its own call to getCurrentLocationIs; a null location is
            // rendered as the text null inside the string.
            val origin =
                "${getCurrentLocationIs()?.latitude} , ${getCurrentLocationIs()?.longitude}"
            val destination = "${booking.addresses?.get(0)?.latitude} , ${
                booking.addresses?.get(0)?.longitude
            }"
            // The map screen receives comma-joined coordinate strings plus the pick-up address
            // under the dropOff key.
            navigateWithId(
                it,
                R.id.action_acceptOrder_to_fragmentMapDirections,
                bundleOf(
                    "originCoordinates" to origin,
                    "destinationCoordinates" to destination,
                    "dropOff" to booking.addresses?.get(0)?.address
                ).apply {
                    // "salik" is only put when the booking states it
                    booking.includeSalik?.let { putBoolean("salik", it) }
                }
            )

        }

        /**
         * Builds the same navigation arguments as fetchDirectionToMerchant, but from address 1,
         * the drop-off stop.
         */
        fun fetchDirectionDropOff(booking: BookingModel, it: View) {
            val origin =
                "${getCurrentLocationIs()?.latitude} , ${getCurrentLocationIs()?.longitude}"
            val destination = "${booking.addresses?.get(1)?.latitude} , ${
                booking.addresses?.get(1)?.longitude
            }"
            navigateWithId(
                it,
                R.id.action_acceptOrder_to_fragmentMapDirections,
                bundleOf(
                    "originCoordinates" to origin,
                    "destinationCoordinates" to destination,
                    "dropOff" to booking.addresses?.get(1)?.address
                ).apply {
                    // "salik" is only put when the booking states it
                    booking.includeSalik?.let { putBoolean("salik", it) }
                }
            )
        }
        /**
         * AUTH is read and passed to CompleteBookingLambda together with the success callback;
         * handleDropOffUploadResponse starts this call with the proof URL already stored.
         */
        fun completeBooking(isBookingCompletedCalled: (Boolean) -> Unit) = viewModelScope.launch {
            dataStoreUtil.readData(
                AUTH,
                CompleteBookingLambda(this@AcceptToDeliverVMMultiBooking,isBookingCompletedCalled)
            )
        }

         /**
          * Arguments go with this ViewModel to a coroutine object that runs at once, and isSuccess
          * is passed along to receive its result.
          */
         fun changeStatusInAggregator(
            deliveryStatus: String,
            orderId: String,
            isSuccess: (Boolean) -> Unit
        ) = viewModelScope.launch {
             ChangeStatusInAggregatorCoroutine(isSuccess, this@AcceptToDeliverVMMultiBooking, orderId, deliveryStatus)()
        }

        /**
         * Unlike checkAggregatorOrderStatus, this call goes to the repository without reading AUTH
         * first; the true flag is passed positionally.
         */
        fun getAggregatorOrderStatus(orderId: String, isSuccess: (Int) -> Unit) =
            viewModelScope.launch {
                repository.makeCallAggregator(ApiEnums.GET_AGGREGATOR_ORDER_STATUS, true, requestProcessor = GetAggregatorOrderStatusCallback(orderId, isSuccess))

            }

        /**
         * The loader is on and the response is not saved in cache; callBack is wrapped in
         * PrimaryWalletCallback rather than called here.
         */
        fun getPrimaryWallet(callBack: () -> Unit) = viewModelScope.launch {
            repository.makeCallWallet(
                ApiEnums.PRIMARY_WALLET,
                loader = true,
                saveInCache = false,
                PrimaryWalletCallback(callBack)
            )
        }



        /**
         * Like uploadFile, it reads AUTH first and prints any exception from that read instead of
         * passing it on.
         */
        fun checkAggregatorOrderStatus(orderId: String, callBack: (Int?) -> Unit) =
            viewModelScope.launch {
                try {
                    dataStoreUtil.readData(AUTH,
                        CheckAggregatorOrderStatusLambda(this@AcceptToDeliverVMMultiBooking, orderId, callBack)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            /** Keeps the uploaded pick-up proof URL, then goes on with next. */
        fun handlePickUpUploadResponse(url: String, next: () -> Unit) {
            trackOrder.pickUpProofUrl = url
            next()
        }

        /** Keeps the uploaded delivery proof URL and completes the booking with it. */
        fun handleDropOffUploadResponse(url: String, next: () -> Unit) {
            trackOrder.deliveryUpProofUrl = url
            // The URL is stored before completion starts, so trackOrder already holds it when
            // CompleteBookingLambda gets this ViewModel.
            completeBooking { handleCompleteBookingResponse(it, next) }
        }

        /** A completed booking refreshes the primary wallet before next runs; a failure does nothing. */
        fun handleCompleteBookingResponse(isSuccess: Boolean, next: () -> Unit) {
            // next is handed to getPrimaryWallet rather than called here, so it runs only through
            // the wallet callback.
            if (isSuccess) getPrimaryWallet(next)
        }

        /** A failed aggregator update only shows an alert; next runs either way. */
        fun handleChangeStatusInAggregatorResponse(isSuccess: Boolean, next: () -> Unit) {
            if (!isSuccess) AppController.context?.get()?.showNegativeAlerter("Aggregator api error")
            next()
        }

        /** -1 is an error, 0 an order not ready to be picked, 1 lets the pick-up go on with next. */
        fun handleGetAggregatorOrderStatusResponse(status: Int?, next: () -> Unit) {
            // The context comes through AppController; if get() yields null, the alerts are
            // skipped but status 1 still calls next.
            val context = AppController.context?.get()
            // A null status or any value other than -1, 0 or 1 falls through with no alert and no
            // call to next.
            when (status) {
                -1 -> context?.showNegativeAlerter("Error occurred. Please contact support.")
                0 -> context?.showPositiveAlerter("Oder is yet not ready to be picked.")
                1 -> next()
            }
        }

        /**
         * Reuses the same status rules, so checkAggregatorOrderStatus and getAggregatorOrderStatus
         * results lead to identical alerts and continuation.
         */
        fun handleCheckAggregatorOrderStatusResponse(status: Int?, next: () -> Unit) =
            handleGetAggregatorOrderStatusResponse(status, next)

}
