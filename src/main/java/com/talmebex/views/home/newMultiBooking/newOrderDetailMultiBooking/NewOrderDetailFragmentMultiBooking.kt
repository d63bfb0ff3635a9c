/*
 * Shows the detail of one multi-stop booking offer, read as JSON from the "booking" argument, and
 * lets the user accept it by sliding. onViewCreated copies the booking into the view model's
 * trackOrder, fills its five adapters from the pickup and drop-off lists, and then wires the back,
 * info, expand and slide handlers. Accepting calls the repository with a booking log. The result
 * code then decides between opening the go-to-location screen with the updated booking, leaving
 * when the booking is already taken, and resetting the slider.
 */
package com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.ncorti.slidetoact.SlideToActView
import com.talmebex.R
import com.talmebex.databinding.MbFragmentNewOrderDetailBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.ignorebooking.IgnoreBookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DTOBookingLogs
import com.talmebex.utils.acceptBooking
import com.talmebex.utils.helpBtnDropDown
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Detail of a new multi-stop booking offer (the "booking" argument); sliding accepts it and opens
 * the go-to-location screen.
 */
@AndroidEntryPoint(Fragment::class)
class NewOrderDetailFragmentMultiBooking :
    Hilt_NewOrderDetailFragmentMultiBooking(R.layout.mb_fragment_new_order_detail) {

    /**
     * Bound in onViewCreated to the view inflated from the layout passed to the constructor.
     */
    private lateinit var binding: MbFragmentNewOrderDetailBinding
    private val viewModel: NewOrderDetailVMMultiBooking by viewModels()
    /**
     * Stays null when the argument is missing; the back handler then only navigates, and
     * acceptBooking returns at once.
     */
    private var booking: BookingModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("New Booking Detail")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = MbFragmentNewOrderDetailBinding.bind(view)
        binding.viewModel = viewModel

        // Gson returns null for a null string, so a key with no value also leaves booking null.
        booking = if (arguments?.containsKey("booking") == true) {
            Gson().fromJson(requireArguments().getString("booking"), BookingModel::class.java)
        } else null

        booking?.let { bk ->
            bk.showDropOff = AppController.getGlobalSettingsAre()?.showDropOff == true
            viewModel.trackOrder.booking = bk
            // Status 2 is what a successful accept sets, so a booking that is already accepted
            // hides the accept button.
            viewModel.trackOrder.showAcceptBtn.set(bk.status != 2)
            binding.txtMultiplePickuporDropOff.text = getString(R.string.multiple_pickup)
            // The pickup list feeds three adapters and the drop-off list feeds two; a null list
            // leaves its adapters as they were.
            bk.multiPickupAdress?.let { list ->
                viewModel.adapterMultiplePickups.addItems(list)
                viewModel.adapterOrderDetail.addItems(list)
                viewModel.adapterMerchantDetail.addItems(list)
            }
            bk.multiDropOffAdress?.let { list ->
                viewModel.adapterMultipleDropOff.addItems(list)
                viewModel.adapterCustomerDetail.addItems(list)
            }
        }
        // The adapters belong to the view model, so they outlive this view.
        binding.mbPickupRecycler.adapter = viewModel.adapterMultiplePickups
        binding.mbDropOffRecycler.adapter = viewModel.adapterMultipleDropOff
        binding.mbOrderdetailRecycler.adapter = viewModel.adapterOrderDetail
        binding.mbMerchanDetailRecycler.adapter = viewModel.adapterMerchantDetail
        binding.mbCustomerDetailRecyclerview.adapter = viewModel.adapterCustomerDetail

        binding.layoutBack.setOnClickListener {
            // Leaving records the booking as rejected with the source "ignoredWithPopup".
            booking?.let { Common.setBookingSourceRejected(IgnoreBookingModel("ignoredWithPopup", it)) }
            navigateBack()
        }
        binding.infoBtn.setOnClickListener { requireContext().helpBtnDropDown(it) }

        binding.orderDetailsExpandBtnLayout.setOnClickListener {
            toggle(binding.mbOrderdetailRecycler, binding.orderDetailExpandIcon)
        }
        binding.merchantDetailsExpandBtnLayout.setOnClickListener {
            toggle(binding.mbMerchanDetailRecycler, binding.merchantDetailExpandIcon)
        }
        binding.customerDetailsExpandBtnLayout.setOnClickListener {
            toggle(binding.mbCustomerDetailRecyclerview, binding.customerDetailExpandIcon)
        }

        binding.slideToAcceptBtn.onSlideCompleteListener = object : SlideToActView.OnSlideCompleteListener {
            override fun onSlideComplete(view: SlideToActView) {
                // An accept value of "1" blocks accepting: an alert is shown and the slider is
                // moved back so it can be slid again.
                if (booking?.accept == "1") {
                    requireContext().showPositiveAlerter("You're too far away from pick-up location.")
                    view.resetSlider()
                } else {
                    acceptBooking(view)
                }
            }
        }
    }

    private fun toggle(section: View, icon: View) {
        section.isVisible = !section.isVisible
        // The icon at 270 degrees marks an open section, and at 90 degrees a closed one.
        icon.rotation = if (section.isVisible) 270f else 90f
    }

    private fun acceptBooking(view: SlideToActView) {
        val bk = booking ?: return
        // Only the latest source-history entry is logged; with no history, both log fields are
        // null.
        val source = bk.sourceHistory?.lastOrNull()
        val logs = DTOBookingLogs(bookingSource = source?.bookingSource, action = if (source != null) "accepted" else null)
        // A missing _id is sent as an empty string.
        viewModel.repository.acceptBooking(viewModel.dataStoreUtil, bk._id ?: "", logs) { code ->
            when (code) {
                // On 200 the booking is marked accepted (status 2) with gotoLocation set, and is
                // then passed as JSON to the next screen.
                200 -> {
                    bk.status = 2
                    bk.gotoLocation = true
                    val bundle = Bundle()
                    bundle.putString("booking", Gson().toJson(bk))
                    view.navigateWithId(R.id.goToLocationFragment, bundle)
                }
                // 204 shows the already-taken message and goes back; any other code only resets
                // the slider.
                204 -> {
                    view.context.showPositiveAlerter(getString(R.string.booking_already_taken))
                    navigateBack()
                }
                else -> view.resetSlider()
            }
        }
    }
}
