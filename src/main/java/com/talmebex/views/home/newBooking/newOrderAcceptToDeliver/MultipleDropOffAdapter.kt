/*
 * Shows one card per drop-off of a multi-drop booking in a RecyclerView, filling names, times,
 * distances and addresses from each MultiDropOffAdres and booking-wide values from the shared
 * BookingModel. Binding reads the item's status and selected flag to decide how far a rider
 * animation slides along a three-segment progress line, which circles and segments are coloured,
 * and whether the skip button appears. Expand flags for customer details and additional info live
 * on the list items themselves, so a click flips the flag and asks the adapter to rebind that row.
 * Direction and skip clicks go to AcceptToDeliverVM.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.color.MaterialColors
import com.talmebex.R
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.utils.startDial

/**
 * The list, booking and view model are held in private vals and never reassigned here; the toggle
 * clicks mutate the MultiDropOffAdres items in place, so expanded state lasts only as long as the
 * same item instances stay in the list.
 */
class MultipleDropOffAdapter(
    private val multiDropOffList: List<MultiDropOffAdres>,
    private val bookingModel: BookingModel,
    private val vm: AcceptToDeliverVM
) :
    RecyclerView.Adapter<MultipleDropOffAdapter.MultiDropOffViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MultiDropOffViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.mb_item_multiple_dropoff, parent, false)
        return MultiDropOffViewHolder(itemView)
    }

    /**
     * bind receives the holder itself as its second argument, so holder.x and plain x inside bind
     * refer to the same view.
     */
    override fun onBindViewHolder(holder: MultiDropOffViewHolder, position: Int) {
        val data = multiDropOffList[position]
        holder.bind(data, holder)
    }

    /**
     * Row count equals the list size, so an empty list shows no cards.
     */
    override fun getItemCount(): Int {
        return multiDropOffList.size
    }

    /**
     * Declared inner so bind can reach the adapter's list, booking, view model, notifyItemChanged
     * and the animation helpers.
     */
    inner class MultiDropOffViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Each lookup ends in !!, so a layout lacking any of these ids throws when the holder is
         * created rather than later during binding.
         */
        val txtDeliveryStartPointDuration: TextView = itemView.findViewById(R.id.txtDeliveryStartPointDuration)!!
        val lyExtraInfo: LinearLayout = itemView.findViewById(R.id.lyExtraInfo)!!
        val dropOffSecondWayPointDuration: TextView = itemView.findViewById(R.id.dropOffSecondWayPointDuration)!!
        val dropOffThirdWayPointDuration: TextView = itemView.findViewById(R.id.dropOffThirdWayPointDuration)!!
        val customer_details_button: ImageView = itemView.findViewById(R.id.customer_details_button)!!
        val additionalInfoArrow: ImageView = itemView.findViewById(R.id.additionalInfoArrow)!!
        val customerDetailsVisibility: LinearLayout = itemView.findViewById(R.id.dropOfCustomer)!!
        val customerAdditionalDetailsVisibility: LinearLayout = itemView.findViewById(R.id.additionalInfoLayout)!!
        val txtCustomerAddress: TextView = itemView.findViewById(R.id.txtAddress)!!
        val txtDropOffTitle: TextView = itemView.findViewById(R.id.txtDropOff)!!
        val txtDropOffKm: TextView = itemView.findViewById(R.id.txtDropOffKm)!!
        val txtDeliveryCharges: TextView = itemView.findViewById(R.id.txtDeliveryCharges)!!
        val lyDeliveryCharges: LinearLayout = itemView.findViewById(R.id.lydeliveryCharge)!!
        val txtCustomerName: TextView = itemView.findViewById(R.id.txtCustomerName)!!
        val txtCustomerMobile: TextView = itemView.findViewById(R.id.txtCustomerMobile)!!
        val dropOffMobileNoCopyBtn: ImageView = itemView.findViewById(R.id.dropOffMobileNoCopyBtn)!!
        val dropOffRiderAnimationView: LottieAnimationView = itemView.findViewById(R.id.dropOffRiderAnimationView)!!
        val dropOffFirstRippleEffect: LottieAnimationView = itemView.findViewById(R.id.dropOffFirstRippleEffect)!!
        val dropOffSecondRippleEffect: LottieAnimationView = itemView.findViewById(R.id.dropOffSecondRippleEffect)!!
        val dropOffThirdRippleEffect: LottieAnimationView = itemView.findViewById(R.id.dropOffThirdRippleEffect)!!
        val dropOffFirstWayPointCircle: ImageView = itemView.findViewById(R.id.dropOffFirstWayPointCircle)!!
        val dropOffSecondWayPointCircle: ImageView = itemView.findViewById(R.id.dropOffSecondWayPointCircle)!!
        val dropOffThirdWayPointCircle: ImageView = itemView.findViewById(R.id.dropOffThirdWayPointCircle)!!
        val txtStartDeliveryTime: TextView = itemView.findViewById(R.id.txtStartDeliveryTime)!!
        val txtArrivedTDropOff: TextView = itemView.findViewById(R.id.txtArrivedTDropOff)!!
        val txtBookingCompleteTime: TextView = itemView.findViewById(R.id.txtBookingCompleteTime)!!
        val txtOrderType: TextView = itemView.findViewById(R.id.txtOrderType)!!
        val txtCustomerBuilding: TextView = itemView.findViewById(R.id.txtCustomerbuilding)!!
        val txtCustomerFloor: TextView = itemView.findViewById(R.id.txtCustomerFloor)!!
        val txtCustomerVilla: TextView = itemView.findViewById(R.id.txtCustomerVilla)!!
        val txtCustomerStreet: TextView = itemView.findViewById(R.id.txtCustomerStreet)!!
        val labelDropOff: TextView = itemView.findViewById(R.id.label)!!
        val labelItemName: TextView = itemView.findViewById(R.id.txtItemName)!!
        val labelItemValue: TextView = itemView.findViewById(R.id.txtItemValue)!!
        val dropOffFirstRedLayout: View = itemView.findViewById(R.id.dropOffFirstRedLayout)!!
        val dropOffSecondRedLayout: View = itemView.findViewById(R.id.dropOffSecondRedLayout)!!
        val dropOffThirdRedLayout: View = itemView.findViewById(R.id.dropOffThirdRedLayout)!!
        val dropOffDirectionBtn: View = itemView.findViewById(R.id.dropOffDirectionBtn)!!
        var btnSkip: TextView = itemView.findViewById(R.id.btnSkip)!!

        /**
         * Every visibility, text and listener is set again on each call, because RecyclerView
         * reuses holders and anything left unset would keep the values of the row bound before.
         */
        @SuppressLint("SetTextI18n")
        fun bind(item: MultiDropOffAdres, holder: MultiDropOffViewHolder) {

            // Only a multiOrderType equal to 1 hides the extra-info block; every other value shows
            // it.
            val multiOrderTypeDelivery = bookingModel.multiOrderType
            if (multiOrderTypeDelivery != 1) {
                lyExtraInfo.visibility = View.VISIBLE
            } else {
                lyExtraInfo.visibility = View.GONE
            }
            txtStartDeliveryTime.text = item.deliveryStartTime
            txtArrivedTDropOff.text = item.arrivedAtDropOffTime
            txtBookingCompleteTime.text = item.completedTime
            // The start-point duration label shows the same start time as txtStartDeliveryTime,
            // while the other two duration labels take the difference fields set below.
            txtDeliveryStartPointDuration.text = item.deliveryStartTime

            txtCustomerName.text = item.name
            "${item.name}\n${item.address}".also { txtCustomerAddress.text = it }
            txtCustomerMobile.text = item.phone
            txtDropOffKm.text = item.KM
            // index is zero-based, so index 0 is labelled DropOff 1.
            labelDropOff.text = "DropOff ${item.index + 1}"
            // Unselected rows show the short label and collapse the details here, but the final
            // visibility of the details block is decided further down by
            // isDropOffVisibilityCustomer, so an unselected row the user expanded stays open.
            if (!item.selected) {
                labelDropOff.visibility = View.VISIBLE
                if (!item.isDropOffVisibilityCustomer) {
                    item.isDropOffVisibilityCustomer = false
                }
                customerDetailsVisibility.visibility = View.GONE
            } else {
                labelDropOff.visibility = View.GONE
                customerDetailsVisibility.visibility = View.VISIBLE
                // Setting the flag true on every bind means the selected drop-off is always
                // expanded: its toggle click sets the flag false, and the rebind that follows sets
                // it back.
                item.isDropOffVisibilityCustomer = true
            }
            dropOffSecondWayPointDuration.text = item.arrivedAtDropOffTimeDifference
            dropOffThirdWayPointDuration.text = item.completedOffTimeDifference


            // moves the rider marker along the progress line according to the drop-off status
            fun afterRiderAtStore() {
                // Only the selected row reaches this function; the rider is shown and the skip
                // button hidden first, and only status 11 can turn the button back on.
                dropOffRiderAnimationView.visibility = View.VISIBLE
                holder.btnSkip.visibility = View.GONE
                when (item.status) {
                    0 -> {
                        dropOffRiderAnimationView.visibility = View.VISIBLE
                    }
                    7 -> {
                        // post defers the width reads until the pending layout pass has run, when
                        // the segment widths are measured rather than still 0. Targets subtract 50
                        // px from the cumulative segment widths: with widths 300, 200 and 150,
                        // status 7 moves to 250, 11 to 450 and 8 to 600.
                        dropOffFirstRedLayout.post {
                            animateRider(
                                dropOffFirstRedLayout.width.toFloat() - 50f,
                                dropOffRiderAnimationView,
                                0
                            ) {
                            }
                        }
                    }

                    11 -> {
                        dropOffFirstRedLayout.post {
                            animateRider(
                                (dropOffFirstRedLayout.width.toFloat() + dropOffSecondRedLayout.width) - 50f,
                                dropOffRiderAnimationView,
                                0
                            ) {
                            }
                        }
                        // The skip button needs a selected row at status 11 and at least two
                        // drop-offs that are neither status 8 nor marked isSkip. Example: three
                        // drop-offs with one at status 8 leave two, so the button shows; once a
                        // second reaches 8 only one is left and it hides.
                        if (item.selected) {
                            if (item.status == 11) {
                                if (multiDropOffList.size > 1) {
                                    val enity = ArrayList<MultiDropOffAdres?>()
                                    multiDropOffList.forEach {
                                        if (it.status != 8 && !it.isSkip) {
                                            enity.add(it)
                                        }
                                    }
                                    if (enity.size > 1) {
                                        holder.btnSkip.visibility = View.VISIBLE
                                    } else {
                                        holder.btnSkip.visibility = View.GONE
                                    }
                                } else {
                                    holder.btnSkip.visibility = View.GONE
                                }
                            } else {
                                holder.btnSkip.visibility = View.GONE
                            }
                        } else holder.btnSkip.visibility = View.GONE
                    }
                    // Status 8 moves the rider past all three segments; status 0 only keeps it
                    // visible, and any other status leaves translationX as it was, which on a
                    // recycled holder can be the offset of a previously bound row.
                    8 -> {
                        dropOffFirstRedLayout.post {
                            animateRider(
                                dropOffFirstRedLayout.width.toFloat() - 50f + dropOffSecondRedLayout.width.toFloat() + dropOffThirdRedLayout.width.toFloat(),
                                dropOffRiderAnimationView,
                                0
                            ) {
                            }
                        }
                    }

                }
            }
            // Unselected rows hide the rider and skip button without resetting translationX.
            if (item.selected) {
                afterRiderAtStore()
            } else {
                dropOffRiderAnimationView.visibility = View.GONE
                holder.btnSkip.visibility = View.GONE
            }


            fun afterReachedDropOffAddress() {
                // The coloured circles and lines build up cumulatively: 7 fills the first step, 11
                // the first two, and 8 all three. Colours left over from a recycled holder are
                // reset first, so other statuses colour nothing.
                listOf(dropOffFirstWayPointCircle, dropOffSecondWayPointCircle, dropOffThirdWayPointCircle).forEach { it.clearColorFilter() }
                listOf(dropOffFirstRedLayout, dropOffSecondRedLayout, dropOffThirdRedLayout).forEach { it.setBackgroundResource(R.color.divider) }
                when (item.status) {
                    11 -> {
                        deliverystartRippleAndLine(holder)
                        arrivedAtDropOffRippleAndLine(holder)
                    }
                    8 -> {
                        deliverystartRippleAndLine(holder)
                        arrivedAtDropOffRippleAndLine(holder)
                        deliveredRippleAndLine(holder)
                    }
                    7 -> {
                        deliverystartRippleAndLine(holder)
                    }
                }
            }


            // Runs for every row, selected or not, so the progress colours reflect each drop-off's
            // own status.
            afterReachedDropOffAddress()

            // The address is asserted non-null at click time, includeSalik falls back to false
            // when the booking leaves it null, and the clicked view is passed along as the last
            // argument.
            dropOffDirectionBtn.setOnClickListener {
                val latLng =
                    LatLng(item.latitude, item.longitude)
                vm.fetchDirectionToMerchantMultiplePickups(
                    item.address!!, latLng, bookingModel.includeSalik ?: false, it
                )
            }
            txtOrderType.text = bookingModel.offerType()
            txtDropOffTitle.text = "Drop off ${item.index + 1}"
            // This flag, not the earlier selected branch, decides the details block's final
            // visibility.
            if (item.isDropOffVisibilityCustomer) {
                holder.customerDetailsVisibility.visibility = View.VISIBLE
            } else {
                customerDetailsVisibility.visibility = View.GONE
            }
            // driverFare is booking-wide, so every row would show the same charge; the row is only
            // visible when the list holds a single drop-off, as set below.
            txtDeliveryCharges.text = bookingModel.driverFare.toString()
            if (item.isAdditionalInfoVisibilityCustomer) {
                customerAdditionalDetailsVisibility.visibility = View.VISIBLE
            } else {
                customerAdditionalDetailsVisibility.visibility = View.GONE
            }
            // position is the holder's own position property, read when the click happens, so the
            // rebind targets the row currently showing this item. Flipping the flag and calling
            // notifyItemChanged reruns bind, which applies the new visibility.
            customer_details_button.setOnClickListener {
                if (item.isDropOffVisibilityCustomer) {
                    item.isDropOffVisibilityCustomer = false
                    notifyItemChanged(position)
                } else {
                    item.isDropOffVisibilityCustomer = true
                    notifyItemChanged(position)
                }
            }
            //onclicks
            txtCustomerMobile.setOnClickListener {
                // The number text and the button beside it both hand item.phone to startDial, each
                // passing the tapped view as the first argument.
                startDial(txtCustomerMobile, item.phone)
            }
            dropOffMobileNoCopyBtn.setOnClickListener {
                startDial(dropOffMobileNoCopyBtn, item.phone)
            }

            /*additional info*/

            txtCustomerBuilding.text = item.additionalInfo?.building
            // These are null-safe reads, so when additionalInfo is null the address fields are set
            // to null and TextView shows them empty.
            txtCustomerStreet.text = item.additionalInfo?.street
            txtCustomerVilla.text = item.additionalInfo?.area
            txtCustomerFloor.text = item.additionalInfo?.floorNumber
            labelItemName.text = item.itemName
            labelItemValue.text = item.orderAmount.toString()
            // Works like the customer-details toggle, but nothing else in bind overrides this
            // flag, so it also collapses on the selected row.
            additionalInfoArrow.setOnClickListener {
                if (item.isAdditionalInfoVisibilityCustomer) {
                    item.isAdditionalInfoVisibilityCustomer = false
                    notifyItemChanged(position)
                } else {
                    item.isAdditionalInfoVisibilityCustomer = true
                    notifyItemChanged(position)
                }
            }

            // Hidden whenever more than one drop-off exists, so the booking-wide fare appears only
            // on single-drop bookings.
            if (multiDropOffList.size > 1) {
                holder.lyDeliveryCharges.visibility = View.GONE
            } else {
                holder.lyDeliveryCharges.visibility = View.VISIBLE
            }
            /*additional info*/
            holder.btnSkip.setOnClickListener {
                // With no booking id nothing is sent. The call passes the value 11 together with
                // the index of the view model's currently selected drop-off and its
                // dropOffSelectedINde, not values from this row's item, and both are asserted
                // non-null at click time. The result callback ignores all four values.
                val bookingId = bookingModel._id
                bookingId?.let {
                    vm.emitChangeBookingStatusMultiple(
                        it,
                        11,
                        vm.trackOrderMultiBooking.dropOffSelectedObject?.index!!,
                        false,
                        vm.trackOrderMultiBooking.dropOffSelectedINde!!,
                        null,
                        true
                    ) { _, _, _, _ ->

                    }
                }
            }

        }
    }


    /**
     * Slides the view horizontally from its current translationX to point over 1000 ms at constant
     * speed; because it starts from wherever the view already is, a repeated bind moves it only
     * the remaining distance. On finish animationEnd receives currentPosition + 1; the calls in
     * this file pass 0 and an empty lambda.
     */
    fun animateRider(
        point: Float,
        riderAnimation: LottieAnimationView,
        currentPosition: Int,
        animationEnd: (Int) -> Unit = {},
    ) {
        val animator =
            ObjectAnimator.ofFloat(
                riderAnimation,
                "translationX",
                riderAnimation.translationX,
                point
            )
        animator.apply {
            duration = 1000
            interpolator = LinearInterpolator()
            start()
        }

        // The listener is attached after start, which still works because the end callback only
        // comes once the duration has elapsed.
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                animationEnd((currentPosition + 1))
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }

        })
    }


    /**
     * Marks the first progress step: tints the circle and fills the first segment with the theme's
     * colorPrimary, resolved from the root view's context, and replays the first ripple animation.
     * The reset in afterReachedDropOffAddress clears this tint and fill before each bind applies
     * it again.
     */
    private fun deliverystartRippleAndLine(holder: MultiDropOffViewHolder) {
        holder.dropOffFirstWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                holder.dropOffFirstWayPointCircle.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
        holder.dropOffFirstRippleEffect.playAnimation()
        holder.dropOffFirstRedLayout.setBackgroundColor(
            MaterialColors.getColor(
                holder.dropOffFirstRedLayout.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
    }

    /**
     * Second step, same pattern as the first; statuses 11 and 8 call it right after the first
     * step.
     */
    private fun arrivedAtDropOffRippleAndLine(holder: MultiDropOffViewHolder) {
        holder.dropOffSecondWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                holder.dropOffSecondWayPointCircle.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
        holder.dropOffSecondRippleEffect.playAnimation()
        holder.dropOffSecondRedLayout.setBackgroundColor(
            MaterialColors.getColor(
                holder.dropOffSecondRedLayout.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
    }

    /**
     * Third step, same pattern; only status 8 calls it, after running the first two.
     */
    private fun deliveredRippleAndLine(holder: MultiDropOffViewHolder) {
        holder.dropOffThirdWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                holder.dropOffThirdWayPointCircle.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
        holder.dropOffThirdRippleEffect.playAnimation()
        holder.dropOffThirdRedLayout.setBackgroundColor(
            MaterialColors.getColor(
                holder.dropOffThirdRedLayout.rootView,
                com.hbb20.R.attr.colorPrimary
            )
        )
    }

}
