/*
 * Backs the screen where a driver carries an accepted booking from pickup to delivery. It keeps
 * observable tracking state, copies a BookingModel into that state for display, and runs the
 * network work for the screen in viewModelScope: status changes, file upload, signed URLs, booking
 * completion, aggregator status and wallet lookup. Calls that need the auth token first read AUTH
 * through dataStoreUtil.readData and pass a handler object that holds this ViewModel. Wallet-style
 * calls instead give repository.makeCallWallet a request processor. The direction methods put
 * origin and destination coordinate strings into a Bundle and navigate to the map-directions
 * destination.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.getCurrency
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AcceptToDeliverVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {


    /**
     * Created on first access and then shared by updateViews, updateData and every task or handler
     * that is given this ViewModel.
     */
    val trackOrder by lazy {
        TrackOrderData1()

    }


    val trackOrderMultiBooking by lazy {
        TrackOrderMultiBooking()

    }


    /**
     * Returns the launched Job, so the caller can join or cancel it; the task receives this
     * ViewModel to reach its repository and state.
     */
    fun emitChangeBookingStatus(
        status: Int,
        addressId: String? = null,
        fromAutomation: Boolean = false
    ) = viewModelScope.launch {
        EmitChangeBookingStatusTask(fromAutomation, status, addressId, this@AcceptToDeliverVM).run()
    }


    /**
     * Builds the task from the status, booking id, address id, stop index, pickup flag and skip
     * flag, and runs it inside the coroutine.
     */
    fun emitChangeBookingStatusMultiple(
        bookingId: String,
        status: Int,
        index: Int,
        isPickup: Boolean,
        selectedPosition: Int,
        addressId: String? = null,
        isSkiped: Boolean = false,
        testing: (String, Int, Int, Boolean) -> Unit

    ) = viewModelScope.launch {
        EmitChangeBookingStatusMultipleTask(
            status,
            bookingId,
            addressId,
            index,
            isPickup,
            isSkiped
        ).run()
    }

    /**
     * This variant passes selectedPosition, imageUrl and the testing callback to its task, so the
     * task can report back through that callback.
     */
    fun emitChangeBookingStatusMultipleForTesting(
        bookingId: String,
        status: Int,
        index: Int,
        isPickup: Boolean,
        selectedPosition: Int,
        imageUrl: String? = null,
        isSkiped: Boolean = false,
        testing: (String, Int, Int, Boolean) -> Unit

    ) = viewModelScope.launch {
        EmitChangeBookingStatusMultipleForTestingTask(
            bookingId,
            status,
            selectedPosition,
            isPickup,
            imageUrl,
            testing
        ).run()
    }

    /**
     * Treats addresses[0] as the pickup stop and addresses[1] as the drop-off stop, which is also
     * the customer address; a non-null addresses list needs at least two entries or get(1) throws.
     */
    fun updateViews(booking: BookingModel) {
        trackOrder.data = booking
        trackOrder.pickupLocation.set(booking.addresses?.get(0)?.address)
        trackOrder.deliveryLocation.set(
            booking.addresses?.get(1)?.address
        )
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
        trackOrder.customerAddress.set(
            booking.addresses?.get(1)?.address

        )

        // Missing address metadata becomes an empty string, so bound text fields are never set to
        // null.
        trackOrder.customerBuilding.set(booking.addressMetaData?.building ?: "")
        trackOrder.customerFloor.set(booking.addressMetaData?.floor ?: "")
        trackOrder.customerStreet.set(booking.addressMetaData?.road ?: "")
        trackOrder.customerVilla.set(booking.addressMetaData?.villa ?: "")
        trackOrder.customerAdditionalAddress.set(
            booking.addressMetaData?.additionalAddress ?: ""
        )

        trackOrder.includeSalik.set(booking.includeSalik ?: false)
        trackOrder.bookingAcceptTime.set(booking.bookingAcceptTime ?: "")
        trackOrder.bookingPickUpStartTime.set(booking.addresses?.get(0)?.pickUpStartTime ?: "")
        trackOrder.bookingArrivedAtPickUpTime.set(
            booking.addresses?.get(0)?.arrivedAtPickupTime ?: ""
        )
        trackOrder.bookingPickedTime.set(booking.addresses?.get(0)?.pickedAtPickOffTime ?: "")
        // Each pickup milestone is measured from bookingAcceptTime; any missing timestamp is
        // passed to getTimeDifference as an empty string.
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
        trackOrder.bookingStartDeliveryTime.set(booking.addresses?.get(1)?.deliveryStartTime ?: "")
        trackOrder.bookingReachedAtDropOffTime.set(
            booking.addresses?.get(1)?.arrivedAtDropOffTime ?: ""
        )
        trackOrder.bookingCompletedTime.set(booking.addresses?.get(1)?.completedTime ?: "")
        // Drop-off milestones are chained: arrival is measured from delivery start, and completion
        // is measured from arrival.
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
     * Replaces only the backing booking; the observable fields keep whatever updateViews last set.
     */
    fun updateData(bk: BookingModel) {
        trackOrder.data = bk
    }


    //reads the auth token, then uploads the file to the given directory
    fun uploadFile(file: File, directory: String, path: (String) -> Unit) = viewModelScope.launch {
        try {
            // The callback receives the token read under AUTH and performs the upload; exceptions
            // thrown here are printed, so the job does not fail with them.
            dataStoreUtil.readData(AUTH, uploadFileReadCallback(this@AcceptToDeliverVM, file, directory, path))


        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    //used to get a signed url for the given document path
    fun getS3Rmp(docPath: String, signedUrl: (String) -> Unit) = viewModelScope.launch {
        // S3RmpCallback holds docPath and passes the signed URL it gets back to signedUrl.
        repository.makeCallWallet(
            ApiEnums.GET_S3_URL_RMP,
            false,
            requestProcessor = S3RmpCallback(docPath, signedUrl)
        )
    }

    fun fetchDirectionToMerchant(booking: BookingModel, view: View) {
        // Coordinates are formatted as "lat , lng", so latitude 25.2 and longitude 55.3 give "25.2
        // , 55.3"; a null currentLocationIs gives "null , null".
        val originCoords = "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"
        val destinatiOnCoords =
            "${booking.addresses?.get(0)?.latitude} , ${booking.addresses?.get(0)?.longitude}"

        val b = Bundle().apply {
            putString("originCoordinates", originCoords)
            putString("destinationCoordinates", destinatiOnCoords)
            putString("dropOff", booking.addresses?.get(0)?.address)

            // The salik flag is put into the Bundle only when the booking has a value for it.
            booking.includeSalik?.let { this.putBoolean("salik", it) }
        }

        navigateWithId(view, R.id.action_acceptOrder_to_fragmentMapDirections, b)
    }

    /**
     * The destination comes from the given LatLng and address rather than from a booking, and the
     * salik flag is always put into the Bundle.
     */
    fun fetchDirectionToMerchantMultiplePickups(
        adress: String, booking: LatLng,
        hasSalik: Boolean, view: View
    ) {
        val originCoords = "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"
        val destinatiOnCoords =
            "${booking.latitude} , ${booking.longitude}"

        val b = Bundle().apply {
            putString("originCoordinates", originCoords)
            putString("destinationCoordinates", destinatiOnCoords)
            putString("dropOff", adress)
            putBoolean("salik", hasSalik)

        }

        navigateWithId(view, R.id.action_acceptOrder_to_fragmentMapDirections, b)
    }

    /**
     * Uses addresses[1] as the drop-off destination and navigates to the same map action as the
     * pickup route.
     */
    fun fetchDirectionDropOff(booking: BookingModel, view: View) {
        val originCoords = "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"
        val destinatiOnCoords =
            "${booking.addresses?.get(1)?.latitude} , ${booking.addresses?.get(1)?.longitude}"

        val b = Bundle().apply {
            putString("originCoordinates", originCoords)
            putString("destinationCoordinates", destinatiOnCoords)
            putString("dropOff", booking.addresses?.get(1)?.address)
            booking.includeSalik?.let {
                this.putBoolean("salik", it)
            }

        }

        navigateWithId(view, R.id.action_acceptOrder_to_fragmentMapDirections, b)

    }

    fun completeBooking(isBookingCompletedCalled: (Boolean) -> Unit) = viewModelScope.launch {
        // After AUTH is read, CompleteBookingHandler finishes the booking and reports through
        // isBookingCompletedCalled.
        dataStoreUtil.readData(AUTH, CompleteBookingHandler(this@AcceptToDeliverVM, isBookingCompletedCalled))


    }


    fun completeBookingMultiBooking(
        fileUrl: String?,
        bkId: String,
        isBookingCompletedCalled: (Boolean) -> Unit
    ) = viewModelScope.launch {

        // The handler gets the booking id and the optional file URL along with the completion
        // callback.
        dataStoreUtil.readData(AUTH, CompleteMultiBookingHandler(this@AcceptToDeliverVM, bkId, fileUrl, isBookingCompletedCalled))
    }

    // to update status on aggregator
    fun changeStatusInAggregator(
        deliveryStatus: String,
        orderId: String,
        isSuccess: (Boolean) -> Unit
    ) = viewModelScope.launch {
        // Arguments are passed with orderId first, which is not the order of this method's own
        // parameters.
        changeStatusInAggregatorCoroutine(orderId, deliveryStatus, isSuccess)


    }


    fun getAggregatorOrderStatus(orderId: String, isSuccess: (Int) -> Unit) =
        viewModelScope.launch {
            // The task reports an integer status through isSuccess.
            AggregatorOrderStatusTask(isSuccess, this@AcceptToDeliverVM, orderId).run()


        }


    fun getPrimaryWallet(callBack: () -> Unit) = viewModelScope.launch {

        // PrimaryWalletCallback calls callBack once the request is processed.
        repository.makeCallWallet(
            ApiEnums.PRIMARY_WALLET,
            true,
            requestProcessor = PrimaryWalletCallback(callBack)
        )
    }


    //used to check order status from aggregator
    fun checkAggregatorOrderStatus(orderId: String, callBack: (Int) -> Unit) =
        viewModelScope.launch {
            try {
                // Follows the same token-first pattern as uploadFile: OrderStatusAuthHandler uses
                // the token for the order lookup and passes the resulting integer status to
                // callBack.
                dataStoreUtil.readData(AUTH, OrderStatusAuthHandler(this@AcceptToDeliverVM, orderId, callBack))


            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

}
