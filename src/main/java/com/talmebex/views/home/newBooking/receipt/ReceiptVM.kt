/*
 * Holds one booking's receipt data in a ViewModel and runs actions on it. updateViews copies a
 * BookingModel into the shared trackOrder holder. The status and completion calls then read the
 * booking id from trackOrder.data, so updateViews must run first or that id is null. Coroutine
 * calls run in viewModelScope, read the AUTH entry through DataStoreUtil, and print any exception
 * instead of rethrowing it. The two direction helpers put the device location and a booking
 * address into a Bundle and navigate to the map directions screen.
 */
package com.talmebex.views.home.newBooking.receipt

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateWithId
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

const val OUTER_LOCATION_DISTANCE = 1000

const val LOCATION_DISTANCE = 100

/**
 * ViewModel for the booking receipt screen
 */
class ReceiptVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile,
    private val retrofitApi: RetrofitApi
) : ViewModel() {

    /**
     * Created once, on first use, and shared by every method here, so its values last as long as
     * the ViewModel.
     */
    val trackOrder by lazy { TrackOrderData1() }

    fun emitChangeBookingStatus(
        status: Int,
        addressId: String? = null,
        fromAutomation: Boolean = false
    ) =
        viewModelScope.launch {
            try {
                // The body holds id, the numeric status, an optional addressId and fromAutomation.
                // JSONObject.put with a null value removes the key, so before updateViews has run
                // the body carries no id.
                val body = JSONObject()
                body.put("id", trackOrder.data?._id)
                body.put("status", status)
                addressId?.let { body.put("addressId", it) }
                body.put("fromAutomation", fromAutomation)
                dataStoreUtil.readData(AUTH) {
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /**
     * Reads addresses by position: index 0 is the pickup stop and index 1 is the drop-off. A null
     * addresses list gives null or "" fields, but a list with only one entry makes get(1) throw
     * IndexOutOfBoundsException. Fields with an elvis fallback get "" when the value is missing;
     * for example, a null addressMetaData sets customerbuilding to "".
     */
    fun updateViews(booking: BookingModel) {
        trackOrder.data = booking
        trackOrder.pickupLocation.set(booking.addresses?.get(0)?.address)
        trackOrder.deliveryLocation.set(booking.addresses?.get(1)?.address)
        trackOrder.pickupKm.set(booking.pickUp)
        trackOrder.deliveryKm.set(booking.KM)
        trackOrder.merchantName.set(booking.merchantName)
        trackOrder.dispatcherNumber.set(booking.refOrderTitle)
        trackOrder.bookingDate.set(booking.bookingTime())
        trackOrder.merchantMobileNumber.set(booking.addresses?.get(0)?.phone)
        trackOrder.orderNUmber.set(booking.orderTitle)
        trackOrder.customerName.set(booking.metaData?.userName)
        trackOrder.customerMobileNUmber.set(booking.metaData?.userPhone)
        trackOrder.customerAddress.set(booking.addresses?.get(1)?.address ?: "")
        trackOrder.customerbuilding.set(booking.addressMetaData?.building ?: "")
        trackOrder.customerfloor.set(booking.addressMetaData?.floor ?: "")
        trackOrder.customerstreet.set(booking.addressMetaData?.road ?: "")
        trackOrder.customerVilla.set(booking.addressMetaData?.villa ?: "")
        trackOrder.customerAdditionalAddress.set(booking.addressMetaData?.additionalAddress ?: "")

//==========================================ACTUAL TIME============================================================================

        trackOrder.bookingAcceptTime.set(booking.bookingAcceptTime ?: "")
        trackOrder.bookingPickUpStartTime.set(booking.addresses?.get(0)?.pickUpStartTime ?: "")
        trackOrder.bookingArrivedAtPickUpTime.set(
            booking.addresses?.get(0)?.arrivedAtPickupTime ?: ""
        )
        trackOrder.bookingPickedTime.set(booking.addresses?.get(0)?.pickedAtPickOffTime ?: "")

        trackOrder.bookingStartDeliveryTime.set(
            booking.addresses?.get(1)?.deliveryStartTime ?: ""
        )
        trackOrder.bookingReachedAtDropOffTime.set(
            booking.addresses?.get(1)?.arrivedAtDropOffTime ?: ""
        )
        trackOrder.bookingCompletedTime.set(booking.addresses?.get(1)?.completedTime ?: "")

//=====================================DIFFERENCE TIME========================================================================

        trackOrder.differenceAcceptOrderTime.set(booking.bookingAcceptTimeDifference ?: "")

        trackOrder.differencePickUpStartTime.set(booking.bookingAcceptTimeDifference)
        trackOrder.differenceArrivedAtPickUpTime.set(
            booking.addresses?.get(0)?.arrivedAtPickupTimeDifference ?: ""
        )
        trackOrder.differencePickedTime.set(booking.addresses?.get(0)?.pickOffTimeDifference ?: "")
        trackOrder.differenceDeliveryStartTime.set(
            booking.addresses?.get(1)?.deliveryStartTimeDifference ?: ""
        )
        trackOrder.differenceReachedAtDropOffTime.set(
            booking.addresses?.get(1)?.arrivedAtDropOffTimeDifference ?: ""
        )
        trackOrder.differenceCompletedTime.set(
            booking.addresses?.get(1)?.completedOffTimeDifference ?: ""
        )
    }



    fun uploadFile(file: File, path: (String) -> (Unit)) = viewModelScope.launch {
        // Exceptions thrown while reading AUTH are caught and printed inside the coroutine, so the
        // returned Job still completes normally.
        try {
            dataStoreUtil.readData(AUTH){

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun fetchDirectionToMerchant(booking: BookingModel, view: View) {
        Bundle().apply {
            // The origin string is "latitude , longitude". For example, 25.2 and 55.3 give "25.2 ,
            // 55.3", and a null currentLocationIs gives "null , null".
            putString(
                "originCoordinates",
                "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"
            )
            putString(
                "destinationCoordinates",
                "${booking.addresses?.get(1)?.latitude} , ${booking.addresses?.get(1)?.longitude}"
            )
            putString(
                "dropOff",
                booking.addresses?.get(1)?.address
            )
            // salik is written only when includeSalik is non-null; otherwise the receiving screen
            // finds no such key.
            booking.includeSalik?.let { putBoolean("salik", it) }
        }.also {
            view.navigateWithId(R.id.action_acceptOrder_to_fragmentMapDirections, it)
        }
    }


    /**
     * Builds the same Bundle keys as fetchDirectionToMerchant but aims at the address at index 0,
     * while the dropOff label still comes from index 1.
     */
    fun fetchDirectionDropOff(booking: BookingModel, view: View) {
        Bundle().apply {
            putString(
                "originCoordinates",
                "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"
            )
            putString(
                "destinationCoordinates",
                "${booking.addresses?.get(0)?.latitude} , ${booking.addresses?.get(0)?.longitude}"
            )
            putString(
                "dropOff",
                booking.addresses?.get(1)?.address
            )
            booking.includeSalik?.let { putBoolean("salik", it) }
        }.also {
            view.navigateWithId(R.id.action_acceptOrder_to_fragmentMapDirections, it)
        }
    }


    fun completeBooking() = viewModelScope.launch {
        try {
            // The body holds only the booking id from trackOrder.data, built the same way as in
            // emitChangeBookingStatus.
            val body = JSONObject()
            body.put("id", trackOrder.data?._id)
            dataStoreUtil.readData(AUTH){
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



}
