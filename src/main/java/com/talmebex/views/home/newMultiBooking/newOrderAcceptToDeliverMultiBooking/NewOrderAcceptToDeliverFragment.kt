/*
 * Runs the rider's screen for a two-address booking, where address 0 is the pickup point and
 * address 1 is the drop-off, and moves it through its status steps. The booking arrives as JSON in
 * the fragment arguments and is handed to the view model, whose trackOrder every later decision
 * reads. Each completed slide of the slider sends the next status over the view model's socket
 * emit, or first asks for a photo proof, a distance check or a confirmation dialog. The
 * pickUpImage and dropOffImage flags tell the single camera result callback which upload and
 * follow-up to run, and they are kept across recreation together with the photo URI. While
 * resumed, a socket listener replaces the arguments with each update for this booking and keeps
 * the aggregator fields in AppController in step.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import android.Manifest.permission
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
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.color.MaterialColors
import com.google.android.material.transition.MaterialFadeThrough
import com.google.gson.Gson
import com.ncorti.slidetoact.SlideToActView
import com.ncorti.slidetoact.setCompleted
import com.talmebex.BuildConfig
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.databinding.MbFragmentNewOrderAcceptToDeliverBinding
import com.talmebex.localdb.EntityAcceptBooking
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.FilePathUtil
import com.talmebex.utils.navigateBack
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.helpBtnDropDown
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.deliveryChargesDialog
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showOkAlert
import com.talmebex.utils.showPictureCaptureAlert
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt provides the generated base class; the layout passed to it is inflated by the Fragment
 * constructor and only bound to the binding class in onViewCreated.
 */
@AndroidEntryPoint(Fragment::class)
class NewOrderAcceptToDeliverFragment : Hilt_NewOrderAcceptToDeliverFragment(R.layout.mb_fragment_new_order_accept_to_deliver) {

    /**
     * Assigned in onViewCreated, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: MbFragmentNewOrderAcceptToDeliverBinding
    /**
     * Scoped to this fragment through viewModels(); its trackOrder.data is the booking state that
     * the slide handler and the socket listener branch on, and it is dereferenced with !!
     * throughout.
     */
    val viewModel by viewModels<AcceptToDeliverVMMultiBooking>()
    private var circlesHeight = 0
    private var circlesWidth = 0
    private var currentPosition = 0
    private val animationDuration = 1500L
    /**
     * Set just before the pickup proof photo is requested and read by cameraResult1 to choose the
     * pickup upload. It is checked before dropOffImage, so if both are true the photo goes to the
     * pickup path.
     */
    var pickUpImage = false
    /**
     * Set when the rider slides while the drop-off address is at status 11. It is read by
     * cameraResult1 and cleared there before the drop-off upload.
     */
    private var dropOffImage = false
    /**
     * Parsed from the "booking" argument; while it is null, a slide does nothing except run the
     * listener's null check.
     */
    var bookingModel: BookingModel? = null
    /**
     * MediaStore URI that openCamera creates and hands to the camera as EXTRA_OUTPUT, so the
     * result callback can find the full-size image in this field rather than in the returned
     * intent.
     */
    private var currentPhotoFile: Uri? = null

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is started; the same launcher serves both pickup and drop-off photos.
     */
    private val cameraResult1 = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_CANCELED) {
            // A cancelled capture leaves both flags and currentPhotoFile as they were, so the next
            // capture is routed to the same upload.
            return@registerForActivityResult
        }
         // If the MediaStore insert returned null, there is no file and the result is ignored.
         currentPhotoFile?.let { file->
             val path = FilePathUtil.getPathFromUri(requireContext(), file)
             val compressed = FilePathUtil.getCompressed(requireContext(), path)

             if (pickUpImage) {
                 // Cleared before the upload starts, so a later photo result is not sent down the
                 // pickup path a second time.
                 pickUpImage = false
                 viewModel.trackOrder.pickUpProofFile = compressed
                 // Uploads under the "orderPickupImage/" prefix. Only when
                 // handlePickUpUploadResponse calls back does bookingPickedAllSlideAnimation run,
                 // which emits status 5 for the pickup address.
                 viewModel.uploadFile(
                     viewModel.trackOrder.pickUpProofFile!!,
                     "orderPickupImage/"
                 ) { uploadResult ->
                     viewModel.handlePickUpUploadResponse(uploadResult) {
                         bookingPickedAllSlideAnimation()
                     }
                 }
             }
             else if (dropOffImage){
                 // Cleared before the upload for the same reason as pickUpImage.
                 dropOffImage = false
                 viewModel.trackOrder.deliveryUpProofFile = compressed
                 // Uploads under "orderCompleteImage/"; the follow-up runs only if
                 // handleDropOffUploadResponse calls back.
                 viewModel.uploadFile(
                     viewModel.trackOrder.deliveryUpProofFile!!,
                     "orderCompleteImage/"
                 ) { uploadResult ->
                     viewModel.handleDropOffUploadResponse(uploadResult) {
                         // Blanks the shared log model's order id once the drop-off proof has been
                         // accepted.
                         Common.singletonLogModel.orderId = ""
                         bookingCompletedSlideAnimation(1)
                     }
                 }
             }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores a screen label in the shared Common object each time the fragment is created.
        Common.meaningfulClassName = "Delivery Details"
    }

    /**
     * Saves the three values cameraResult1 relies on, because the fragment can be recreated while
     * the camera app is in front. The URI is stored as a string, or as null if none has been
     * created yet.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("pickUpImage", pickUpImage)
        outState.putBoolean("dropOffImage", dropOffImage)
        outState.putString("currentPhotoFile", currentPhotoFile?.toString())
    }

    /**
     * Saved state is restored before anything else, and an activity result is delivered only once
     * the fragment is started, so the callback sees the restored flags and URI.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On first creation there is no saved state, and the fields keep their defaults. A missing
        // key in the bundle falls back to the current field value.
        savedInstanceState?.let { state ->
            pickUpImage = state.getBoolean("pickUpImage", pickUpImage)
            dropOffImage = state.getBoolean("dropOffImage", dropOffImage)
            state.getString("currentPhotoFile")?.let { currentPhotoFile = Uri.parse(it) }
        }
        binding = MbFragmentNewOrderAcceptToDeliverBinding.bind(view)
        binding.viewModel = viewModel

        // Locks the navigation drawer while this screen is shown, but only if a nav listener is
        // registered.
        AppController.navListener?.let {
            it.isLockDrawer(true)
        }

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        if (arguments != null) {
            // Gson parses the "booking" string into a BookingModel. A missing key gives null, and
            // malformed JSON makes Gson throw.
            val booking = if (requireArguments().containsKey("booking")) { Gson().fromJson(requireArguments().getString("booking"), BookingModel::class.java)} else null
            bookingModel = booking
            booking?.let {
                viewModel.updateViews(it)
                // True only when address 0 has a status below 5; missing addresses or a missing
                // status give false. For example, a pickup status of 1 gives update(2, true), a
                // status of 3 gives update(3, false), and a status of 5 gives
                // update(addresses[1].status, true).
                val isPickUpUpDateViewHidden = it.addresses?.get(0)?.status?.let { pickup -> pickup < 5 } ?: false

                if (isPickUpUpDateViewHidden) {
                    if (it.addresses?.get(0)?.status == 1) {
                        update(2, true)
                    } else update(it.addresses!![0].status!!, false)
                }
                if (!isPickUpUpDateViewHidden) {
                    // This path requires a second address with a non-null status, because both are
                    // read with !!.
                    update(it.addresses!![1].status!!, true)
                }

            }
        }

        binding.backBtn.setOnClickListener {
            navigateBack()
        }

        binding.infoBtn.setOnClickListener {
            helpBtnDropDown(requireContext(), it)
        }

        // Sets the slider's outer colour to the theme's colorPrimary, resolved against this
        // fragment's view.
        binding.slideToActBtn.outerColor = MaterialColors.getColor(requireView(), R.attr.colorPrimary)

        // The slider is the only control in this screen that moves the booking forward. Each
        // completed slide runs one step, chosen by the booking status and the statuses of its two
        // addresses.
        binding.slideToActBtn.onSlideCompleteListener =
            object : SlideToActView.OnSlideCompleteListener {
                override fun onSlideComplete(view: SlideToActView) {
                    // With no parsed booking, the slide is ignored and the slider keeps its
                    // completed state.
                    if(bookingModel != null){
                        // The slider is reset straight away so it can be slid again for the next
                        // step, even when this step is refused below.
                        binding.slideToActBtn.setCompleted(completed = false, withAnimation = true)
                        // Only booking status 2 runs the pickup and drop-off steps. Any other
                        // status goes to the else branch, which reports the status instead.
                        if (viewModel.trackOrder.data!!.status == 2) {
                            when (viewModel.trackOrder.data!!.addresses!![0].status) {
                                1 -> {
                                    // Pickup status 1 becomes 3 for the pickup address's id, with
                                    // no checks.
                                    viewModel.emitChangeBookingStatus(3, bookingModel?.addresses?.get(0)?._id)
                                }

                                3 -> {
                                    val locationA = Location("locationA")
                                    // currentLocationIs and the pickup coordinates are read with
                                    // !!, so a missing fix or missing pickup coordinates throws
                                    // here.
                                    locationA.latitude = currentLocationIs?.latitude!!
                                    locationA.longitude = currentLocationIs?.longitude!!
                                    val locationB = Location("locationB")
                                    locationB.latitude = viewModel.trackOrder.data!!.addresses?.get(0)?.latitude!!
                                    locationB.longitude = viewModel.trackOrder.data!!.addresses?.get(0)?.longitude!!
                                    // The rider has to be within 300 m of the pickup point
                                    if (locationA.distanceTo(locationB) > 300) {
                                        // Location.distanceTo returns metres. A rider 350 m away
                                        // sees this alert, and one 120 m away moves the pickup to
                                        // status 4.
                                        view.context.showPositiveAlerter(
                                            "Please move to pickup location."
                                        )
                                        // Returning ends onSlideComplete, so the drop-off check
                                        // below is not reached either.
                                        return
                                    }
                                    else {
                                        viewModel.emitChangeBookingStatus(4, bookingModel?.addresses?.get(0)?._id)
                                    }
                                }

                                // At pickup status 4, the same 300 m check runs, and then the
                                // proof photo flow starts; status 5 is emitted only after that
                                // photo has been uploaded.
                                4 -> {
                                    val locationA = Location("locationA")
                                    locationA.latitude = currentLocationIs?.latitude!!
                                    locationA.longitude = currentLocationIs?.longitude!!
                                    val locationB = Location("locationB")
                                    locationB.latitude = viewModel.trackOrder.data!!.addresses?.get(0)?.latitude!!
                                    locationB.longitude = viewModel.trackOrder.data!!.addresses?.get(0)?.longitude!!
                                    if (locationA.distanceTo(locationB) > 300) {
                                        view.context.showPositiveAlerter(
                                            "Please move to pickup location."
                                        )
                                        return
                                    }else{
                                        if (bookingModel?.isAggregator == true) {
                                            // The build flag decides which check is used:
                                            // checkAggregatorOrderStatus keyed by the booking _id,
                                            // or getAggregatorOrderStatus keyed by storeOrderNo.
                                            // Either one must call back before the photo is
                                            // requested.
                                            if (BuildConfig.isAggregatorFromServer) {
                                                viewModel.checkAggregatorOrderStatus(
                                                    orderId = bookingModel?._id!!
                                                ) { result ->
                                                    viewModel.handleCheckAggregatorOrderStatusResponse(result) {
                                                        // The flag is set only once the aggregator check has
                                                        // passed, so a failed check never routes a later
                                                        // photo to the pickup upload.
                                                        pickUpImage = true
                                                        captureOrderPicture()
                                                    }
                                                }
                                            }
                                            else {
                                                viewModel.getAggregatorOrderStatus(
                                                    orderId = bookingModel?.storeOrderNo!!
                                                ) { result ->
                                                    viewModel.handleGetAggregatorOrderStatusResponse(result) {
                                                        pickUpImage = true
                                                        // For bookings with walletDisabled, a dialog asks
                                                        // about the driverAmount delivery charge instead of
                                                        // opening the camera here. Its outcome goes to
                                                        // DeliveryChargesCallback, which is given this
                                                        // fragment.
                                                        if (bookingModel!!.walletDisabled) {
                                                            deliveryChargesDialog(
                                                                requireContext(),
                                                                String.format(
                                                                    getString(R.string.have_you_collected_delivery_charges),
                                                                    bookingModel!!.driverAmount()
                                                                ),
                                                                callback = DeliveryChargesCallback(this@NewOrderAcceptToDeliverFragment)
                                                            )
                                                        }
                                                        else {
                                                            captureOrderPicture()
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        else {
                                            // Non-aggregator bookings skip the order-status check
                                            // and go straight to the charges dialog or to the
                                            // camera.
                                            pickUpImage = true
                                            if (bookingModel!!.walletDisabled) {
                                                deliveryChargesDialog(
                                                    requireContext(),
                                                    String.format(
                                                        getString(R.string.have_you_collected_delivery_charges),
                                                        bookingModel!!.driverAmount()
                                                    ),
                                                    callback = DeliveryChargesCallback(this@NewOrderAcceptToDeliverFragment)
                                                )
                                            }
                                            else {
                                                captureOrderPicture()
                                            }
                                        }
                                    }

                                }
                            }
                            // This is checked after the pickup when block, using whatever
                            // trackOrder holds at that moment; a slide while the pickup is at 5
                            // works on the drop-off address.
                            if (viewModel.trackOrder.data!!.addresses!![0].status == 5) {
                                when (viewModel.trackOrder.data!!.addresses!![1].status) {

                                    1 -> {
                                        Log.d("AcceptedBooking", "onComplete: PICKED ALL")
                                        // Drop-off status 1 becomes 7 for the drop-off address's
                                        // id.
                                        viewModel.emitChangeBookingStatus(7, bookingModel?.addresses?.get(1)?._id)
                                    }

                                    7 -> {
                                        // Status 11 is emitted only after the rider accepts the
                                        // jacket reminder; cancelling leaves the drop-off at 7.
                                        requireContext().showConfirmDialog(
                                            "Please wear Rider's Jacket before Delivering the Order",
                                            "Ok",
                                            "Cancel"
                                        ) {
                                            viewModel.emitChangeBookingStatus(11, bookingModel?.addresses?.get(1)?._id)
                                        }
                                    }

                                    11 -> {
                                        // Set before the proof decision, so it stays true on the
                                        // paths that complete without a photo or that end at a
                                        // declined dialog.
                                        dropOffImage = true
                                        val globalSettings = AppController.globalSettings
                                        var confirmWithProof = false
                                        // confirmWithProof becomes true if any deliveryTypeProof
                                        // entry has the option "picture" in any letter case, is
                                        // mandatory, and has a requiredOn of 1, 2 or 3. For
                                        // example, an entry of "Picture", mandatory, requiredOn 2,
                                        // turns it on, and requiredOn 4 does not. With no global
                                        // settings it stays false.
                                        globalSettings?.let {
                                            val cancellationReasons = it.deliveryTypeProof ?: emptyList()
                                            cancellationReasons.forEach { cancellationReason ->
                                                if (cancellationReason.option.equals("picture", ignoreCase = true)) {
                                                    if (cancellationReason.isMandate) {
                                                        when (cancellationReason.requiredOn) {
                                                            1, 2, 3 -> {
                                                                confirmWithProof = true
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }

                                        // For paymentMode 1, the rider must confirm collecting the
                                        // amount from orderAmountIs. Answering no does nothing,
                                        // and the drop-off stays at 11.
                                        if (bookingModel!!.paymentMode == 1) {
                                            requireContext().showConfirmDialog(
                                                message = "Have you collected order " +
                                                        "amount of AED "+bookingModel!!.orderAmountIs()+" from customer?",
                                                data = { confirmed -> if (confirmed) {
                                                    if (confirmWithProof) {
                                                        captureOrderPicture()
                                                    }
                                                    else {
                                                        // Without a required photo, the booking is completed
                                                        // directly, and bookingCompletedSlideAnimation(1)
                                                        // runs only after handleCompleteBookingResponse
                                                        // calls back.
                                                        viewModel.completeBooking { result ->
                                                            viewModel.handleCompleteBookingResponse(result) {
                                                                bookingCompletedSlideAnimation(1)
                                                            }
                                                        }
                                                    }
                                                } }
                                            )
                                        }
                                        else if (confirmWithProof) {
                                            captureOrderPicture()
                                        }
                                        else {
                                            viewModel.completeBooking { result ->
                                                viewModel.handleCompleteBookingResponse(result) {
                                                    bookingCompletedSlideAnimation(1)
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        } else {
                            // The branch for status 10 shows "Booking has been cancelled" and
                            // leaves the screen.
                            if (viewModel.trackOrder.data!!.status == 10) {
                                // Stops location sharing with the aggregator and clears the ids it
                                // was using, before any reply comes back.
                                AppController.sendLocToAggregator = false
                                AppController.currentAggregatorOrderId = null
                                AppController.currentAggregatorBookingId = null

                                // An aggregator booking on a build without the server-side
                                // aggregator flag first reports the status to the aggregator. The
                                // alert and the navigation then wait for
                                // handleChangeStatusInAggregatorResponse to call back.
                                if (viewModel.trackOrder.data!!.isAggregator && !BuildConfig.isAggregatorFromServer) {
                                    viewModel.changeStatusInAggregator(
                                        viewModel.trackOrder.data!!.status.toString(),
                                        orderId = viewModel.trackOrder.data!!.storeOrderNo?:""
                                    ) { result ->
                                        viewModel.handleChangeStatusInAggregatorResponse(result) {
                                            Common.singletonLogModel.orderId = ""
                                            // context?. is used here because the callback may
                                            // arrive after the fragment has been detached.
                                            context?.showPositiveAlerter("Booking has been cancelled")
                                            navigateBack()
                                        }
                                    }
                                } else {
                                    Common.singletonLogModel.orderId = ""
                                    requireContext().showPositiveAlerter("Booking has been cancelled")
                                    navigateBack()
                                }

                            } else if (viewModel.trackOrder.data!!.status == 8) {
                                AppController.sendLocToAggregator = false
                                AppController.currentAggregatorOrderId = null
                                AppController.currentAggregatorBookingId = null

                                if (viewModel.trackOrder.data!!.isAggregator && !BuildConfig.isAggregatorFromServer) {
                                    viewModel.changeStatusInAggregator(
                                        viewModel.trackOrder.data!!.status.toString(),
                                        orderId = viewModel.trackOrder.data!!.storeOrderNo?:""
                                    ) { result ->
                                        viewModel.handleChangeStatusInAggregatorResponse(result) {
                                            context?.showPositiveAlerter("Booking already delivered")
                                            navigateBack()
                                        }
                                    }
                                } else {
                                    requireContext().showPositiveAlerter("Booking already delivered")
                                    navigateBack()
                                }

                            }
                            else{
                                // For any other status, the slide only reports the number (for
                                // example "Booking Status 6") and stays on the screen.
                                if (viewModel.trackOrder.data!!.isAggregator && !BuildConfig.isAggregatorFromServer) {
                                    viewModel.changeStatusInAggregator(
                                        viewModel.trackOrder.data!!.status.toString(),
                                        orderId = viewModel.trackOrder.data!!.storeOrderNo?:""
                                    ) { result ->
                                        viewModel.handleChangeStatusInAggregatorResponse(result) {
                                            context?.showPositiveAlerter("Booking Status " + viewModel.trackOrder.data!!.status)
                                        }
                                    }
                                } else {
                                    requireContext().showPositiveAlerter("Booking Status " + viewModel.trackOrder.data!!.status)
                                }
                            }
                        }

                    }
                }

            }

    }

    private fun handlePickupLayout(isHide: Boolean) {}

    private fun handleAdditionalLayout(isHide: Boolean) {}

    private fun increaseSizeOfOnlyOneWayPoint(
        onlyOneBtn: View,
    ) {}

    private fun moveRider(pointIndex: Float, onEnd: () -> Unit = {}) {
        currentPosition++
    }

    private fun moveDropMoveRider(pointIndex: Float, onEnd: () -> Unit = {}) {}

    fun update(status: Int, pickUp: Boolean) {}

    /**
     * Emits status 5 for the pickup address. It then stores the booking id in the local
     * accept-booking table and schedules an order check on an IO-dispatcher coroutine, which keeps
     * the database write off the main thread.
     */
    fun bookingPickedAllSlideAnimation() {
        viewModel.emitChangeBookingStatus(5, bookingModel?.addresses?.get(0)?._id)
        // This scope is not tied to the fragment's lifecycle, so the insert and the scheduling
        // still finish if the fragment is closed. If bookingModel is null, nothing is stored, but
        // the emit above has already been sent.
        CoroutineScope(Dispatchers.IO).launch{
            bookingModel?.let { booking->
                AppController.database.acceptBookingDao().insertBooking(EntityAcceptBooking(booking._id.toString()))
                Common.scheduleOrderCheck(booking._id.toString())
            }
        }
    }

    fun bookingCompletedSlideAnimation(line: Int) {}

    private fun bookingDropAllSocketCall() {
        viewModel.emitChangeBookingStatus(8, bookingModel?.addresses?.get(1)?._id)
    }

    /**
     * The picture alert reports whether the camera was chosen; only that choice goes on to the
     * permission request, and any other choice ends the flow here.
     */
    fun captureOrderPicture(){
        requireContext().showPictureCaptureAlert(
            callback = { camera ->
                if (camera) {
                    // From API 33 (TIRAMISU), the media permission READ_MEDIA_IMAGES is requested;
                    // older versions request the external storage read and write permissions
                    // instead.
                    val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        listOf(
                            permission.CAMERA,
                            permission.READ_MEDIA_IMAGES
                        )
                    } else {
                        listOf(
                            permission.CAMERA,
                            permission.READ_EXTERNAL_STORAGE,
                            permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                    // openCamera is passed as the callback to checkPermissions; if the activity is
                    // gone, nothing is requested.
                    activity?.checkPermissions(*permissions.toTypedArray()) {
                        openCamera()
                    }
                }
            }
        )
    }

    fun openCamera(){
        val values = ContentValues()
        // Both the title and the description embed the current time in milliseconds, so the
        // entries created by separate captures differ.
        values.put(MediaStore.Images.Media.TITLE, "Booking" + System.currentTimeMillis() + "_")
        values.put(
            MediaStore.Images.Media.DESCRIPTION,
            "Photo taken on " + System.currentTimeMillis()
        )
        // insert reserves a MediaStore entry and returns its URI, or null. That URI is the field
        // the result callback and onSaveInstanceState read.
        currentPhotoFile = requireContext().contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With EXTRA_OUTPUT set, the camera writes the full-size image to the reserved URI, and
        // cameraResult1 reads it from there.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoFile)
            cameraResult1.launch(intent)
    }

    override fun onResume() {
        super.onResume()
        // Initialises the socket, adds its listeners, and registers this fragment's listener
        // object each time the fragment resumes.
        SocketHelper.initSocket()
        SocketHelper.addListeners()
        SocketHelper.setGlobalListeners(
            object: SocketHelper.GlobalListeners {
                override fun onBookingStatusChange(booking: BookingModel) {
                    // Updates for other bookings are ignored here; only the booking shown on this
                    // screen is applied.
                    if (booking._id == viewModel.trackOrder.data?._id) {
                        // The arguments are replaced with the latest booking, so views rebuilt from
                        // arguments show the current state.
                        arguments?.clear()
                        // The arguments are rewritten with the latest booking, so a rebuild of the
                        // view that parses "booking" in onViewCreated starts from the current
                        // state.
                        arguments?.putString("booking", Gson().toJson(booking))
                        viewModel.updateViews(booking)
                        // A delivered booking, status 8, only clears the aggregator fields.
                        // Otherwise the drop-off status picks the step to show, and while the
                        // drop-off is still at 1, the pickup status decides.
                        if (viewModel.trackOrder.data!!.status == 8) {
                            AppController.currentAggregatorOrderId = null
                            AppController.currentAggregatorBookingId = null
                            AppController.sendLocToAggregator = false
                        } else {
                            when (viewModel.trackOrder.data!!.addresses!![1].status) {
                                1 -> {
                                    when (viewModel.trackOrder.data!!.addresses!![0].status) {
                                        2 -> {
                                        }
                                        3 -> bookingPickUpStartSlideAnimation()
                                        4 -> bookingArriveAtPickUpSlideAnimation()
                                        5 -> {
                                            // When the pickup reaches 5, the drop-off section is
                                            // made visible through the hideDropOffBeforePickUp
                                            // observable.
                                            viewModel.trackOrder.hideDropOffBeforePickUp.set(false)
                                            bookingPickedAllUpdateView()
                                        }
                                    }
                                }
                                7 -> {
                                    bookingStartDeliverySlideAnimation()
                                }
                                11 -> {
                                    bookingArrivedAtDropOffSecondSlideAnimation()
                                }
                            }
                        }

                        // While an aggregator booking is not at 8 or 10, location sharing is
                        // switched on and one address status is reported. The drop-off status is
                        // sent once the pickup is at 5 and the drop-off has moved past 1;
                        // otherwise the pickup status is sent. For example, pickup 5 with drop-off
                        // 7 sends "7", and pickup 5 with drop-off 1 sends "5".
                        if(booking.isAggregator){
                            if(booking.status != 8 && booking.status != 10) {
                                if (booking.addresses!![0].status == 5 && booking.addresses!![1].status != 1) {
                                    AppController.sendLocToAggregator = true
                                    AppController.currentAggregatorOrderId = booking.storeOrderNo
                                    AppController.currentAggregatorBookingId = booking._id
                                    viewModel.changeStatusInAggregator(booking.addresses!![1].status.toString(), orderId = booking.storeOrderNo?:"") { result ->
                                        viewModel.handleChangeStatusInAggregatorResponse(result) {
                                        }
                                    }
                                }
                                else {
                                    AppController.sendLocToAggregator = true
                                    AppController.currentAggregatorOrderId = booking.storeOrderNo
                                    AppController.currentAggregatorBookingId = booking._id
                                    viewModel.changeStatusInAggregator(booking.addresses!![0].status.toString(), orderId = booking.storeOrderNo?:"") { result ->
                                        viewModel.handleChangeStatusInAggregatorResponse(result) {
                                        }
                                    }
                                }
                            }
                            else{
                                // At 8 or 10, sharing is switched off, and the booking's own
                                // status is reported instead of an address status.
                                AppController.sendLocToAggregator = false
                                AppController.currentAggregatorOrderId = null
                                AppController.currentAggregatorBookingId = null
                                viewModel.changeStatusInAggregator(booking.status.toString(), orderId = booking.storeOrderNo?:"") { result ->
                                    viewModel.handleChangeStatusInAggregatorResponse(result) {
                                    }
                                }
                            }
                        }
                    }
                    // The cancellation alert is shown when the booking on this screen arrives with
                    // status 10.
                    if (booking.status == 10 && booking._id == viewModel.trackOrder.data?._id) {
                        Common.singletonLogModel.orderId = ""
                        requireContext().showOkAlert(
                            message = "Order Cancelled",
                            data = { navigateBack() }
                        )
                    }
                }

                // A cancellation alert is shown only for a booking that the main activity reports
                // as existing. Dismissing it leaves this screen only when the cancelled booking is
                // the one shown here.
                override fun onBookingCancelAlert(booking: BookingModel) {
                    super.onBookingCancelAlert(booking)
                    AppController.navListener?.mainActivity?.let {
                        if (it.isBookingExist(booking)) {
                            Common.singletonLogModel.orderId = ""
                            requireContext().showOkAlert(
                                message = "Order Cancelled",
                                data = {
                                    if (booking._id == viewModel.trackOrder.data?._id) {
                                        navigateBack()
                                    }
                                }
                            )
                        }
                    }
                }
            }
        )
    }

    private fun bookingArriveAtPickUpSlideAnimation() {}

    private fun bookingArrivedAtDropOffSecondSlideAnimation() {}

    private fun bookingStartDeliverySlideAnimation() {}

    private fun bookingPickUpStartSlideAnimation() {}

    private fun bookingPickedAllUpdateView() {}

}
