/*
 * Moves one accepted booking forward with a single slide-to-act button. Each completed slide reads
 * the tracked booking from the view model, checks distance, payment and proof rules, then either
 * emits the next status or opens the camera, and the handler classes beside this file continue
 * from there. A single booking follows the status of addresses[0] (pickup) and addresses[1]
 * (drop-off). A multi-stop order follows the stop that updateMultiOrderObject selects from the
 * sorted stop lists. Socket updates in onResume replace the booking, refresh the views and replay
 * the way-point animations. The camera flags survive state saving, so a returning photo is
 * uploaded as the right proof.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.Manifest.permission
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.color.MaterialColors
import com.google.android.material.transition.MaterialFadeThrough
import com.google.gson.Gson
import com.ncorti.slidetoact.SlideToActView
import com.talmebex.BuildConfig
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.databinding.FragmentNewOrderAcceptToDeliverBinding
import com.talmebex.localdb.EntityAcceptBooking
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.copyText
import com.talmebex.utils.deliveryChargesDialog
import com.talmebex.utils.helpBtnDropDown
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showOkAlert
import com.talmebex.utils.showPictureCaptureAlert
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showSubOrderCancelAlert
import com.talmebex.utils.startDial
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Delivery screen of a single booking (and of a multi-stop order taken as one booking): the rider
 * slides through pickup start (3), arrived at pickup (4), picked with proof (5), start delivery
 * (7), arrived at drop-off (11) and delivered (8). The steps' callbacks are the classes beside
 * this file.
 */
@AndroidEntryPoint(Fragment::class)
class NewOrderAcceptToDeliverFragment :
    Hilt_NewOrderAcceptToDeliverFragment(R.layout.fragment_new_order_accept_to_deliver) {

    /**
     * Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentNewOrderAcceptToDeliverBinding

    // The expanded form of `by viewModels()`: the fragment owns the view model store.
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProducer(FragmentOwnerProducer(this)))
    /**
     * Public so the callback classes in this package can reach it; CompleteBookingWalletCallback,
     * for instance, calls getPrimaryWallet through it.
     */
    val viewModel: AcceptToDeliverVM by createViewModelLazy(
        AcceptToDeliverVM::class,
        ViewModelStoreProducer(ownerLazy),
        CreationExtrasProducer(null, ownerLazy),
        ViewModelFactoryProducer(this, ownerLazy)
    )

    /**
     * Both the rider ObjectAnimator and the TranslateAnimation timer use this duration, so a slide
     * listener fires when the rider arrives at its way point.
     */
    private val animationDuration = 1500L
    var pickUpImage = false
    private var dropOffImage = false
    /**
     * Has three states. Null means the photo is for a single booking, true means a multi-stop
     * pickup proof and false means a multi-stop drop-off proof.
     */
    private var multiPickupImage: Boolean? = null
    var bookingModel: BookingModel? = null
    /**
     * A MediaStore Uri that is created just before the camera opens. The camera writes the full
     * photo into it, and the result handler reads it back.
     */
    private var currentPhotoFile: Uri? = null

    /**
     * Filled from the booking's stop lists, shown by the two adapters and scanned by
     * updateMultiOrderObject. They are cleared and refilled on each initBooking and on each socket
     * update.
     */
    val listOfMultiPickups = ArrayList<MultiPickupAdres>()
    val listOfMultiDropOff = ArrayList<MultiDropOffAdres>()
    /**
     * Set only for multi-stop orders; a single booking never initialises the adapters.
     */
    lateinit var multiPickUpAdapter: MultiplePickupAdapter
    lateinit var multiDropOffAdapter: MultipleDropOffAdapter

    /**
     * Camera result. The photo is compressed and uploaded; the upload callback continues the
     * booking: pickup proof moves the pickup to 5, drop-off proof completes the booking, and for a
     * multi-stop order the selected stop is moved on.
     */
    private val cameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_CANCELED) {
            // A cancelled capture uploads nothing and leaves the flags as they are.
            return@registerForActivityResult
        }
        // If no Uri could be inserted, currentPhotoFile is null and the result is ignored.
        currentPhotoFile?.let { file ->
            val path = FilePathUtil.getPathFromUri(requireContext(), file)
            val compressed = FilePathUtil.getCompressed(requireContext(), path)
            // multiPickupImage is checked before the single-booking flags. It is cleared before
            // the upload, so a later photo is not taken for the same stop. Example:
            // openCameraMultiPickup(false) gives multi = false, so the file goes under
            // "orderCompleteImage/" with MultiDropOffProofCallback.
            val multi = multiPickupImage
            if (multi != null) {
                multiPickupImage = null
                if (multi) {
                    viewModel.trackOrder.pickUpProofFile = compressed
                    viewModel.uploadFile(compressed, "orderPickupImage/", MultiPickupProofCallback(this))
                } else {
                    viewModel.trackOrder.deliveryUpProofFile = compressed
                    viewModel.uploadFile(compressed, "orderCompleteImage/", MultiDropOffProofCallback(this))
                }
            } else if (pickUpImage) {
                // Cleared before the upload, so another result does not upload a second pickup
                // proof.
                pickUpImage = false
                viewModel.trackOrder.pickUpProofFile = compressed
                viewModel.uploadFile(compressed, "orderPickupImage/", PickUpProofCallback(this))
            } else if (dropOffImage) {
                dropOffImage = false
                viewModel.trackOrder.deliveryUpProofFile = compressed
                viewModel.uploadFile(compressed, "orderCompleteImage/", DeliveryUpProofCallback(this))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.meaningfulClassName = "Delivery Details"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("pickUpImage", pickUpImage)
        outState.putBoolean("dropOffImage", dropOffImage)
        // Stored as a string because a boolean cannot hold null. A null value is never restored,
        // so the field keeps its default of null.
        outState.putString("multiPickupImage", multiPickupImage?.toString())
        // The process may be recreated while the camera app is in front, and the result still
        // needs this Uri to find the photo.
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored before the view is used. Activity results arrive only once the fragment is
        // started, so the flags are back by the time cameraResult runs.
        savedInstanceState?.let { state ->
            pickUpImage = state.getBoolean("pickUpImage", pickUpImage)
            dropOffImage = state.getBoolean("dropOffImage", dropOffImage)
            state.getString("multiPickupImage")?.let { multiPickupImage = it.toBoolean() }
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = FragmentNewOrderAcceptToDeliverBinding.bind(view)
        binding.viewModel = viewModel
        // Lets the data-bound layout observe the view model for as long as the view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        AppController.navListener?.isLockDrawer(true)

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // The booking arrives as Gson JSON under "booking". The socket handler in onResume
        // rewrites this same key, so a recreated view shows the latest booking.
        if (arguments != null && requireArguments().containsKey("booking")) {
            val booking = Gson().fromJson(requireArguments().getString("booking"), BookingModel::class.java)
            bookingModel = booking
            booking?.let { initBooking(it) }
        }

        binding.backBtn.setOnClickListener { navigateBack() }
        binding.infoBtn.setOnClickListener { requireContext().helpBtnDropDown(it) }

        binding.merchantAddressBtn.setOnClickListener { v ->
            bookingModel?.let { viewModel.fetchDirectionToMerchant(it, v) }
        }
        binding.collapsedMerchantAddressBtn.setOnClickListener { v ->
            bookingModel?.let { viewModel.fetchDirectionToMerchant(it, v) }
        }
        binding.dropOffDirectionBtn.setOnClickListener { v ->
            bookingModel?.let { viewModel.fetchDirectionDropOff(it, v) }
        }
        // If the pickup part is visible, it is hidden; if it is hidden, it is shown again.
        binding.pickupCollapseBtn.setOnClickListener {
            handlePickupLayout(binding.pickupExpandableView.isVisible)
        }
        binding.additionalInfoHeader.setOnClickListener {
            binding.additionalInfoLayout.isVisible = !binding.additionalInfoLayout.isVisible
            // The arrow points up (180°) while the extra info is open.
            binding.additionalInfoArrow.rotation = if (binding.additionalInfoLayout.isVisible) 180f else 0f
        }
        binding.additionalInfoNoteLayout.setOnClickListener {
            requireContext().showAlertWrap(R.layout.dialog_order_customer_note, true, true, CustomerNoteDialogHandler(this))
        }
        // Does nothing until a pickup proof URL is known. The URL goes to getS3Rmp together with a
        // handler that gets the tapped view.
        binding.orderImageSection.setOnClickListener { v ->
            viewModel.trackOrder.pickUpProofUrl?.let { viewModel.getS3Rmp(it, AttachmentPathHandler(v, this)) }
        }
        binding.dropOffOrderImageSection.setOnClickListener { v ->
            viewModel.trackOrder.deliveryUpProofUrl?.let { viewModel.getS3Rmp(it, AttachmentPathHandler(v, this)) }
        }
        binding.merchantNameCopyBtn.setOnClickListener { it.copyText(binding.merchantNameTextView) }
        binding.merchantDispatcherNoCopyBtn.setOnClickListener { it.copyText(binding.merchantDispatcherNoTextView) }
        binding.merchantPosNoCopyBtn.setOnClickListener { it.copyText(binding.merchantPosNoTextView) }
        binding.merchantPosOrderNoCopyBtn.setOnClickListener { it.copyText(binding.merchantPosOrderNoTextView) }
        binding.merchantMobileNoCopyBtn.setOnClickListener {
            it.copyText(viewModel.trackOrder.merchantMobileNumber.get() ?: "")
        }
        // Copies the same merchantMobileNumber as the mobile button; a null number copies an empty
        // string.
        binding.merchantWhatsAppNoCopyBtn.setOnClickListener {
            it.copyText(viewModel.trackOrder.merchantMobileNumber.get() ?: "")
        }
        binding.dropOffMobileNoCopyBtn.setOnClickListener {
            it.copyText(viewModel.trackOrder.customerMobileNUmber.get() ?: "")
        }

        // The slider takes the theme's colorPrimary, read from the view, so it follows the current
        // theme.
        binding.slideToActBtn.outerColor = MaterialColors.getColor(requireView(), R.attr.colorPrimary)
        binding.slideToActBtn.onSlideCompleteListener = object : SlideToActView.OnSlideCompleteListener {
            override fun onSlideComplete(view: SlideToActView) {
                // Slides are ignored while no booking could be parsed from the arguments.
                if (bookingModel == null) return
                // The slider is reset on every slide; each slide moves the booking one step on.
                view.resetSlider()
                // isMultiOrder can be null; only true takes the multi-stop path.
                if (bookingModel?.isMultiOrder == true) {
                    onSlideMultiOrder(view)
                } else {
                    onSlide(view)
                }
            }
        }
    }

    /**
     * Shows the booking: the single pickup / drop-off ways, or for a multi-stop order the two
     * lists of stops.
     */
    private fun initBooking(booking: BookingModel) {
        // Hands the booking to the view model before any view state is set. The slide handlers
        // later read viewModel.trackOrder.data rather than bookingModel.
        viewModel.updateViews(booking)
        if (booking.isMultiOrder == true) {
            binding.singlePickupWay.visibility = View.GONE
            binding.singleDropOffWay.visibility = View.GONE
            binding.multiplePickupWaypointRecyclerView.visibility = View.VISIBLE
            binding.multipleDropOffWaypoint.visibility = View.VISIBLE
            listOfMultiPickups.clear()
            listOfMultiDropOff.clear()
            // The sorted copy goes to a callback that holds this same booking. The callback runs
            // before the lists below are filled from the booking.
            sortBookingList(booking, CancelSubOrderRefreshCallback(booking))
            booking.multiPickupAdress?.let { listOfMultiPickups.addAll(it) }
            booking.multiDropOffAdress?.let { listOfMultiDropOff.addAll(it) }
            multiPickUpAdapter = MultiplePickupAdapter(listOfMultiPickups, booking, viewModel, childFragmentManager)
            multiDropOffAdapter = MultipleDropOffAdapter(listOfMultiDropOff, booking, viewModel)
            binding.multiplePickupWaypointRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            binding.multipleDropOffWaypoint.layoutManager = LinearLayoutManager(requireContext())
            binding.multiplePickupWaypointRecyclerView.adapter = multiPickUpAdapter
            binding.multipleDropOffWaypoint.adapter = multiDropOffAdapter
            // Runs after the lists are filled and before the adapters are notified, so each row
            // binds with its selected flag already set.
            updateMultiOrderObject()
            multiPickUpAdapter.notifyDataSetChanged()
            multiDropOffAdapter.notifyDataSetChanged()
        } else {
            binding.multiplePickupWaypointRecyclerView.visibility = View.GONE
            binding.multipleDropOffWaypoint.visibility = View.GONE
            binding.singlePickupWay.visibility = View.VISIBLE
            binding.singleDropOffWay.visibility = View.VISIBLE
            // A missing address counts as status 1. Example: 1 is shown as way point 2 (first
            // circle highlighted), 3 moves the rider to the second circle and 4 to the third.
            val pickupStatus = booking.addresses?.get(0)?.status ?: 1
            if (pickupStatus < 5) {
                update(if (pickupStatus == 1) 2 else pickupStatus, true)
            } else {
                viewModel.trackOrder.hideDropOffBeforePickUp.set(false)
                handlePickupLayout(true)
                update(booking.addresses?.get(1)?.status ?: 1, false)
            }
        }
    }

    /** The steps of a single booking, driven by the pickup (index 0) and drop-off (index 1) status. */
    private fun onSlide(view: SlideToActView) {
        // Works on the tracked booking from the view model; nothing happens when there is none.
        val data = viewModel.trackOrder.data ?: return
        // Status 2 is the only state in which slides move the booking on; any other status goes to
        // onBookingClosed.
        if (data.status == 2) {
            val pickupStatus = data.addresses?.get(0)?.status
            // Each slide moves one step. Pickup 1 emits 3. Pickup 3 emits 4, but only within 300
            // m. Pickup 4 leads to the proof photo. Status 5 is not handled here, so a picked-up
            // booking falls through to the drop-off block below.
            when (pickupStatus) {
                1 -> viewModel.emitChangeBookingStatus(3, bookingModel?.addresses?.get(0)?._id)
                3 -> {
                    if (!isNearPickUp(data)) {
                        view.context.showPositiveAlerter("Please move to pickup location.")
                        return
                    }
                    viewModel.emitChangeBookingStatus(4, bookingModel?.addresses?.get(0)?._id)
                }
                4 -> {
                    if (!isNearPickUp(data)) {
                        view.context.showPositiveAlerter("Please move to pickup location.")
                        return
                    }
                    if (bookingModel?.isAggregator == true) {
                        // Aggregator orders pass a meal-prepared check before the pickup photo.
                        if (BuildConfig.isAggregatorFromServer) {
                            // isAggregatorFromServer picks which check runs. One checks by booking
                            // id, the other by the store order number (an empty string when
                            // missing).
                            viewModel.checkAggregatorOrderStatus(bookingModel?._id!!, PickUpImageHandler(this))
                        } else {
                            viewModel.getAggregatorOrderStatus(bookingModel?.storeOrderNo ?: "", OnSlideComplete1(this, view))
                        }
                    } else {
                        // Set before any dialog appears, so the photo is treated as the pickup
                        // proof even when the delivery-charge question comes first.
                        pickUpImage = true
                        // With the wallet disabled, the rider is first asked about the collected
                        // driverAmount. DeliveryChargesConfirmHandler takes over after the answer.
                        if (bookingModel!!.walletDisabled) {
                            requireContext().deliveryChargesDialog(
                                String.format(getString(R.string.have_you_collected_delivery_charges), bookingModel!!.driverAmount()),
                                DeliveryChargesConfirmHandler(this)
                            )
                        } else {
                            captureOrderPicture()
                        }
                    }
                }
            }
            // A separate if, not an else. With pickup at 5, the when above did nothing, so only
            // this drop-off block acts.
            if (pickupStatus == 5) {
                when (data.addresses?.get(1)?.status) {
                    // Drop-off 1 emits 7. Drop-off 7 asks for confirmation first, and
                    // EmitBookingStatusHandler continues after the answer.
                    1 -> viewModel.emitChangeBookingStatus(7, bookingModel?.addresses?.get(1)?._id)
                    7 -> requireContext().showConfirmDialog(
                        "Please wear Rider's Jacket before Delivering the Order",
                        "Ok",
                        "Cancel",
                        EmitBookingStatusHandler(this)
                    )
                    11 -> {
                        // Set before the payment question, so a photo taken later is routed as the
                        // drop-off proof.
                        dropOffImage = true
                        // The proof requirement is computed once, at slide time, and passed along
                        // to the handler inside a shared mutable holder.
                        val deliveryProofRequired = Ref.BooleanRef()
                        deliveryProofRequired.element = isPictureProofRequired()
                        // paymentMode 1 first asks whether the AED order amount was collected.
                        // Otherwise the booking needs a photo if proof is required, or is
                        // completed directly if not.
                        if (bookingModel!!.paymentMode == 1) {
                            requireContext().showConfirmDialog(
                                message = "Have you collected order amount of AED " + bookingModel!!.orderAmountIs() + " from customer?",
                                data = DeliveryProofSlideHandler(deliveryProofRequired, this)
                            )
                        } else if (deliveryProofRequired.element) {
                            captureOrderPicture()
                        } else {
                            viewModel.completeBooking(PrimaryWalletSlideHandler(this))
                        }
                    }
                }
            }
        } else {
            // Any status other than 2 means the booking is closed or changed.
            onBookingClosed(data)
        }
    }

    /** The steps of a multi-stop order: the selected pickup first, then the selected drop-off. */
    private fun onSlideMultiOrder(view: SlideToActView) {
        val data = viewModel.trackOrder.data ?: return
        if (data.status != 2) {
            onBookingClosed(data)
            return
        }
        val bookingId = bookingModel?._id ?: return
        val multi = viewModel.trackOrderMultiBooking
        // Pickups come first; drop-offs are handled only after every pickup is done. position is
        // the row in the list, index is the stop's own index value, and both are passed on.
        if (!multi.isAllPickUpDone) {
            val selected = multi.pickupSelectedObject ?: return
            val position = multi.pickupSelectedIndex ?: return
            val index = selected.index ?: return
            when (selected.status) {
                // Multi-stop pickups move 0 → 2 → 3 → 4, unlike the single booking's 1 → 3 → 4.
                // Only the 3 → 4 step checks the distance to the stop.
                0 -> viewModel.emitChangeBookingStatusMultiple(bookingId, 2, index, true, position, testing = PickupStatusHandlerOne(this))
                2 -> viewModel.emitChangeBookingStatusMultiple(bookingId, 3, index, true, position, testing = PickupStatusHandlerTwo(this))
                3 -> {
                    if (!isNear(selected.latitude, selected.longitude)) {
                        view.context.showPositiveAlerter("Please move to pickup location.")
                        return
                    }
                    viewModel.emitChangeBookingStatusMultiple(bookingId, 4, index, true, position, testing = PickupStatusHandlerThree(this))
                }
                4 -> {
                    // The wallet-disabled question uses driverAmountMulti, and
                    // CaptureProofOnConfirm continues after the answer; otherwise the camera
                    // prompt opens directly for a pickup proof.
                    if (bookingModel!!.walletDisabled) {
                        requireContext().deliveryChargesDialog(
                            String.format(getString(R.string.have_you_collected_delivery_charges), bookingModel!!.driverAmountMulti()),
                            CaptureProofOnConfirm(this)
                        )
                    } else {
                        captureOrderPictureMultiple(true)
                    }
                }
            }
        } else if (!multi.isAllDropOffDone) {
            val selected = multi.dropOffSelectedObject ?: return
            val position = multi.dropOffSelectedINde ?: return
            val index = selected.index ?: return
            when (selected.status) {
                // Drop-offs move 0 → 7, then 7 → 11 after the jacket confirmation, and 11 leads to
                // payment and proof.
                0 -> viewModel.emitChangeBookingStatusMultiple(bookingId, 7, index, false, position, testing = DropOffStatusHandler(this))
                7 -> requireContext().showConfirmDialog(
                    "Please wear Rider's Jacket before Delivering the Order",
                    "Ok",
                    "Cancel"
                ) { confirm ->
                    if (confirm) {
                        viewModel.emitChangeBookingStatusMultiple(bookingId, 11, index, false, position, testing = MultiDropOffStatusHandler(this))
                    }
                }
                11 -> {
                    val deliveryProofRequired = Ref.BooleanRef()
                    deliveryProofRequired.element = isPictureProofRequired()
                    if (bookingModel!!.paymentMode == 1) {
                        // Built and invoked at once with true, the same value a confirmed dialog
                        // answer would carry.
                        ConfirmDeliveryDialog(
                            this,
                            "Have you collected order amount of AED " + bookingModel!!.orderAmountIs() + " from customer?",
                            deliveryProofRequired
                        )(true)
                    } else {
                        // Invoked directly with true; no question is shown when paymentMode is not
                        // 1.
                        CaptureProofNoDialog(deliveryProofRequired, this)(true)
                    }
                }
            }
        } else {
            // Every stop is delivered: the last slide completes the order.
            viewModel.completeBooking(CompleteBookingWalletCallback(this))
        }
    }

    /** A slide on a booking that is no longer in progress: cancelled (10), delivered (8) or other. */
    private fun onBookingClosed(data: BookingModel) {
        // Only aggregator bookings report their status from the app, and only when the aggregator
        // status is not handled by the server.
        val reportToAggregator = data.isAggregator && !BuildConfig.isAggregatorFromServer
        when (data.status) {
            // Status 10 (cancelled) and 8 (delivered) both clear the aggregator tracking fields
            // before reporting, or before alerting and leaving the screen.
            10 -> {
                AppController.sendLocToAggregator = false
                AppController.currentAggregatorOrderId = null
                AppController.currentAggregatorBookingId = null
                if (reportToAggregator) {
                    viewModel.changeStatusInAggregator(data.status.toString(), data.storeOrderNo ?: "", CancelBookingHandler(this))
                } else {
                    Common.singletonLogModel.orderId = ""
                    requireContext().showPositiveAlerter("Booking has been cancelled")
                    navigateBack()
                }
            }
            8 -> {
                AppController.sendLocToAggregator = false
                AppController.currentAggregatorOrderId = null
                AppController.currentAggregatorBookingId = null
                if (reportToAggregator) {
                    viewModel.changeStatusInAggregator(data.status.toString(), data.storeOrderNo ?: "", AlreadyDeliveredHandler(this))
                } else {
                    requireContext().showPositiveAlerter("Booking already delivered")
                    navigateBack()
                }
            }
            else -> {
                // Any other status is reported or shown, and the screen stays open.
                if (reportToAggregator) {
                    viewModel.changeStatusInAggregator(data.status.toString(), data.storeOrderNo ?: "", OnSlideComplete10(this))
                } else {
                    requireContext().showPositiveAlerter("Booking Status " + data.status)
                }
            }
        }
    }

    /**
     * The pickup point of a single booking is addresses[0].
     */
    private fun isNearPickUp(data: BookingModel): Boolean =
        isNear(data.addresses?.get(0)?.latitude, data.addresses?.get(0)?.longitude)

    /** The rider has to be within 300 m of the point. */
    private fun isNear(latitude: Double?, longitude: Double?): Boolean {
        // An unknown current location or a missing coordinate counts as not near.
        val current = currentLocationIs ?: return false
        val locationA = Location("locationA")
        locationA.latitude = current.latitude
        locationA.longitude = current.longitude
        val locationB = Location("locationB")
        locationB.latitude = latitude ?: return false
        locationB.longitude = longitude ?: return false
        // distanceTo gives metres. Example: 250 m passes and 301 m fails.
        return locationA.distanceTo(locationB) <= 300
    }

    /** A photo is required when a mandatory "picture" proof applies (requiredOn 1, 2 or 3). */
    private fun isPictureProofRequired(): Boolean {
        // Any one matching proof is enough; with no global settings the result is false, and other
        // requiredOn values do not count.
        var required = false
        AppController.globalSettings?.deliveryTypeProof?.forEach { proof ->
            if (proof.option.equals("picture", ignoreCase = true) && proof.isMandate) {
                when (proof.requiredOn) {
                    1, 2, 3 -> required = true
                }
            }
        }
        return required
    }

    /**
     * Orders the stops of a multi-stop booking by their index and hands the sorted copy to
     * [onSorted].
     */
    fun sortBookingList(booking: BookingModel, onSorted: (BookingModel) -> Unit) {
        // The booking itself is left untouched. Stops with a null index sort last (Int.MAX_VALUE),
        // and stops with equal index keep their order because sortedBy is stable.
        val sorted = booking.copy(
            multiPickupAdress = booking.multiPickupAdress?.sortedBy { it.index ?: Int.MAX_VALUE }?.let { ArrayList(it) },
            multiDropOffAdress = booking.multiDropOffAdress?.sortedBy { it.index ?: Int.MAX_VALUE }?.let { ArrayList(it) }
        )
        onSorted(sorted)
    }

    /**
     * Recomputes the multi-stop state from the two lists: the first open pickup (not picked,
     * cancelled or skipped) is the selected one; once all pickups are done, the first open
     * drop-off. When every drop-off is done the selected drop-off index is -6.
     */
    fun updateMultiOrderObject() {
        // Example: pickup statuses [5, 10, 2] select row 2. The drop-off index and object are
        // still recorded, but no drop-off row is marked selected until every pickup is done.
        val multi = viewModel.trackOrderMultiBooking
        multi.multiType = bookingModel?.multiOrderType ?: -1
        multi.pickUpListSize = listOfMultiPickups.size
        multi.dropOffListSize = listOfMultiDropOff.size

        // Cleared first, so at most one row per list is marked selected.
        listOfMultiPickups.forEach { it.selected = false }
        listOfMultiDropOff.forEach { it.selected = false }

        // Open means not 5 (picked up), not 10 (cancelled) and not skipped.
        val pickupIndex = listOfMultiPickups.indexOfFirst { it.status != 5 && it.status != 10 && !it.isSkip }
        multi.isAllPickUpDone = pickupIndex == -1
        if (pickupIndex != -1) {
            listOfMultiPickups[pickupIndex].selected = true
            multi.pickupSelectedIndex = pickupIndex
            multi.pickupSelectedObject = listOfMultiPickups[pickupIndex]
        } else {
            multi.pickupSelectedIndex = null
            multi.pickupSelectedObject = null
        }

        // Open means not 8 (delivered) and not 10 (cancelled).
        val dropOffIndex = listOfMultiDropOff.indexOfFirst { it.status != 8 && it.status != 10 }
        multi.isAllDropOffDone = dropOffIndex == -1
        if (dropOffIndex != -1) {
            // The drop-off row is highlighted only once every pickup is done.
            if (multi.isAllPickUpDone) listOfMultiDropOff[dropOffIndex].selected = true
            multi.dropOffSelectedINde = dropOffIndex
            multi.dropOffSelectedObject = listOfMultiDropOff[dropOffIndex]
        } else {
            multi.dropOffSelectedINde = -6
            multi.dropOffSelectedObject = null
        }

        // Pickup status 4, or any status outside 0, 2 and 3, reads "Picked Up". Drop-off status
        // 11, or any status outside 0 and 7, reads "Delivered".
        val text = when {
            !multi.isAllPickUpDone -> when (multi.pickupSelectedObject?.status) {
                0 -> "Start Pickup"
                2 -> "Arrived at Pickup"
                3 -> "Reached Pickup"
                else -> "Picked Up"
            }
            !multi.isAllDropOffDone -> when (multi.dropOffSelectedObject?.status) {
                0 -> "Start Delivery"
                7 -> "Arrived at Drop Off"
                else -> "Delivered"
            }
            else -> "Complete Order"
        }
        // No text is set when buttonText is null.
        multi.buttonText?.set(text)
    }

    /** Hides (or shows) the pickup part once the pickup is done. */
    fun handlePickupLayout(isHide: Boolean) {
        // true collapses the pickup details into the short row, and the arrow resets to 0°.
        binding.pickupExpandableView.visibility = if (isHide) View.GONE else View.VISIBLE
        binding.pickupCollapseLayout.visibility = if (isHide) View.VISIBLE else View.GONE
        binding.pickupCollapseBtn.rotation = if (isHide) 0f else 180f
    }

    /** Enlarges the given way point and sets the others back to their normal size. */
    fun increaseSizeOfOnlyOneWayPoint(onlyOneBtn: View) {
        // All seven circles go back to scale 1 first, so only the given one stays enlarged at 1.3.
        listOf(
            binding.firstWayPointCircle,
            binding.secondWayPointCircle,
            binding.thirdWayPointCircle,
            binding.forthWayPointCircle,
            binding.dropOffFirstWayPointCircle,
            binding.dropOffSecondWayPointCircle,
            binding.dropOffThirdWayPointCircle
        ).forEach {
            it.scaleX = 1f
            it.scaleY = 1f
        }
        onlyOneBtn.scaleX = 1.3f
        onlyOneBtn.scaleY = 1.3f
    }

    /** Moves the pickup rider over the way point at [point]. */
    private fun moveRider(point: View, onEnd: () -> Unit = MoveRiderNoOpAction) {
        val rider = binding.riderAnimationView
        // The animation starts from the current translation, so moves chain. The end value puts
        // the rider's left edge at the way point's x.
        ObjectAnimator.ofFloat(rider, "translationX", rider.translationX, point.x - rider.left).apply {
            duration = animationDuration
            addListener(MoveRiderAnimatorListener(onEnd))
            start()
        }
    }

    /** Moves the drop-off rider over the way point at [point]. */
    private fun moveDropMoveRider(point: View, onEnd: () -> Unit = MoveDropNoOpAction) {
        val rider = binding.dropOffRiderAnimationView
        ObjectAnimator.ofFloat(rider, "translationX", rider.translationX, point.x - rider.left).apply {
            duration = animationDuration
            addListener(MoveDropAnimatorListener(onEnd))
            start()
        }
    }

    /** A short slide of [target]; [listener] colours the way points once it ends. */
    private fun slideAnimation(target: View, listener: Animation.AnimationListener) {
        // The translation is zero in both directions, so nothing moves. The animation acts as a
        // timer whose listener runs when the rider's movement ends.
        val animation = TranslateAnimation(0f, 0f, 0f, 0f)
        animation.duration = animationDuration
        animation.setAnimationListener(listener)
        target.startAnimation(animation)
    }

    /** Shows the way points for a status reached before this screen opened. */
    fun update(status: Int, pickUp: Boolean) {
        // Pickup statuses 2, 3 and 4 are drawn on the pickup track. Any other value for the
        // drop-off swaps the visible rider: 7, 11 and 8 have their own animations, and anything
        // else, such as 1, runs the picked-up listener.
        if (pickUp) {
            when (status) {
                2 -> {
                    binding.firstWayPointCircle.setColorFilter(MaterialColors.getColor(requireView(), R.attr.colorPrimary))
                    increaseSizeOfOnlyOneWayPoint(binding.firstWayPointCircle)
                    binding.firstRippleEffect.playAnimation()
                }
                3 -> bookingPickUpStartSlideAnimation()
                4 -> bookingArriveAtPickUpSlideAnimation()
            }
        } else {
            binding.riderAnimationView.visibility = View.INVISIBLE
            binding.dropOffRiderAnimationView.visibility = View.VISIBLE
            when (status) {
                7 -> bookingStartDeliverySlideAnimation()
                11 -> bookingArrivedAtDropOffSecondSlideAnimation()
                8 -> slideAnimation(binding.dropOffRiderAnimationView, BookingCompletedSlideAnimationListener(this))
                else -> slideAnimation(binding.riderAnimationView, BookingPickedAllUpdateViewListener(this))
            }
        }
    }

    private fun bookingPickUpStartSlideAnimation() {
        moveRider(binding.secondWayPointCircle, NO_OP_ACTION)
        slideAnimation(binding.riderAnimationView, BookingPickUpStartSlideAnimationListener(this))
    }

    private fun bookingArriveAtPickUpSlideAnimation() {
        moveRider(binding.thirdWayPointCircle)
        slideAnimation(binding.riderAnimationView, BookingArriveAtPickUpSlideAnimationListener(this))
    }

    private fun bookingPickedAllUpdateView() {
        moveRider(binding.forthWayPointCircle)
        slideAnimation(binding.riderAnimationView, BookingPickedAllUpdateViewListener(this))
    }

    private fun bookingStartDeliverySlideAnimation() {
        moveDropMoveRider(binding.dropOffFirstWayPointCircle)
        slideAnimation(binding.dropOffRiderAnimationView, WayPointRippleListenerOne(this))
    }

    private fun bookingArrivedAtDropOffSecondSlideAnimation() {
        moveDropMoveRider(binding.dropOffSecondWayPointCircle)
        slideAnimation(binding.dropOffRiderAnimationView, SecondWayPointRippleListener(this))
    }

    /**
     * Pickup done: status 5 is emitted with the pickup proof, the booking is stored for the
     * 10-minute order check.
     */
    fun bookingPickedAllSlideAnimation() {
        // Emitted for the pickup address only. The insert and scheduling run in a scope that is
        // not tied to the fragment, so they go on after the screen closes.
        viewModel.emitChangeBookingStatus(5, bookingModel?.addresses?.get(0)?._id)
        CoroutineScope(Dispatchers.IO).launch {
            bookingModel?.let { booking ->
                AppController.database.acceptBookingDao().insertBooking(EntityAcceptBooking(booking._id.toString()))
                Common.scheduleOrderCheck(booking._id.toString())
            }
        }
    }

    /** The booking is delivered: the last way point is marked and the screen closes. */
    fun bookingCompletedSlideAnimation(line: Int) {
        // line is only logged.
        Log.d("AcceptedBooking", "bookingCompletedSlideAnimation: $line")
        // Cleared before the view check, so it happens even when the view is gone.
        Common.singletonLogModel.orderId = ""
        // Without a view there is no binding, so no animation and no navigation happen.
        if (view == null) return
        moveDropMoveRider(binding.dropOffThirdWayPointCircle)
        slideAnimation(binding.dropOffRiderAnimationView, BookingCompletedSlideAnimationListener(this))
        // Invoked directly with true.
        SlideDeliveredNavigateBack(binding.slideToActBtn)(true)
    }

    /** Keeps the uploaded drop-off proof on the selected drop-off of a multi-stop order. */
    fun setFileDropOff(url: String) {
        viewModel.trackOrder.deliveryUpProofUrl = url
    }

    /** Asks camera or cancel; the camera opens through [CaptureOrderPictureCallback]. */
    fun captureOrderPicture() {
        // Cleared so the returning photo is routed by pickUpImage or dropOffImage.
        multiPickupImage = null
        requireContext().showPictureCaptureAlert(CaptureOrderPictureCallback(this))
    }

    /** The same for a stop of a multi-stop order: [pickup] tells which proof the photo is. */
    fun captureOrderPictureMultiple(pickup: Boolean) {
        // The pickup/drop-off choice is stored in multiPickupImage only once the camera
        // permissions are granted.
        requireContext().showPictureCaptureAlert(CaptureOrderPictureMultipleCallback(this, pickup))
    }

    /**
     * Android 13 and later ask for READ_MEDIA_IMAGES; older versions ask for the external storage
     * permissions.
     */
    private fun cameraPermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(permission.CAMERA, permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(permission.CAMERA, permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE)
        }

    fun openCamera() {
        // A denied permission opens nothing, and the flags set by the slide stay as they are.
        activity?.checkPermissions(*cameraPermissions()) { granted ->
            if (granted) launchCamera()
        }
    }

    fun openCameraMultiPickup(pickup: Boolean) {
        activity?.checkPermissions(*cameraPermissions()) { granted ->
            if (granted) {
                multiPickupImage = pickup
                launchCamera()
            }
        }
    }

    private fun launchCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "Booking" + System.currentTimeMillis() + "_")
        values.put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on " + System.currentTimeMillis())
        // The insert can return null, in which case the camera result is ignored.
        currentPhotoFile = requireContext().contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With EXTRA_OUTPUT the camera writes into the Uri, so the result intent's data is never
        // read.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
        cameraResult.launch(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, and each time this fragment's listeners become the global socket
        // listeners.
        SocketHelper.initSocket()
        SocketHelper.addListeners()
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {
            override fun onBookingStatusChange(booking: BookingModel) {
                // Updates for other bookings are ignored.
                if (booking._id == viewModel.trackOrder.data?._id) {
                    // The arguments are rewritten, so a recreated view restores the booking from
                    // this update.
                    arguments?.clear()
                    arguments?.putString("booking", Gson().toJson(booking))
                    if (booking.isMultiOrder == true) {
                        listOfMultiPickups.clear()
                        listOfMultiDropOff.clear()
                        sortBookingList(booking, SortedBookingRefresh(this@NewOrderAcceptToDeliverFragment, booking))
                    } else {
                        viewModel.updateViews(booking)
                        bookingModel = booking
                        // A delivered booking stops location reporting to the aggregator and
                        // clears the aggregator ids.
                        if (booking.status == 8) {
                            AppController.currentAggregatorOrderId = null
                            AppController.currentAggregatorBookingId = null
                            AppController.sendLocToAggregator = false
                        } else {
                            // Drop-off status 1 means the booking is still in the pickup phase, so
                            // the pickup status picks the animation. Drop-off 7 and 11 animate the
                            // drop-off track.
                            when (booking.addresses?.get(1)?.status) {
                                1 -> when (booking.addresses?.get(0)?.status) {
                                    3 -> bookingPickUpStartSlideAnimation()
                                    4 -> bookingArriveAtPickUpSlideAnimation()
                                    5 -> {
                                        viewModel.trackOrder.hideDropOffBeforePickUp.set(false)
                                        bookingPickedAllUpdateView()
                                    }
                                }
                                7 -> bookingStartDeliverySlideAnimation()
                                11 -> bookingArrivedAtDropOffSecondSlideAnimation()
                            }
                        }
                    }
                    // While the booking is open, the drop-off status is reported once the pickup
                    // is at 5 and the drop-off has moved past 1; otherwise the pickup status is
                    // reported. A finished booking reports its own status.
                    if (booking.isAggregator) {
                        val fragment = this@NewOrderAcceptToDeliverFragment
                        if (booking.status != 8 && booking.status != 10) {
                            AppController.sendLocToAggregator = true
                            AppController.currentAggregatorOrderId = booking.storeOrderNo
                            AppController.currentAggregatorBookingId = booking._id
                            if (booking.addresses?.get(0)?.status == 5 && booking.addresses?.get(1)?.status != 1) {
                                viewModel.changeStatusInAggregator(booking.addresses?.get(1)?.status.toString(), booking.storeOrderNo ?: "", AggregatorDropOffStatusErrorAlert(fragment))
                            } else {
                                viewModel.changeStatusInAggregator(booking.addresses?.get(0)?.status.toString(), booking.storeOrderNo ?: "", AggregatorPickupStatusErrorAlert(fragment))
                            }
                        } else {
                            AppController.sendLocToAggregator = false
                            AppController.currentAggregatorOrderId = null
                            AppController.currentAggregatorBookingId = null
                            viewModel.changeStatusInAggregator(booking.status.toString(), booking.storeOrderNo ?: "", AggregatorBookingStatusErrorAlert(fragment))
                        }
                    }
                }
                // A cancellation from the socket always shows an alert, even for a multi-stop
                // order.
                if (booking.status == 10 && booking._id == viewModel.trackOrder.data?._id) {
                    Common.singletonLogModel.orderId = ""
                    requireContext().showOkAlert("Order Cancelled", data = OrderCancelledNavigateBack)
                }
            }

            override fun cancelSubOrder(booking: BookingModel) {
                val fragment = this@NewOrderAcceptToDeliverFragment
                val action: () -> Unit = when {
                    // Cancelled pickups are checked before cancelled drop-offs, so when both lists
                    // have a cancelled stop, the pickup action is chosen.
                    booking.multiPickupAdress?.any(CANCELLED_PICKUP_PREDICATE) == true -> CancelSubOrderAction(booking, fragment)
                    booking.multiDropOffAdress?.any(CANCELLED_DROP_OFF_PREDICATE) == true -> CancelSubOrderDropOffAction(booking, fragment)
                    else -> CancelSubOrder7(booking, fragment)
                }
                requireContext().showSubOrderCancelAlert("A part of this order has been cancelled", action)
            }

            override fun onBookingCancelAlert(booking: BookingModel) {
                super.onBookingCancelAlert(booking)
                // The alert is shown only when the main activity still knows this booking.
                AppController.navListener?.mainActivity?.let {
                    if (it.isBookingExist(booking)) {
                        Common.singletonLogModel.orderId = ""
                        requireContext().showOkAlert(
                            "Order Cancelled",
                            data = OnBookingCancelAlert(booking, this@NewOrderAcceptToDeliverFragment)
                        )
                    }
                }
            }
        })
    }
}
