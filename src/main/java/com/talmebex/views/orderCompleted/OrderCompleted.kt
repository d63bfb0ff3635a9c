/*
 * Shows a finished order: onViewCreated binds the layout to OrderCompletedVM, hides the commission
 * rows according to AppController.globalSettings, and gives the booking to the view model. The
 * booking arrives either as an id that the view model loads, or as a JSON "booking" argument
 * parsed here with Gson. Arguments also set the makeMoreMoney and showStatus flags; makeMoreMoney
 * later decides where back navigation goes. The back callback is added to the activity in
 * onViewCreated and removed in onDetach.
 */
package com.talmebex.views.orderCompleted

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentOrderCompletedBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class OrderCompleted : Hilt_OrderCompleted(R.layout.fragment_order_completed) {
    private val viewModel: OrderCompletedVM by viewModels()
    private lateinit var binding: FragmentOrderCompletedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Order Completed")
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOrderCompletedBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        // "!= false" keeps a row visible when the setting is true, null, or globalSettings itself
        // is null; only an explicit false hides it.
        binding.tvDiscount.visibility =
            if (AppController.globalSettings?.showDriverCommission != false) View.VISIBLE else View.GONE
        binding.tvDriverCommVal.visibility =
            if (AppController.globalSettings?.showDriverCommission != false) View.VISIBLE else View.GONE
        binding.tvTotalAmt.visibility =
            if (AppController.globalSettings?.showCompanyCommission != false) View.VISIBLE else View.GONE
        binding.tvTotalAmtVal.visibility =
            if (AppController.globalSettings?.showCompanyCommission != false) View.VISIBLE else View.GONE

        // The callback is added here, after binding is assigned, so handleOnBackPressed can read
        // the lateinit binding. No lifecycle owner is passed, so onDetach must remove it.
        requireActivity().onBackPressedDispatcher.addCallback(callBack)

        viewModel.makeMoreMoney.set(arguments?.getBoolean("makeMoreMoney", false) ?: false)
        viewModel.showStatus.set(arguments?.getBoolean("makeMoreMoney", false) ?: false)

        val id = arguments?.getString("id", "") ?: ""

        if (id.isEmpty()) {
            try {
                // A missing "booking" argument falls back to "{}", which Gson parses into a
                // BookingModel with default fields rather than null.
                val dataModel = Gson().fromJson(
                    requireArguments().getString("booking",
                        "{}"), BookingModel::class.java)
                viewModel.setData(dataModel!!)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } else {
            viewModel.getBooking(id)
        }
        if (requireArguments().containsKey("fromHome")) {
            if (requireArguments().getBoolean("fromHome")) {
                viewModel.showStatus.set(true)
            }
        }

        // Here the default is null, and Gson returns null for a null string, so the null check
        // below covers a missing argument.
        val booking = Gson().fromJson(requireArguments().getString("booking",
            null), BookingModel::class.java)
        if (booking != null && booking.isMultiOrder == true) {
            val type = booking.multiOrderType
            // Type 1 means multiple pickups and type 2 multiple drop-offs; any other value leaves
            // the label from the layout.
            if (type != null && type == 1) {
                binding.label.text = "Multiple PickUp"
            } else if (type != null && type == 2) {
                binding.label.text = "Multiple DropOff"
            }
        }
    }

    // Back goes home when opened from "make more money", otherwise one step up
    private val callBack: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (viewModel.makeMoreMoney.get() == true) {
                binding.root.navigateWithId(R.id.action_orderCompleted_to_home2)
            } else {
                binding.root.findNavController().navigateUp()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Removing the callback keeps it from handling back presses for the activity after the
        // fragment is gone.
        callBack.remove()
    }
}
