/*
 * Turns a booking into a JSON string with Gson, puts it under "booking" and navigates to
 * gotoLocationNewUi, the same as NavigateToLocation1.
 */
package com.talmebex.views.home

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.navigateWithId

internal class NavigateToLocation2(
    private val view: View
) : (BookingModel) -> Unit {
    override fun invoke(bk: BookingModel) {
        val bk2 = Bundle()
        // The whole booking travels as one string, so the destination has to parse it back.
        bk2.putString("booking", Gson().toJson(bk))
        navigateWithId(view, R.id.action_home2_to_gotoLocationNewUi, bk2)
    }
}
