/*
 * Backs the multi-booking receipt and tracking screen. updateViews copies a BookingModel into the
 * shared trackOrder holder, treating the first address as pickup and the second as delivery.
 * completeBooking takes the booking id from that holder, which updateViews fills. The direction
 * methods turn the current location and one booking address into coordinate strings and navigate
 * to the map directions screen. The coroutine methods run in viewModelScope and pass request
 * callbacks to dataStoreUtil.readData under the AUTH key.
 */
package com.talmebex.views.home.newMultiBooking.receiptMultiBooking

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

class ReceiptVMMultiBooking @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile,
    private val retrofitApi: RetrofitApi
) : ViewModel() {
    /**
     * Created on first use and kept for the life of the view model, so updateViews and
     * completeBooking share one instance.
     */
    val trackOrder: TrackOrderData1 by lazy {
        TrackOrderData1()
    }

    /**
     * Returns the launched Job, and the work is cancelled with viewModelScope when the view model
     * is cleared. The arguments are passed on with fromAutomation first.
     */
    fun emitChangeBookingStatus(status: Int, addressId: String? = null, fromAutomation: Boolean = false) =
        viewModelScope.launch {
            changeBookingStatus(
                fromAutomation,
                status,
                addressId
            )
        }

    /**
     * booking is non-null, so the safe calls only guard nested values: a null addresses list or
     * null metadata leaves fields null or empty. A non-null addresses list must hold at least two
     * entries, because get(1) throws on a shorter list.
     */
    fun updateViews(booking: BookingModel) {
        trackOrder.apply {
            data = booking
            pickupLocation.set(booking?.addresses?.get(0)?.address)
            deliveryLocation.set(booking?.addresses?.get(1)?.address)
            pickupKm.set(booking?.pickUp)
            deliveryKm.set(booking?.KM)
            merchantName.set(booking?.merchantName)
            dispatcherNumber.set(booking?.refOrderTitle)
            bookingDate.set(booking?.bookingTime())
            merchantMobileNumber.set(booking?.addresses?.get(0)?.phone)
            orderNUmber.set(booking?.orderTitle)
            customerName.set(booking?.metaData?.userName)
            customerMobileNUmber.set(booking?.metaData?.userPhone)
            // Same text as deliveryLocation, but an absent address becomes an empty string instead
            // of null.
            customerAddress.set(booking?.addresses?.get(1)?.address ?: "")
            customerbuilding.set(booking?.addressMetaData?.building ?: "")
            customerfloor.set(booking?.addressMetaData?.floor ?: "")
            customerstreet.set(booking?.addressMetaData?.road ?: "")
            customerVilla.set(booking?.addressMetaData?.villa ?: "")
            customerAdditionalAddress.set(booking?.addressMetaData?.additionalAddress ?: "")
            bookingAcceptTime.set(booking?.bookingAcceptTime ?: "")
            bookingPickUpStartTime.set(
                booking?.addresses?.get(0)?.pickUpStartTime ?: ""
            )
            bookingArrivedAtPickUpTime.set(
                booking?.addresses?.get(0)?.arrivedAtPickupTime ?: ""
            )
            bookingPickedTime.set(
                booking?.addresses?.get(0)?.pickedAtPickOffTime ?: ""
            )
            bookingStartDeliveryTime.set(
                booking?.addresses?.get(1)?.deliveryStartTime ?: ""
            )
            bookingReachedAtDropOffTime.set(
                booking?.addresses?.get(1)?.arrivedAtDropOffTime ?: ""
            )
            bookingCompletedTime.set(
                booking?.addresses?.get(1)?.completedTime ?: ""
            )
            differenceAcceptOrderTime.set(booking?.bookingAcceptTimeDifference?:"")
            differencePickUpStartTime.set(booking?.bookingAcceptTimeDifference)
            differenceArrivedAtPickUpTime.set(booking?.addresses?.get(0)?.arrivedAtPickupTimeDifference?:"")
            differencePickedTime.set(booking?.addresses?.get(0)?.pickOffTimeDifference?:"")
            differenceDeliveryStartTime.set(booking?.addresses?.get(1)?.deliveryStartTimeDifference?:"")
            differenceReachedAtDropOffTime.set(booking?.addresses?.get(1)?.arrivedAtDropOffTimeDifference?:"")
            differenceCompletedTime.set(booking?.addresses?.get(1)?.completedOffTimeDifference?:"")
        }
    }

    fun uploadFile(file: File, path: (String) -> Unit) = viewModelScope.launch {
        try {
            // Exceptions thrown while readData runs are printed and swallowed. The path lambda is
            // passed on to the callback.
            dataStoreUtil.readData(AUTH, uploadFileCallback(file, path))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The destination is the second address. Coordinates take the form "lat , lng": a latitude of
     * 25.2 and longitude of 55.3 give "25.2 , 55.3", and a null current location gives "null ,
     * null".
     */
    fun fetchDirectionToMerchant(booking: BookingModel, view: View) {
        val origin =
            "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"
        val destination =
            "${booking.addresses?.get(1)?.latitude} , ${booking.addresses?.get(1)?.longitude}"
        view.navigateWithId(R.id.action_acceptOrder_to_fragmentMapDirections, Bundle().apply {
            putString("originCoordinates", origin)
            putString("destinationCoordinates", destination)
            putString("dropOff", booking.addresses?.get(1)?.address)
            // The salik flag is put only when it is known, so the receiving screen sees its own
            // default when it is absent.
            booking.includeSalik?.let {
                putBoolean("salik", it)
            }
        })
    }

    fun fetchDirectionDropOff(booking: BookingModel, view: View) {
        val origin =
            "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"
        // Unlike fetchDirectionToMerchant, the destination here is the first address, while the
        // dropOff label is still taken from the second address.
        val destination =
            "${booking.addresses?.get(0)?.latitude} , ${booking.addresses?.get(0)?.longitude}"
        view.navigateWithId(R.id.action_acceptOrder_to_fragmentMapDirections, Bundle().apply {
            putString("originCoordinates", origin)
            putString("destinationCoordinates", destination)
            putString("dropOff", booking.addresses?.get(1)?.address)
            booking.includeSalik?.let {
                putBoolean("salik", it)
            }
        })
    }

    /**
     * Sends the held booking's id. When trackOrder.data or its _id is null, org.json's put leaves
     * the "id" key out of the request object. Exceptions raised while readData runs are printed,
     * not rethrown.
     */
    fun completeBooking() = viewModelScope.launch {
        try {
            JSONObject().apply {
                put("id", trackOrder.data?._id)
                dataStoreUtil.readData(AUTH, completeBookingCallback(this))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
