/*
 * Copies the first two addresses, distances and merchant name of a BookingModel into a lazily
 * built TrackOrderData, whose observable fields bound views read. Views show empty strings until
 * initializeViews runs.
 */
package com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking

import androidx.lifecycle.ViewModel

import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile

import javax.inject.Inject

class GotoLocationVMMultiBooking  @Inject constructor(val repository: Repository,val dataStoreUtil: DataStoreUtil,
                                                          val preferenceFile: PreferenceFile): ViewModel(){
            /**
             * Built on first access and kept for the ViewModel's lifetime, so each initializeViews
             * call overwrites the same fields.
             */
            val trackOrder by lazy { TrackOrderData() }

    fun initializeViews(booking: BookingModel) {
        // Index 0 is pickup and 1 is delivery; a non-null list needs two entries, while a null
        // list sets both locations to null.
        trackOrder.pickupLocation.set(booking.addresses?.get(0)?.address)
        trackOrder.deliveryLocation.set(booking.addresses?.get(1)?.address)
        trackOrder.pickupKm.set(booking.pickUp)
        trackOrder.deliveryKm.set(booking.KM)
        trackOrder.merchantName.set(booking.merchantName)
    }



}
