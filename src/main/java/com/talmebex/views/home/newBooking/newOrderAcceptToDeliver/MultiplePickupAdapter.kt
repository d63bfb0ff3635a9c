/*
 * Shows the pickup stops of one multi-pickup booking as RecyclerView rows. Each row carries
 * merchant contact details, stage timestamps and a four-stage progress track with a moving rider
 * animation. onBindViewHolder reads one MultiPickupAdres together with the shared BookingModel to
 * decide row visibility, the skip button, the expand/collapse state, the waypoint colours and the
 * rider position. Its click listeners call into AcceptToDeliverVM to change booking status, fetch
 * directions or fetch a signed document URL. Expand state lives on the list items themselves, so
 * toggling it and calling notifyDataSetChanged keeps it across recycled holders.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.animation.Animator
import android.animation.ObjectAnimator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.color.MaterialColors
import com.talmebex.R
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.copyText
import com.talmebex.utils.startDial
import com.talmebex.utils.startWhatsApp
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Row count and row data come from pickupAdresList. bk and vm are kept as dataBooking and
 * viewmodel. cm is used only to show the attachment dialog from the image section.
 */
class MultiplePickupAdapter(
    private val pickupAdresList: List<MultiPickupAdres>,
    bk: BookingModel,
    vm: AcceptToDeliverVM,
    val cm : FragmentManager

) : RecyclerView.Adapter<MultiplePickupAdapter.ViewHolder>() {
    /**
     * Supplies booking-wide values that every row reads the same way: multiOrderType, pickUp
     * (first stop only), _id (skip request), includeSalik (directions) and bookingTime().
     */
    private val dataBooking = bk
    private val viewmodel = vm
    /**
     * Every view is looked up once when the holder is built, and each lookup is forced with !!. A
     * layout missing any of these ids therefore fails when the holder is created rather than later
     * during binding.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var firstWayPointDuration: TextView
        lateinit var flAccepted: FrameLayout
        lateinit var ltItemDescription: LinearLayout
        lateinit var flPickUpStart: FrameLayout
        lateinit var flArrieveAtPickUp: FrameLayout
        lateinit var flPickedUp: FrameLayout
        lateinit var txtPickUpStartDuration: TextView
        lateinit var txtArrivedAtPickUpPointDuration: TextView
        lateinit var txtItemName: TextView
        lateinit var txtItemValue: TextView
        lateinit var txtPickedUpPointDuration: TextView


        /**
         * Moved horizontally by animateRider along the progress track. It is visible only on the
         * selected row.
         */
        lateinit var riderAnimationView: LottieAnimationView

        /**
         * The ripple, circle and line views come in four ordered trios: accepted, pickup start,
         * arrived at pickup, picked up. The *RippleAndLine helpers colour them in that order.
         */
        lateinit var firstRippleEffect: LottieAnimationView
        lateinit var secondRippleEffect: LottieAnimationView
        lateinit var thirdRippleEffect: LottieAnimationView
        lateinit var forthRippleEffect: LottieAnimationView

        lateinit var firstWayPointCircle: ImageView
        lateinit var secondWayPointCircle: ImageView
        lateinit var thirdWayPointCircle: ImageView
        lateinit var forthWayPointCircle: ImageView

        lateinit var line_OrderAccepted: View
        lateinit var line_OrderPickupStart: View
        lateinit var line_OrderArrivedAtPickStart: View
        lateinit var line_OrderPicked: View
        /**
         * These are the track segments tinted per stage. Each bind resets them to R.color.divider
         * before colouring.
         */
        lateinit var firstRedLayout: View
        lateinit var secondRedLayout: View
        lateinit var thirdRedLayout: View
        lateinit var lastRedLayout: View



        lateinit var txtBookingAcceptTime: TextView
        lateinit var txtPickUpStartTime: TextView
        lateinit var txtArrivedAtPickedUpTime: TextView

        lateinit var txtBookingPickedUpTime: TextView

        lateinit var merchantNameTextView: TextView
        lateinit var merchantDispatcherNoTextView: TextView
        lateinit var merchantPosNoTextView: TextView
        lateinit var bookingId: TextView

        lateinit var txtPickUpTitle: TextView
        lateinit var txtbookingDate: TextView
        lateinit var merchantMobileNumber: TextView
        lateinit var merchantWhatsAppNumber: TextView
        lateinit var txtpickupKm: TextView

        lateinit var pickupCollapseBtn: ImageView

        lateinit var merchantNameCopyBtn: ImageView
        lateinit var merchantDispatcherNoCopyBtn: ImageView
        lateinit var merchantPosNoCopyBtn: ImageView
        lateinit var merchantPosOrderNoCopyBtn: ImageView
        lateinit var merchantMobileNoCopyBtn: ImageView
        lateinit var merchantWhatsAppNoCopyBtn: ImageView

        lateinit var pickupExpandableView: LinearLayout
        lateinit var pickupCollapseLayout: LinearLayout
        lateinit var orderDetailsCollapseView: LinearLayout
        lateinit var orderImageSection: LinearLayout
        lateinit var merchantAddressBtn: TextView
        lateinit var   pickupLocation: TextView
        lateinit var   btnSkip: TextView
        lateinit var labelPickUp : TextView

        init {
            firstWayPointDuration = itemView.findViewById(R.id.firstWayPointDuration)!!
            flAccepted = itemView.findViewById(R.id.fmAccepted)!!
            ltItemDescription = itemView.findViewById(R.id.ltItemDescription)!!
            flPickUpStart = itemView.findViewById(R.id.fmPickUpStart)!!
            flArrieveAtPickUp = itemView.findViewById(R.id.fmArrievedAtPickUp)!!
            flPickedUp = itemView.findViewById(R.id.fmPickedUp)!!
            txtPickUpStartDuration = itemView.findViewById(R.id.txtPickUpStartDuration)!!
            txtArrivedAtPickUpPointDuration = itemView.findViewById(R.id.txtArrivedAtPickUpPointDuration)!!
            txtPickedUpPointDuration = itemView.findViewById(R.id.txtPickedUpPointDuration)!!
           txtItemName = itemView.findViewById(R.id.txtItemName)!!
           txtItemValue = itemView.findViewById(R.id.txtItemValue)!!

            riderAnimationView = itemView.findViewById(R.id.riderAnimationView)!!

            firstRippleEffect = itemView.findViewById(R.id.firstRippleEffect)!!
            secondRippleEffect = itemView.findViewById(R.id.secondRippleEffect)!!
            thirdRippleEffect = itemView.findViewById(R.id.thirdRippleEffect)!!
            forthRippleEffect = itemView.findViewById(R.id.forthRippleEffect)!!

            firstWayPointCircle = itemView.findViewById(R.id.firstWayPointCircle)!!
            secondWayPointCircle = itemView.findViewById(R.id.secondWayPointCircle)!!
            thirdWayPointCircle = itemView.findViewById(R.id.thirdWayPointCircle)!!
            forthWayPointCircle = itemView.findViewById(R.id.forthWayPointCircle)!!

            line_OrderAccepted = itemView.findViewById(R.id.line_OrderAccepted)!!
            line_OrderPickupStart = itemView.findViewById(R.id.line_OrderPickupStart)!!
            line_OrderArrivedAtPickStart = itemView.findViewById(R.id.line_OrderArrivedAtPickStart)!!
            line_OrderPicked = itemView.findViewById(R.id.line_OrderPicked)!!
            firstRedLayout = itemView.findViewById(R.id.firstRedLayout)!!
            secondRedLayout = itemView.findViewById(R.id.secondRedLayout)!!
            thirdRedLayout = itemView.findViewById(R.id.thirdRedLayout)!!
            lastRedLayout = itemView.findViewById(R.id.lastRedLayout)!!

            txtBookingAcceptTime = itemView.findViewById(R.id.txtBookingAcceptTime)!!
            txtPickUpStartTime = itemView.findViewById(R.id.txtPickUpStartTime)!!
            txtArrivedAtPickedUpTime = itemView.findViewById(R.id.txtArrivedAtPickedUpTime)!!
            txtBookingPickedUpTime = itemView.findViewById(R.id.txtBookingPickedUpTime)!!

            merchantNameTextView = itemView.findViewById(R.id.merchantNameTextView)!!
            merchantDispatcherNoTextView = itemView.findViewById(R.id.merchantDispatcherNoTextView)!!
            merchantPosNoTextView = itemView.findViewById(R.id.merchantPosNoTextView)!!
            bookingId = itemView.findViewById(R.id.bookingId)!!

            txtPickUpTitle = itemView.findViewById(R.id.txtPickUpTitle)!!
            txtbookingDate = itemView.findViewById(R.id.txtbookingDate)!!
            merchantMobileNumber = itemView.findViewById(R.id.merchantMobileNumber)!!
            merchantWhatsAppNumber = itemView.findViewById(R.id.merchantWhatsAppNumber)!!
            txtpickupKm = itemView.findViewById(R.id.txtpickupKm)!!

            pickupCollapseBtn = itemView.findViewById(R.id.pickupCollapseBtn)!!

            merchantNameCopyBtn = itemView.findViewById(R.id.merchantNameCopyBtn)!!
            merchantDispatcherNoCopyBtn = itemView.findViewById(R.id.merchantDispatcherNoCopyBtn)!!
            merchantPosNoCopyBtn = itemView.findViewById(R.id.merchantPosNoCopyBtn)!!
            merchantPosOrderNoCopyBtn = itemView.findViewById(R.id.merchantPosOrderNoCopyBtn)!!
            merchantMobileNoCopyBtn = itemView.findViewById(R.id.merchantMobileNoCopyBtn)!!
            merchantWhatsAppNoCopyBtn = itemView.findViewById(R.id.merchantWhatsAppNoCopyBtn)!!

            pickupExpandableView = itemView.findViewById(R.id.pickupExpandableView)!!
            pickupCollapseLayout = itemView.findViewById(R.id.pickupCollapseLayout)!!
            orderDetailsCollapseView = itemView.findViewById(R.id.orderDetailsCollapseView)!!
            orderImageSection = itemView.findViewById(R.id.orderImageSection)!!

            merchantAddressBtn = itemView.findViewById(R.id.merchantAddressBtn)!!
            pickupLocation = itemView.findViewById(R.id.pickupLocation)!!
            btnSkip = itemView.findViewById(R.id.btnSkip)!!
            // Bound to R.id.label. It shows the same "Pick Up n" text as txtPickUpTitle but only
            // on unselected rows.
            labelPickUp = itemView.findViewById(R.id.label)!!


        }


    }



    /**
     * attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
     * only so layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.mb_item_multiple_pickup, parent, false)

        return ViewHolder(view)
    }

    /**
     * Binds one stop. Every visibility and colour is set on every branch because holders are
     * reused, so nothing may depend on what a previous row left behind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val adres = pickupAdresList[position]
        holder.txtItemName.text =  adres.itemName
        holder.txtItemValue.text =  adres.orderAmount.toString()


        // A stop with status 10 hides the whole row. The else branch restores visibility for a
        // recycled holder that last showed a hidden stop.
        if ( adres.status == 10){
            holder.itemView.isVisible = false
        }else{
            holder.itemView.isVisible = true
        }

        // Skip appears only when all of these hold: the row is selected, its status is 4, the list
        // has more than one entry, and more than one entry is neither status 5 nor isSkip.
        // Example: three stops, one at status 5 and one skipped, leaves one pending, so the button
        // stays hidden.
        if ( adres.selected){
            if ( adres.status == 4){
                if (pickupAdresList.size > 1){
                    // skipping is offered only while more than one pickup is still pending
                    val pending = pickupAdresList.filter { it.status != 5 && !it.isSkip }
                    if (pending.size > 1){
                        holder.btnSkip.isVisible = true
                    }else{
                        holder.btnSkip.isVisible = false
                    }

                }else{
                    holder.btnSkip.isVisible = false
                }

            }else{
                holder.btnSkip.isVisible = false
            }
        }else{
            holder.btnSkip.isVisible = false
        }

        // Only multiOrderType 1 shows the item name and value block; any other value hides it.
        if (dataBooking.multiOrderType == 1){
            holder.ltItemDescription.isVisible = true
        }else{
            holder.ltItemDescription.isVisible = false
        }

        // The first stop (index 0) shows the booking-level pickUp value. Later stops show their
        // own KM.
        if ( adres.index == 0){
            holder.txtpickupKm.text =  dataBooking.pickUp
        }else{
            holder.txtpickupKm.text =  adres.KM
        }
        // index is forced with !!, so a stop without an index throws here. The title is 1-based,
        // so index 0 reads "Pick Up 1".
        holder.txtPickUpTitle.text = "Pick Up ${ adres.index!! + 1}"
        holder.labelPickUp.text = "Pick Up ${ adres.index!! + 1}"
        // An unselected row shows the label and keeps whatever isPickupVisible it already had. A
        // selected row is set expanded on every bind, so the toggle below has a lasting effect
        // only on unselected rows.
        if( adres.selected == false){
            holder.labelPickUp.isVisible = true
            if( adres.isPickupVisible == false){
                adres.isPickupVisible = false
            }
        }else{
            holder.labelPickUp.isVisible = false
            adres.isPickupVisible = true
        }
        if( adres.isPickupVisible){

            holder.pickupCollapseLayout.isVisible = true
        }else{
            holder.pickupCollapseLayout.isVisible = false
        }


        // The toggle writes to the list item rather than the holder so the state survives
        // recycling. notifyDataSetChanged then rebinds every row, not just this one.
        holder.pickupExpandableView.setOnClickListener {

            if( adres.isPickupVisible){
                adres.isPickupVisible = false
                notifyDataSetChanged()
            }else{
                adres.isPickupVisible = true
                notifyDataSetChanged()
            }
        }


        // Sends status 4 with the skip flags. The pickup index and selected index come from the
        // view model's trackOrderMultiBooking, not from this row's adres, and both are forced with
        // !!. Nothing is sent when the booking has no _id, and the result callback ignores all
        // four values.
        holder.btnSkip.setOnClickListener {
            dataBooking._id?.let { dataId ->

                viewmodel.emitChangeBookingStatusMultiple(
                    dataId,
                    4,
                    viewmodel.trackOrderMultiBooking.pickupSelectedObject?.index!!,
                    true,
                    viewmodel.trackOrderMultiBooking.pickupSelectedIndex!!,
                    null,
                    true
                ) { _, _, _, _ -> }

            }
        }
        // latitude, longitude and address are forced with !!. includeSalik falls back to false,
        // and the tapped view is passed along with them.
        holder.merchantAddressBtn.setOnClickListener { v ->
            val location = LatLng(adres.latitude!!, adres.longitude!!)
            viewmodel.fetchDirectionToMerchantMultiplePickups(adres.address!!, location,dataBooking.includeSalik?:false , v)
        }

        // Only the first proofOfDelivery entry is used. Nothing happens when the list is null or
        // empty or its first entry is null or empty. The signed URL arrives asynchronously, and
        // the dialog is shown only then.
        holder.orderImageSection.setOnClickListener { v ->
            if (!adres.proofOfDelivery?.firstOrNull().isNullOrEmpty()) {
                adres.proofOfDelivery?.firstOrNull()?.let { it21 ->
                    getS3Rmp(it21){
                        val dialog = AttachmentDialog(it,v)
                        dialog.show(cm, "AttachmentDialogMultiBooking")
                    }
                }
            }
        }

        // "N/A" covers null fields. merchantNameTextView and bookingId are assigned again further
        // down, and those later values are what the row ends up showing.
        holder.merchantNameTextView.text = adres.name ?: "N/A"
        holder.merchantPosNoTextView.text = adres.floorNumber ?: "N/A"
        holder.bookingId.text = adres.orderAmountInString()
        holder.merchantMobileNumber.text = adres.phone ?: "N/A"
        holder.merchantWhatsAppNumber.text = adres.phone ?: "N/A"
        holder.pickupLocation.text = adres.address ?: "N/A"

        // The stored phone is prefixed with the fixed string "+971" before dialling; a null phone
        // makes the tap do nothing.
        holder.merchantMobileNumber.setOnClickListener {
            adres.phone?.let { it1 ->  holder.merchantMobileNumber.startDial("+971" + it1) }
        }

        holder.merchantWhatsAppNumber.setOnClickListener {
            adres.phone?.let { it1 ->  holder.merchantWhatsAppNumber.startWhatsApp("+971" + it1) }
        }
        holder.merchantMobileNoCopyBtn.setOnClickListener {

            adres.phone?.let { it1 ->  holder.merchantMobileNoCopyBtn.startDial(it1) }
        }

        holder.merchantWhatsAppNoCopyBtn.setOnClickListener {
            adres.phone?.let { it1 ->  holder.merchantWhatsAppNoCopyBtn.startWhatsApp(it1) }

        }

        // Per-stage durations and clock times are shown exactly as the stop stores them, with no
        // formatting here.
        holder.txtPickUpStartDuration.text = adres.pickupStartTimeDifference
        holder.txtArrivedAtPickUpPointDuration.text = adres.arrivedAtPickupTimeDifference
        holder.txtPickedUpPointDuration.text = adres.pickOffTimeDifference

        holder.txtBookingAcceptTime.text = adres.bookingAcceptTime
        holder.txtPickUpStartTime.text = adres.pickUpStartTime
        holder.txtArrivedAtPickedUpTime.text = adres.arrivedAtPickupTime
        holder.txtBookingPickedUpTime.text = adres.pickedAtTime


        holder.merchantNameTextView.text = adres.name
        // The booking date is the same on every row because it comes from dataBooking.
        holder.txtbookingDate.text = dataBooking.bookingTime()
        holder.bookingId.text = adres.jobId.toString()
        holder.merchantNameCopyBtn.setOnClickListener {
            adres.name?.let { it1 -> holder.merchantNameCopyBtn.copyText(it1) }
        }

        // Copies jobId only when it is non-null; otherwise the tap does nothing.
        holder.merchantPosNoCopyBtn.setOnClickListener {
            adres.jobId?.let { it1 -> holder.merchantPosNoCopyBtn.copyText(it1) }
        }

        // orderNo goes through toString() for both copying and display.
        holder.merchantDispatcherNoCopyBtn.setOnClickListener {
            holder.merchantDispatcherNoCopyBtn.copyText(adres.orderNo.toString())
        }

        holder.merchantDispatcherNoTextView.text = adres.orderNo.toString()

        // Only the selected row shows the rider. Statuses outside 2–5 leave its translationX
        // untouched. post defers the width reads until after layout, because before layout the
        // frame widths would read 0.
        if( adres.selected){
            holder.riderAnimationView.isVisible = true
            // The target is cumulative: flAccepted width minus 50, then plus flArrieveAtPickUp,
            // flPickUpStart and flPickedUp widths in that order, one more term per status.
            // Example: all four frames 200 px wide gives status 2 → 150, status 3 → 350, status 4
            // → 550, status 5 → 750.
            when ( adres.status) {
                2 -> {
                    holder.flAccepted.post {
                        val totalWidth = holder.flAccepted.width - 50f
                        val fmArrievedAtPickUpWidthDimen = totalWidth + holder.flArrieveAtPickUp.width.toFloat()
                        val fmPickUpStartWidthDimen =
                            fmArrievedAtPickUpWidthDimen + holder.flPickUpStart.width.toFloat()
                        val fmPickedUpWidthDimen =
                            fmPickUpStartWidthDimen + holder.flPickedUp.width.toFloat()
                        animateRider(totalWidth, holder.riderAnimationView, 0) {
                            Log.d(
                                "XXXXXXXXXXX",
                                "ZZZZZZZZZZZZ: ${ adres.acceptedDistanceWidth}"
                            )
                        }
                    }
                }
                3 -> {
                    holder.flAccepted.post {
                        val totalWidth = holder.flAccepted.width - 50f
                        val fmPickUpWidth = totalWidth + holder.flArrieveAtPickUp.width
                        val fmArrievedAtPickUpWidthDimen = fmPickUpWidth + holder.flPickUpStart.width
                        val fmPickUpStartWidthDimen =
                            fmArrievedAtPickUpWidthDimen + holder.flPickedUp.width
                        animateRider(
                            fmPickUpWidth.toFloat(),
                            holder.riderAnimationView,
                            0
                        ) {
                            Log.d(
                                "XXXXXXXXXXX",
                                "ZZZZZZZZZZZZ: ${ adres.acceptedDistanceWidth}"
                            )
                        }
                    }
                }
                4 -> {
                    holder.flAccepted.post {
                        val totalWidth = holder.flAccepted.width - 50f
                        val fmPickUpWidth = totalWidth + holder.flArrieveAtPickUp.width
                        val fmArrievedAtPickUpWidthDimen =
                            fmPickUpWidth + holder.flPickUpStart.width
                        val fmWidth = fmArrievedAtPickUpWidthDimen + holder.flPickedUp.width
                        animateRider(
                            fmArrievedAtPickUpWidthDimen.toFloat(),
                            holder.riderAnimationView,
                            0
                        ) {
                            Log.d(
                                "XXXXXXXXXXX",
                                "ZZZZZZZZZZZZ: ${ adres.acceptedDistanceWidth}"
                            )
                        }
                    }
                }
                5 -> {
                    holder.flAccepted.post {
                        val totalWidth = holder.flAccepted.width - 50f
                        val fmPickUpWidth = totalWidth + holder.flArrieveAtPickUp.width
                        val fmArrievedAtPickUpWidthDimen = fmPickUpWidth + holder.flPickUpStart.width
                        val fmWidth = fmArrievedAtPickUpWidthDimen +  holder.flPickedUp.width
                        animateRider(fmWidth.toFloat(), holder.riderAnimationView, 0) {
                            Log.d(
                                "XXXXXXXXXXX",
                                "ZZZZZZZZZZZZ: ${ adres.acceptedDistanceWidth}"
                            )
                        }
                    }
                }

            }
        }else{
            holder.riderAnimationView.isVisible = false
        }


        // Stages build up cumulatively: each status colours its own waypoint plus all earlier
        // ones. Colours left over from a recycled holder are reset first, so statuses outside
        // 2–5 colour nothing.
        listOf(holder.firstWayPointCircle, holder.secondWayPointCircle, holder.thirdWayPointCircle, holder.forthWayPointCircle).forEach { it.clearColorFilter() }
        listOf(holder.firstRedLayout, holder.secondRedLayout, holder.thirdRedLayout, holder.lastRedLayout).forEach { it.setBackgroundResource(R.color.divider) }
        when ( adres.status) {
            2 -> acceptedRippleAndLine(holder)
            3 -> {
                acceptedRippleAndLine(holder)
                pickUpStartRippleAndLine(holder)
            }
            4 -> {
                acceptedRippleAndLine(holder)
                pickUpStartRippleAndLine(holder)
                arrieveAtPickupRippleAndLine(holder)
            }
            5 -> {
                acceptedRippleAndLine(holder)
                pickUpStartRippleAndLine(holder)
                arrieveAtPickupRippleAndLine(holder)
                pickedUpRippleAndLine(holder)
            }

        }


    }

    /**
     * Tints the first circle and first segment with colorPrimary, resolved through MaterialColors
     * from the view's theme via the com.hbb20 R attr, and plays the first ripple. The next three
     * helpers do the same for their own stage.
     */
    private fun acceptedRippleAndLine(holder: ViewHolder) {

        holder.firstWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                holder.firstWayPointCircle.rootView, com.hbb20.R.attr.colorPrimary
            )
        )
        holder.firstRippleEffect.playAnimation()

        holder.firstRedLayout.setBackgroundColor(
            MaterialColors.getColor(
                holder.firstRedLayout.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )

    }

    /**
     * Second stage (pickup start). It is called for status 3 and above, always after
     * acceptedRippleAndLine.
     */
    private fun pickUpStartRippleAndLine(holder: ViewHolder) {

        holder.secondWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                holder.secondWayPointCircle.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
        holder.secondRippleEffect.playAnimation()

        holder.secondRedLayout.setBackgroundColor(
            MaterialColors.getColor(
                holder.secondRedLayout.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )

    }

    /**
     * Third stage (arrived at pickup). It is called for status 4 and above.
     */
    private fun arrieveAtPickupRippleAndLine(holder: ViewHolder) {

        holder.thirdWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                holder.thirdWayPointCircle.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
        holder.thirdRippleEffect.playAnimation()

        holder.thirdRedLayout.setBackgroundColor(
            MaterialColors.getColor(
                holder.thirdRedLayout.rootView, com.hbb20.R.attr.colorPrimary
            )
        )

    }

    /**
     * Fourth stage (picked up). It is called only for status 5 and colours lastRedLayout.
     */
    private fun pickedUpRippleAndLine(holder: ViewHolder) {

        holder.forthWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                holder.forthWayPointCircle.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
        holder.forthRippleEffect.playAnimation()

        holder.lastRedLayout.setBackgroundColor(
            MaterialColors.getColor(
                holder.lastRedLayout.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )

    }

    /**
     * Counts every stop, including status-10 stops, which are still bound but hidden.
     */
    override fun getItemCount(): Int {
        return pickupAdresList.size
    }

    fun animateLineAndCircle() {

    }



    /**
     * Slides the view's translationX linearly from its current value to point over 1000 ms.
     * Because it starts from the current value, a recycled holder animates from wherever its rider
     * was last left. The listener is added right after start(), and it still receives the end,
     * because the animation finishes on a later frame.
     */
    fun animateRider(
        point: Float,
        riderAnimation: LottieAnimationView,
        currentPosition: Int,
        animationEnd: (position: Int) -> Unit = {}
    ) {
        ObjectAnimator.ofFloat(
            riderAnimation, "translationX", riderAnimation.translationX, point
        ).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            start()

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // Reports currentPosition + 1. Every call in this adapter passes 0, so the
                    // callback receives 1.
                    animationEnd(currentPosition + 1)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }
    /**
     * Fetches a signed URL for docPath through the view model's repository. It returns the
     * launched Job and runs in viewModelScope, so the request lives as long as the view model, not
     * the adapter.
     */
    private fun getS3Rmp(
        docPath: String,
        signedUrl: (url: String) -> Unit
    ) = viewmodel.viewModelScope.launch {

        viewmodel.repository.makeCallWallet(
            ApiEnums.GET_S3_URL_RMP,
            false,
            requestProcessor = object : ApiProcessorWallet<Response<BaseResponse<String, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<String, Any>> {
                    // The request carries docPath and a bearer header built from
                    // AppController.loginData's token.
                    return retrofitApi.getS3SignedUrlRmp(
                        docPath = docPath, auth = "Bearer ${AppController.loginData?.token}"
                    )

                }

                override fun onResponse(res: Response<BaseResponse<String, Any>>) {
                    // When the body or its data is null, an empty string is passed on. The
                    // image-section caller opens the dialog with whatever string arrives.
                    signedUrl(
                        res.body()?.data ?: ""
                    )
                }

            },
        )
    }
}
