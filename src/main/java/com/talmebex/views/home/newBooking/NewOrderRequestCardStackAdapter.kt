/*
 * Shows incoming booking offers as a stack of cards in a RecyclerView, binding each BookingModel's
 * merchant, route, payment and wallet details onto a card. One mutable list backs binding,
 * additions, updates and removals: addBooking puts new offers at the front, removeBooking drops
 * them by _id, and once the list is empty the onDialogDismiss callback fires. Offer expiry works
 * in one of two ways. Cards with an accept button shrink a timer bar until the notification
 * timeout runs out, while other cards post a delayed removal on the main thread. The host reacts
 * to accept, detail taps and dismissal through the nullable callback properties.
 */
package com.talmebex.views.home.newBooking

import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.color.MaterialColors
import com.talmebex.R
import com.talmebex.databinding.ItemOrderCardSwipeBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.models.ignorebooking.IgnoreBookingModel
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.getCurrency

import java.util.Date

/**
 * The constructor list is used and mutated in place, so the caller's list and the adapter's list
 * stay the same object.
 */
class NewOrderRequestCardStackAdapter(private var bookingList:ArrayList<BookingModel> = ArrayList()) : RecyclerView.Adapter<NewOrderRequestCardStackAdapter.ViewHolder>() {

    /**
     * Gets the booking bound to the card and the clicked view. While this is null, taps on the
     * accept button do nothing.
     */
    var onAcceptBtnClick: ((BookingModel, View) -> Unit)? = null
    var onDialogDismiss: (() -> Unit)? = null
    var onItemRemoved: ((Int) -> Unit)? = null
    var onItemDetailClick: ((BookingModel) -> Unit)? = null


    /**
     * The setter only swaps the backing list reference and does not notify the adapter, so the
     * visible cards change only after a later notify call.
     */
    var spots: ArrayList<BookingModel>
        get() = bookingList
        set(cardStackModels) {
            bookingList = cardStackModels
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemOrderCardSwipeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = bookingList[position]
        // isMultiOrder is nullable, so a null value falls through to the single pickup and
        // drop-off layout.
        if (model.isMultiOrder == true){
            holder.title_multiple_pickup.text = "Multiple Pickup"

            // Recycler-Adapters for sub arrays of driver orders
            val adapterMultiplePickups by lazy { RecyclerAdapter<MultiPickupAdres>(R.layout.mb_item_order_card_swipe_recyclerview, false) }
            val adapterMultipleDropOff by lazy { RecyclerAdapter<MultiDropOffAdres>(R.layout.mb_drop_off_item_order_card_swipe_recyclerview, false)}

            // A null address list leaves its sub-adapter empty rather than failing.
            model.multiPickupAdress?.let { adapterMultiplePickups.addItems(it) }
            model.multiDropOffAdress?.let { adapterMultipleDropOff.addItems(it) }
            holder.recyclerMultiplePickUp.adapter = adapterMultiplePickups
            holder.recyclerMultipleDdropOff.adapter = adapterMultipleDropOff

            holder.multi_pickup_and_drop_off.visibility = View.VISIBLE
            holder.single_pickup_and_drop_off.visibility = View.GONE
        }else {
            holder.multi_pickup_and_drop_off.visibility = View.GONE
            holder.single_pickup_and_drop_off.visibility = View.VISIBLE
            holder.title_multiple_pickup.text = "Pickup & Drop-off"
        }

        // The position is shown one-based; for example, position 0 in a list of 3 reads "1/3".
        holder.currentIndex.text = "${1+position}/${bookingList.size}"
        holder.acceptBtn.setOnClickListener { view ->
            onAcceptBtnClick?.invoke(model, view)
        }

        // Records the rejection with the "ignoredWithPopup" source before removing the card by its
        // bound index.
        holder.closeBtn.setOnClickListener {
            Common.setBookingSourceRejected(IgnoreBookingModel("ignoredWithPopup", model))
            bookingList.removeAt(position)
            notifyDataSetChanged()

            // After removeAt this is true once no cards remain in the list. Because position is
            // the value captured at bind time, it can be stale after earlier removals without a
            // rebind.
            if(itemCount == 0) {
                onDialogDismiss?.invoke()
            }
        }

        holder.cardView.setOnClickListener {
            onItemDetailClick?.invoke(model)
        }

        // The skeleton is shown on every bind until the card's values below are bound.
        holder.skeletonLayout.showSkeleton()

        // Both direction buttons get a flat colorPrimary fill, resolved from the pickup button's
        // theme.
        holder.btnTxtPickUpDirection.background = ColorDrawable(
            MaterialColors.getColor(
                holder.btnTxtPickUpDirection,
                R.attr.colorPrimary
            )
        )
        holder.btnDropOffDirection.background = ColorDrawable(
            MaterialColors.getColor(
                holder.btnTxtPickUpDirection,
                R.attr.colorPrimary
            )
        )

        holder.llAggregator.visibility = if(model.isAggregator) View.VISIBLE else View.GONE
        holder.llAggregator2.visibility = if(model.isAggregator) View.VISIBLE else View.GONE
        // The wallet and charges rows appear only when the merchant wallet is disabled, telling
        // the rider to collect the charges.
        holder.llWallet.visibility = if(model.walletDisabled) View.VISIBLE else View.GONE
        holder.llCharges.visibility = if(model.walletDisabled) View.VISIBLE else View.GONE
        holder.tvAggregator.text = model.getStoreName()
        holder.txtAggregator.text = model.getStoreName()
        holder.tvWalletStatus.text = model.getWalletStatus()
        holder.txtMerchantWallet.text = model.getWalletStatus()
        holder.tvDeliveryCharges.text =
            "Merchant Wallet is disabled. Make Sure to collect charges of AED ${model.driverAmount()} from merchant."
        // The wallet colour is set only when AppController yields a context. Otherwise a recycled
        // view keeps whatever colour it had before.
        AppController.getContext()?.get()?.let {
            if (model.walletDisabled)
                holder.txtMerchantWallet.setTextColor(ContextCompat.getColor(it, R.color.red_2))
            else
                holder.txtMerchantWallet.setTextColor(ContextCompat.getColor(it, R.color.green_2))
        }
        holder.txtAddress.text = model.destinations()
        holder.txtOfferType.text = model.offerType()
        holder.txtOrderTitle.text = model.getOrderTitle()
        holder.txtBookingNUmber.text = model.getRefOrderTitle()
        holder.txtMerchantAddress.text = model.getPickAddressToShow()
        holder.txtMerchantName.text = model.getMerchantName()
        holder.tvHeading.text = model.getMerchantName()
        holder.txtPickupDistance.text = model.getPickUp()
        holder.txtDropOffDistance.text = model.getKM()
        holder.txtDropOffAddress.text = model.getLastDropAddressToShow()
        holder.txtVertical.text = model.verticalName()
        holder.txtPaymentMethod.text = model.getPaymentMode1()
        holder.txtRiderCommission.text = model.driverAmount().getCurrency()
        holder.txtAmount.text = model.orderAmountIs()
        // The Salik line is hidden unless showSalik() is true, so recycled cards don't keep stale
        // text visible.
        if (model.showSalik()) {
            holder.txtSalik.visibility = View.VISIBLE
            holder.txtSalik.text = model.hasSalik()
        } else
            holder.txtSalik.visibility = View.GONE
        // Swaps back from the skeleton only after every text and visibility above has been bound.
        holder.skeletonLayout.showOriginal()

        holder.acceptBtn.visibility = if (model.showAcceptButton) View.VISIBLE else View.GONE
        // showDropOff is nullable, and null hides the drop-off row, line and icon the same as
        // false.
        holder.lyDropOff.visibility = if (model.showDropOff == true) View.VISIBLE else View.GONE
        holder.ivLine.visibility = if (model.showDropOff == true) View.VISIBLE else View.GONE
        holder.ivDropOff.visibility = if (model.showDropOff == true) View.VISIBLE else View.GONE
        holder.lyRiderCommissionLabel.visibility = View.GONE
        holder.lyRiderCommission.visibility = View.GONE

        // Cards with an accept button count down visibly. Cards without one are just removed once
        // the time left runs out.
        if (model.showAcceptButton == true)
            setUpSlideAnimation(holder, model)
        else {
            // The time left is the timeout in milliseconds minus the time elapsed since receipt.
            // For example, a timeout of 30 received 12000 ms ago gives 18000 ms. A negative delay
            // is run as soon as possible, and every bind posts a new runnable.
            val timePassedInMilliSeconds = Date().time - model.receivingTime
            val finalTime =
                (model.notificationTimeout.toInt() * 1000) - timePassedInMilliSeconds

            Handler(Looper.getMainLooper()).postDelayed({
                removeBooking(model)
            }, finalTime)
        }
    }

    /**
     * Runs inside post so the accept button has been laid out and its width is known before the
     * timer bar is sized.
     */
    private fun setUpSlideAnimation(holder: ViewHolder, bookingModel: BookingModel) {
        holder.acceptBtn.post {
            val width = holder.acceptBtn.width
            val timePassedInMilliSeconds = Date().time - bookingModel.receivingTime
            val finalTime =
                (bookingModel.notificationTimeout.toInt() * 1000) - timePassedInMilliSeconds
            // An offer that has already expired is removed at once, without recording a timeout
            // rejection the way onAnimationEnd does.
            if (finalTime <= 0) {
                try {
                    removeBooking(bookingModel)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // This is the fraction of the timeout still left. For example, 18000 / 30000 =
                // 0.6, so the bar starts at 60% width.
                val mValueAnimator = (finalTime.toFloat() / ((bookingModel.notificationTimeout.toInt() * 1000).toFloat()))
                // Scales X from the remaining fraction down to 0 while Y stays at 1. Because the
                // pivot is at the view's left edge, the bar shrinks toward the left over the time
                // left.
                val fullWidth1 = ScaleAnimation(
                    mValueAnimator,
                    0f,
                    1f,
                    1f
                )
                fullWidth1.duration = finalTime
                fullWidth1.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {


                    }

                    // When the countdown finishes, the offer is recorded with the
                    // "ignoredWithTimeout" source and then removed by _id.
                    override fun onAnimationEnd(animation: Animation) {
                        try {
                            Common.setBookingSourceRejected(IgnoreBookingModel("ignoredWithTimeout", bookingModel))
                            removeBooking(bookingModel)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
                holder.acceptTimerBtn.background = ColorDrawable(
                    MaterialColors.getColor(
                        holder.acceptTimerBtn,
                        R.attr.colorPrimary
                    )
                )
                holder.acceptTimerBtn.startAnimation(fullWidth1)
                // The timer view is given the accept button's measured width, so the scale
                // fractions are relative to the full button.
                val layoutParams = holder.acceptTimerBtn.layoutParams
                layoutParams.width = width
                holder.acceptTimerBtn.layoutParams = layoutParams
            }
        }
    }

    override fun getItemCount(): Int {
        return bookingList.size
    }

    /**
     * Offers whose jobId is already listed are ignored. Otherwise the new offer goes to index 0,
     * so the newest card comes first.
     */
    fun addBooking(orderModel : BookingModel) {
        if(!isBookingAlreadyExist(orderModel)){
            if (bookingList.isEmpty()){
                bookingList.add(orderModel)
            }
            else {
                bookingList.add(0, orderModel)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Checks for duplicates with a linear scan on jobId, not on the _id that removal and update
     * match on.
     */
    private fun isBookingAlreadyExist(order: BookingModel):Boolean{
        bookingList.forEach {
            if (it.jobId == order.jobId) return true
        }
        return false
    }

    /**
     * Removes every entry whose _id matches, going through the iterator so that removing while
     * looping does not throw. It notifies after each removal. The dismiss callback fires whenever
     * the list ends up empty, even if nothing matched.
     */
    fun removeBooking(bookingModel: BookingModel) {
        val list = ArrayList<BookingModel>()
        val iteratorList: MutableIterator<BookingModel?> = bookingList.iterator()
        while (iteratorList.hasNext()) {
            val pobj: BookingModel = iteratorList.next() as BookingModel
            if (pobj._id == bookingModel._id) {
                list.add(pobj)
                iteratorList.remove()
                notifyDataSetChanged()
            }
        }

        if(bookingList.isEmpty()){
            onDialogDismiss?.invoke()
        }
    }
    /**
     * Replaces every entry with a matching _id in place and rebinds only those positions. The
     * rebind resets the card and starts its countdown again, while an _id that isn't in the list
     * changes nothing.
     */
    fun updateBooking(orderModel : BookingModel) {
        bookingList.forEachIndexed { index, et ->
            if (orderModel._id == et._id){
                bookingList[index] = orderModel
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Caches the bound card's child views once per holder, so onBindViewHolder doesn't look them
     * up again on every bind.
     */
    class ViewHolder(binding: ItemOrderCardSwipeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val llAggregator = binding.llAggregator
        val llWallet = binding.llWallet

        val llCharges = binding.llCharges

        val tvAggregator = binding.tvAggregator
        val tvWalletStatus = binding.tvWallet
        val tvDeliveryCharges = binding.tvCharges
        val currentIndex = binding.currentIndex

        var skeletonLayout = binding.skeletonLayout
        var acceptBtn = binding.acceptBtn
        var acceptTimerBtn = binding.acceptTimerBtn
        var closeBtn = binding.closeBtn
        var cardView = binding.cardView

        val txtRiderCommission = binding.txtRiderCommission
        val txtBookingNUmber  = binding.txtBookingNUmber
        val txtOrderTitle  = binding.txtOrderTitle
        val txtAddress  = binding.txtAddress
        val txtMerchantName  = binding.txtMerchantName
        val txtMerchantAddress  = binding.txtMerchantAddress
        val txtPickupDistance  = binding.txtPickupDistance
        val txtDropOffDistance  = binding.txtDropOffDistance
        val txtDropOffAddress  = binding.txtDropOffAddress
        val txtVertical  = binding.txtVertical
        val txtPaymentMethod  = binding.txtPaymentMethod
        val txtOfferType = binding.txtOfferType
        val txtAmount = binding.txtAmount
        val txtMerchantWallet = binding.txtMerchantWallet
        val txtAggregator = binding.txtAggregator
        val llAggregator2 = binding.llAggregator2
        val tvHeading = binding.tvHeading
        val lyDropOff = binding.lyDropOff
        val ivLine = binding.ivLine
        val ivDropOff = binding.ivDropOff
        val lyRiderCommissionLabel = binding.lyRiderCommissionLabel
        val lyRiderCommission = binding.lyRiderCommission
        val btnTxtPickUpDirection = binding.btnTxtPickUpDirection
        val btnDropOffDirection = binding.btnDropOffDirection
        // Multi Pickup & Drop-off
        val title_multiple_pickup = binding.titleMultiplePickup
        val txtSalik = binding.txtSalik
        val recyclerMultiplePickUp = binding.mbPickupsRecycler
        val recyclerMultipleDdropOff = binding.mbDropoffRecycler
        val single_pickup_and_drop_off = binding.singlePickupAndDropOff
        val multi_pickup_and_drop_off = binding.multiplePickupAndDropOff
    }
}
