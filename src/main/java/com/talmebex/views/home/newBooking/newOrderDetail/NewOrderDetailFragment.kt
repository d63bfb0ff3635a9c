/*
 * Shows one incoming delivery booking, passed as JSON under the "booking" argument, and lets the
 * driver accept it with a slider or drop it by going back or by letting a timer run out.
 * onViewCreated parses the booking, hands it to the view model's trackOrder, fills either the
 * multi pickup/drop-off adapters or the single layout, and wires every listener. Once notification
 * settings arrive, either a 60-second shrinking bar starts that rejects the booking when it ends,
 * or the screen simply leaves after 60 seconds. A completed slide passes the accept-flag,
 * aggregator-jacket and wallet checks before acceptBooking runs, and its response code picks the
 * outcome. Shared AppController state (aggregator tracking globals and the main activity's booking
 * dialog list) is updated along the way.
 */
package com.talmebex.views.home.newBooking.newOrderDetail

import android.animation.ObjectAnimator
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.google.android.material.color.MaterialColors
import com.google.gson.Gson
import com.ncorti.slidetoact.SlideToActView
import com.ncorti.slidetoact.setCompleted
import com.talmebex.BuildConfig
import com.talmebex.R
import com.talmebex.databinding.FragmentNewOrderDetailBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.ignorebooking.IgnoreBookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DTOBookingLogs
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.startDial
import com.talmebex.utils.startWhatsApp
import com.talmebex.utils.copyText
import com.talmebex.utils.dialog

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Fragment whose handlers all read the parsed `booking` field; the click, slide and timeout
 * handlers use it with `!!`, so they expect the "booking" argument to have been supplied.
 */
@AndroidEntryPoint(Fragment::class)
class NewOrderDetailFragment : Hilt_NewOrderDetailFragment(R.layout.fragment_new_order_detail) {
    private lateinit var binding: FragmentNewOrderDetailBinding
    private val viewModel: NewOrderDetailVM by viewModels()
    /**
     * Filled once in onViewCreated from the argument JSON; later mutated (status, gotoLocation,
     * showDropOff) and re-serialized when navigating onward.
     */
    private var booking: BookingModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("New Booking Detail")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentNewOrderDetailBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's data-binding expressions access to the view model, including
        // trackOrder.showAcceptBtn set below.
        binding.viewModel = viewModel
        setAnimation()

        // When the key is absent, booking stays null, the whole setup block below is skipped, and
        // only the listeners are registered.
        booking = if (requireArguments().containsKey("booking")) {
            val bookingS = requireArguments().getString("booking", null)
            Gson().fromJson<BookingModel>(bookingS, BookingModel::class.java)
        } else {
            null
        }

        if (booking != null) {
            // `== true` turns missing global settings into false rather than null.
            booking!!.showDropOff = AppController.getGlobalSettingsAre()?.showDropOff == true
            viewModel.trackOrder.booking = booking
            // This flag later decides, inside the notification-settings callback, between the
            // slide timer and the silent 60-second exit.
            viewModel.trackOrder.showAcceptBtn.set(booking!!.showAcceptButton)
            // isMultiOrder is nullable; null is treated like false and takes the single
            // pickup/drop-off layout.
            if (booking!!.isMultiOrder == true) {
                binding.apply {
                    singlePickupAndDropOff.isVisible = false
                    multiplePickupAndDropOff.isVisible = true
                    txtOrderTitle.text = requireContext().getString(R.string.multiple_pickup)
                }
                // Pickup addresses feed three adapters and drop-off addresses feed two; a null
                // list leaves those adapters untouched.
                booking!!.multiPickupAdress?.let { list ->
                    viewModel.adapterMultiplePickups.addItems(list)
                    viewModel.adapterOrderDetail.addItems(list)
                    viewModel.adapterMerchantDetail.addItems(list)
                }
                booking!!.multiDropOffAdress?.let { list ->
                    viewModel.adapterMultipleDropOff.addItems(list)
                    viewModel.adapterCustomerDetail.addItems(list)
                }
            } else {
                binding.apply {
                    singlePickupAndDropOff.isVisible = true
                    multiplePickupAndDropOff.isVisible = false
                    txtOrderTitle.text =
                        requireContext().getString(R.string.pickup_and_drop_off)
                }
            }

            booking?.let {
                // Custom pickups pulse the section background: alpha goes 255 to 0 in 500 ms and
                // back again (REVERSE), so one fade-out-and-in cycle takes 1000 ms and repeats
                // without end; other bookings lose the background entirely.
                if (it.isCustomPickup) {

                    // transparent blinking effect
                    val backgroundDrawable: GradientDrawable =
                        binding.linearCustomPickup.background as GradientDrawable
                    val alphaAnim = ObjectAnimator.ofInt(
                        backgroundDrawable,
                        "alpha",
                        255,
                        0
                    )
                    alphaAnim.repeatCount = ObjectAnimator.INFINITE
                    alphaAnim.duration = 500
                    alphaAnim.repeatMode = ObjectAnimator.REVERSE
                    alphaAnim.start()
                } else {
                    binding.linearCustomPickup.background = null
                }
            }
        }

        // some settings based on fetched notification settings
        viewModel.setNotificationSettings {
            // With the accept button shown, the slider timeout handles expiry; otherwise a
            // coroutine waits 60000 ms and leaves. Because it runs in lifecycleScope, the wait is
            // cancelled if the fragment is destroyed first.
            if (viewModel.trackOrder.showAcceptBtn.get() == true) {
                setUpSlideAnimation()
            } else {
                lifecycleScope.launch {
                    delay(60000L)
                    navigateBack()
                }
            }
        }

        binding.layoutBack.setOnClickListener {
            // Going back is recorded as "ignoredWithPopup" through Common before leaving the
            // screen.
            Common.setBookingSourceRejected(IgnoreBookingModel("ignoredWithPopup", booking!!))
            navigateBack()
        }

        binding.orderDetailsExpandBtnLayout.setOnClickListener {
            // shouldExpand receives whether the section is currently open; the helper collapses
            // everything and reopens this one only if it was closed, so tapping an open header
            // closes it.
            collapseAllViewsAndResetDownArrowAndIgnoreCollapseViewAndChildLayout(
                iconImageView = binding.orderDetailExpandIcon,
                headerTitle = binding.orderDetailTextView,
                childLayout = binding.orderDetailsLayout,
                shouldExpand = binding.orderDetailsLayout.isVisible
            )
        }
        binding.merchantDetailsExpandBtnLayout.setOnClickListener {
            collapseAllViewsAndResetDownArrowAndIgnoreCollapseViewAndChildLayout(
                iconImageView = binding.merchantDetailExpandIcon,
                headerTitle = binding.merchantDetailTextView,
                childLayout = binding.merchantDetailsLayout,
                shouldExpand = binding.merchantDetailsLayout.isVisible
            )
        }
        binding.customerDetailsExpandBtnLayout.setOnClickListener {
            collapseAllViewsAndResetDownArrowAndIgnoreCollapseViewAndChildLayout(
                iconImageView = binding.customerDetailExpandIcon,
                headerTitle = binding.customerDetailTextView,
                childLayout = binding.customerDetailsCollapseView,
                shouldExpand = binding.customerDetailsCollapseView.isVisible
            )
        }

        // Pickup and merchant buttons both call fetchDirectionToMerchant, and drop-off and
        // customer buttons both call fetchDirectionDropOff, passing the tapped view along.
        binding.pickupDirectionBtn.setOnClickListener {
            viewModel.fetchDirectionToMerchant(booking!!, it)
        }

        binding.dropOffDirectionBtn.setOnClickListener {
            viewModel.fetchDirectionDropOff(booking!!, it)
        }

        binding.merchantDirectionBtn.setOnClickListener {
            viewModel.fetchDirectionToMerchant(booking!!, it)
        }

        // Merchant call and WhatsApp both use the phone of the first entry in booking.addresses;
        // the customer call uses metaData.userPhone.
        binding.merchantNumberLayout.startDial(viewModel.trackOrder.booking?.addresses?.get(0)?.phone)
        binding.merchantWhatsAppLayout.startWhatsApp(viewModel.trackOrder.booking?.addresses?.get(0)?.phone)
        binding.customerNumberLayout.startDial(viewModel.trackOrder.booking?.metaData?.userPhone)

        binding.customerDirectionBtn.setOnClickListener {
            viewModel.fetchDirectionDropOff(booking!!, it)
        }

        binding.slideToAcceptBtn.onSlideCompleteListener = object :
            SlideToActView.OnSlideCompleteListener {
            override fun onSlideComplete(view: SlideToActView) {
                // A booking whose accept value is "1" cannot be taken: an alert is shown and the
                // slider is animated back to incomplete so it can be slid again.
                if (booking?.accept == "1") {
                    requireContext().showPositiveAlerter("You're too far away from pick-up location.")
                    binding.slideToAcceptBtn.setCompleted(
                        completed = false,
                        withAnimation = true
                    )
                } else if (booking?.isAggregator == true) {
                    // Aggregator bookings continue only if the driver confirms; declining does
                    // nothing further.
                    requireContext().showConfirmDialog("Are you wearing Rider's Jacket?") { isConfirmed ->
                        if (isConfirmed) {
                            showWalletMessageAndAcceptBooking(view)
                        }
                    }
                } else {
                    showWalletMessageAndAcceptBooking(view)
                }
            }
        }

        // copy btns
        binding.bookingRefNoCopyBtn.copyText(binding.bookingRefNoTextView)
        binding.dispatcherBookingNoCopyBtn.copyText(binding.dispatcherBookingNoTextView)
        binding.merchantPosOrderNoCopyBtn.copyText(binding.merchantPosOrderNoTextView)
    }

    private fun showWalletMessageAndAcceptBooking(view: SlideToActView) {
        // The wallet notice appears only when the amount is not held and paymentMode is 1;
        // multi-orders also quote the delivery charge from driverAmountMulti. "Okay" accepts,
        // while "Cancel" records "ignoredWithPopup" and leaves, just like the back button.
        if (booking != null && !booking!!.isHoldAmount && booking?.paymentMode == 1) {
            val msg = if (booking!!.isMultiOrder == true) {
                "Wallet is disabled for this order. Adjust order amount with merchant at the time of picking the order. and delivery charge of AED ${booking!!.driverAmountMulti()}"
            } else {
                "Wallet is disabled for this order. Adjust order amount with merchant at the time of picking the order."
            }
            requireContext().showConfirmDialog(
                message = msg,
                btnYesText = "Okay",
                btnNoText = "Cancel"
            ) { isConfirmed ->
                if (isConfirmed) {
                    acceptBooking(view)
                } else {
                    Common.setBookingSourceRejected(IgnoreBookingModel("ignoredWithPopup", booking!!))
                    navigateBack()
                }
            }
        } else {
            acceptBooking(view)
        }
    }

    private fun acceptBooking(view: SlideToActView) {
        // The log takes its bookingSource from the last entry of sourceHistory with action
        // "accepted"; with no booking or an empty or null history, both fields are null.
        val bookingLogs =
            if (booking != null && booking!!.sourceHistory?.isNotEmpty() == true) {
                val source = booking!!.sourceHistory!![booking!!.sourceHistory!!.size - 1]
                DTOBookingLogs(
                    bookingSource = source.bookingSource,
                    action = "accepted"
                )
            } else {
                DTOBookingLogs(bookingSource = null, action = null)
            }

        // A missing _id is sent as an empty string.
        val bookingId: String = booking?._id ?: ""
        // The shared helper sends the accept request using the view model's repository and data
        // store and reports the response code to the lambda; codes other than 200, 204 and 400 do
        // nothing here.
        com.talmebex.utils.acceptBooking(
            repository = viewModel.repository,
            dataStore = viewModel.dataStoreUtil,
            id = bookingId,
            dtoBookingLogs = bookingLogs
        ) { code ->
            when (code) {
                200 -> {
                    // The three aggregator globals are cleared first so that only the branches
                    // below can set them again for this booking.
                    AppController.sendLocToAggregator = false
                    AppController.currentAggregatorOrderId = null
                    AppController.currentAggregatorBookingId = null
                    // When the build does not take aggregator data from the server, the app
                    // assigns the driver itself; on success it sets status "2" and starts location
                    // sending. Failure or missing login data only shows an alert, and navigation
                    // still proceeds. This path leaves currentAggregatorBookingId null.
                    if (booking?.isAggregator == true && !BuildConfig.isAggregatorFromServer) {
                        val loginData = AppController.loginData
                        if (loginData != null) {
                            viewModel.assignDriverToAggregatorBooking(
                                loginData,
                                booking?.storeOrderNo
                            ) { success ->
                                if (success) {
                                    viewModel.changeStatusInAggregator(
                                        "2",
                                        booking?.storeOrderNo
                                    )
                                    AppController.sendLocToAggregator = true
                                    AppController.currentAggregatorOrderId = booking?.storeOrderNo
                                    stepsAfterAcceptingBooking(view)
                                } else {
                                    view.context.showPositiveAlerter("Aggregator Error. Contact Admin. ASAP")
                                    stepsAfterAcceptingBooking(view)
                                }
                            }
                        } else {
                            view.context.showPositiveAlerter("Aggregator, user login Error. Contact Admin. ASAP")
                            stepsAfterAcceptingBooking(view)
                        }
                    } else {
                        // Here aggregator bookings start tracking directly, storing both the
                        // booking _id and the store order number.
                        if (booking?.isAggregator == true) {
                            AppController.sendLocToAggregator = true
                            AppController.currentAggregatorBookingId = booking?._id
                            AppController.currentAggregatorOrderId = booking?.storeOrderNo
                        }
                        stepsAfterAcceptingBooking(view)
                    }
                }

                // 204 means another driver already took the booking: an alert is shown through
                // AppController's stored context, the booking is removed from the main activity's
                // dialog list, and the dialog is dismissed.
                204 -> {
                    AppController.getContext()?.get()?.let { context ->
                        context.showPositiveAlerter(context.getString(R.string.booking_already_taken))
                    }

                    // remove this booking from the list of bookings
                    AppController.getNavListener()?.mainActivity
                        ?.dialogBooking?.adapter?.removeBooking(booking!!)

                    dialog?.dismiss()
                }

                400 -> {
                    // On 400 the slider is reset so the driver can try again.
                    binding.slideToAcceptBtn.setCompleted(
                        completed = false,
                        withAnimation = true
                    )
                }
            }
        }

        // copy btns
        binding.bookingRefNoCopyBtn.copyText(binding.bookingRefNoTextView)
        binding.dispatcherBookingNoCopyBtn.copyText(binding.dispatcherBookingNoTextView)
        binding.merchantPosOrderNoCopyBtn.copyText(binding.merchantPosOrderNoTextView)
    }

    private fun stepsAfterAcceptingBooking(view: View) {
        // Status 2 and gotoLocation are set before serialization, so the next screen receives them
        // inside the JSON bundle.
        booking?.status = 2
        booking?.gotoLocation = true
        // Removing the booking here keeps an accepted booking out of the main activity's pending
        // dialog list.
        AppController.getNavListener()?.mainActivity
            ?.dialogBooking?.adapter?.removeBooking(booking!!)

        val bundle = Bundle()
        bundle.putString("booking", Gson().toJson(booking))
        view.navigateWithId(R.id.goToLocationFragment, bundle)
    }

    private fun setUpSlideAnimation() {
        // Posting defers the work until after layout, so the slider's width is measured rather
        // than 0.
        binding.slideToAcceptBtn.post {
            val slideButtonWidth = binding.slideToAcceptBtn.width
            binding.slideToActRedLayout.background = ColorDrawable(
                MaterialColors.getColor(
                    requireView(),
                    R.attr.colorPrimary
                )
            )
            // Scales X from 1 to 0 and keeps Y at 1; with this constructor the pivot is the left
            // edge, so the primary-colored bar shrinks toward the left over 60000 ms.
            val scaleAnimation = ScaleAnimation(
                1f, 0f, 1f, 1f,
            )
            scaleAnimation.duration = 60000
            scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                // When the bar runs out, the booking is dropped from the dialog list, recorded as
                // "ignoredWithTimeout", and the screen leaves.
                override fun onAnimationEnd(animation: Animation) {
                    AppController.getNavListener()?.mainActivity
                        ?.dialogBooking?.adapter?.removeBooking(booking!!)
                    Common.setBookingSourceRejected(IgnoreBookingModel("ignoredWithTimeout", booking!!))
                    navigateBack()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.slideToActRedLayout.startAnimation(scaleAnimation)
            // The bar is sized to the slider's measured width so it spans the whole slider while
            // it shrinks.
            val params =
                binding.slideToActRedLayout.layoutParams
            params.width = slideButtonWidth
            binding.slideToActRedLayout.layoutParams = params
        }
    }

    /**
     * Accordion helper: every section is first reset to closed (hidden, arrow at 90°, unselected
     * icon color, black heading), then the chosen section is restyled. For example, tapping a
     * closed section gives shouldExpand false, so it becomes visible with a -90° arrow in the
     * primary color.
     */
    private fun collapseAllViewsAndResetDownArrowAndIgnoreCollapseViewAndChildLayout(
        iconImageView: ImageView,
        headerTitle: TextView,
        childLayout: View,
        shouldExpand: Boolean
    ) {
        val colorPrimary =
            MaterialColors.getColor(requireView(), R.attr.colorPrimary)

        binding.apply {
            orderDetailsLayout.isVisible = false
            orderDetailExpandIcon.rotation = 90f
            orderDetailExpandIcon.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.tab_unselected_color
                )
            )
            orderDetailTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black_heading
                )
            )

            merchantDetailsLayout.isVisible = false
            merchantDetailExpandIcon.rotation = 90f
            merchantDetailExpandIcon.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.tab_unselected_color
                )
            )
            merchantDetailTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black_heading
                )
            )

            customerDetailsCollapseView.isVisible = false
            customerDetailExpandIcon.rotation = 90f
            customerDetailExpandIcon.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.tab_unselected_color
                )
            )
            customerDetailTextView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black_heading
                )
            )

            // A true shouldExpand means the section was open, so it stays hidden after the reset
            // and the tap closes it.
            childLayout.isVisible = !shouldExpand

            if (!shouldExpand) {
                iconImageView.rotation = -90f
                iconImageView.setColorFilter(colorPrimary)
                headerTitle.setTextColor(colorPrimary)
            } else {
                // This repeats the reset styling for the section just closed, leaving all three
                // sections collapsed.
                iconImageView.rotation = 90f
                iconImageView.setColorFilter(
                    ContextCompat.getColor(requireContext(), R.color.tab_unselected_color)
                )
                headerTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black_heading
                    )
                )
            }
        }
    }
}
