/*
 * Shows a booking passed in as a JSON string argument: it parses it into a BookingModel, stores it
 * on the view model's data, and fills the observable fields that the bound layout reads.
 * onViewCreated must bind the view model and lock the navigation drawer before setData runs. Any
 * failure during parsing or filling is caught and printed, so later fields keep their defaults.
 */
package com.talmebex.views.confirmorder

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.ConfirmOrderBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.df
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ConfirmOrder : Hilt_ConfirmOrder(R.layout.confirm_order) {
    private lateinit var binding: ConfirmOrderBinding

    private val viewModel: ConfirmOrderVM by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Confirm Order")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ConfirmOrderBinding.bind(view)
        binding.viewModel = viewModel
        AppController.navListener?.isLockDrawer(true)

        setData()
    }

    private fun setData() {
        try {
            // With no "booking" key, an empty JSON object is parsed; with no arguments bundle at
            // all, requireArguments throws and the catch below handles it.
            val data = Gson().fromJson(
                requireArguments().getString(
                    "booking",
                    "{}"
                ), BookingModel::class.java
            )
            viewModel.data.data = data

            // Visible only with more than one drop and route planning enabled; a null
            // globalSettings hides it.
            viewModel.data.isRoutePlanVisible.set(
                (data.noOfDrops) > 1 &&
                        AppController.globalSettings?.isRoutePlanEnabled == true
            )
            viewModel.data.userImage.set(data.fetchUserImage())
            viewModel.data.userName.set(data.fetchUserName())

            viewModel.data.orderNumber.set(data.orderTitle)
            viewModel.data.pickUpLocation.set(data.pickAddressToShow)
            viewModel.data.dropOffLocation.set(data.lastDropAddressToShow)
            // Counts non-pickup addresses, e.g. one pickup plus two drops gives "(2)"; a null
            // address list shows "(1)".
            viewModel.data.dropCount.set("(${data.addresses?.filter { !it.isPickup }?.size ?: 1})")
            viewModel.data.totalDistance.set(data.KM)
            viewModel.data.totalCost.set("${df.format(data.driverFare)}")

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
