/*
 * Handles a finished slide for the booking it receives. The booking is serialized to JSON with
 * Gson and put in a bundle, and the slide view then navigates along the accept-to-deliver action.
 */
package com.talmebex.views.home.newBooking.goToLocation

import android.os.Bundle

import com.google.gson.Gson
import com.ncorti.slidetoact.SlideToActView
import com.talmebex.R
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.navigateWithId

internal class GoToLocationFragmentOnViewCreated11OnSlideComplete5(private val slideView: SlideToActView) :
    (BookingModel) -> Unit {
    override fun invoke(bookingModel: BookingModel) {
        val bundle = Bundle()
        // The whole booking travels as one string, so the receiving screen must parse it back.
        bundle.putString("booking", Gson().toJson(bookingModel))
        slideView.navigateWithId(
            R.id.action_goToLocationFragment_to_newOrderAcceptToDeliverFragment, bundle
        )
    }

}
