/*
 * Keeps a mutable list of booking requests and binds each one to a swipeable card showing its
 * position, its aggregator and wallet notices, the payout and an accept button with a countdown
 * bar. Cards leave the list in three ways: the close button, a timeout when the countdown runs
 * out, or an outside call to removeBooking. Every path that empties the list calls
 * onDialogDismiss. New requests go in through addBooking, which skips a job already shown. The
 * host sets the nullable callbacks to react to accept taps, card taps and the stack emptying.
 */
package com.talmebex.views.home.newMultiBooking

import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.material.card.MaterialCardView
import com.google.android.material.color.MaterialColors
import com.talmebex.R
import com.talmebex.databinding.MbItemOrderCardSwipeBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.ignorebooking.IgnoreBookingModel
import com.talmebex.utils.Common
import com.talmebex.utils.getCurrency

import java.util.ArrayList
import java.util.Date

/**
 * The list is held by reference and changed in place by every add and remove.
 */
class NewOrderRequestCardStackAdapterMultiBooking(private var bookingList: ArrayList<BookingModel> = ArrayList()) :
    RecyclerView.Adapter<NewOrderRequestCardStackAdapterMultiBooking.ViewHolder>() {


    /**
     * Holds the card's views taken from the binding, so each bind sets values without looking the
     * views up again.
     */
    class ViewHolder(binding: MbItemOrderCardSwipeBinding) : RecyclerView.ViewHolder(binding.root) {
        val llAggregator: LinearLayout = binding.llAggregator
        val llWallet: LinearLayout = binding.llWallet
        val llCharges: LinearLayout = binding.llCharges
        val tvAggregator: TextView = binding.tvAggregator
        val tvWalletStatus: TextView = binding.tvWallet
        val tvDeliveryCharges: TextView = binding.tvCharges

        val currentIndex: TextView = binding.currentIndex
        var skeletonLayout: SkeletonLayout = binding.skeletonLayout
        var acceptBtn: MaterialCardView = binding.acceptBtn
        var acceptTimerBtn: View = binding.acceptTimerBtn

        var closeBtn: ImageView = binding.closeBtn
        var cardView: CardView = binding.cardView

        val txtRiderCommission: TextView = binding.txtRiderCommission
        val txtBookingNUmber: TextView = binding.txtBookingNUmber
        val txtOrderTitle: TextView = binding.txtOrderTitle
        val txtAddress: TextView = binding.txtAddress
    }

    /**
     * When a callback is left null, its event is ignored, though the list changes still happen.
     */
    var onAcceptBtnClick: ((bookingModel: BookingModel, view: View) -> Unit)? = null
    var onItemRemoved: ((index: Int) -> Unit)? = null
    var onDialogDismiss: (() -> Unit)? = null
    var onItemDetailClick: ((booking: BookingModel) -> Unit)? = null


    /**
     * Returns the live list rather than a copy, so a caller's edits change the adapter without any
     * notify.
     */
    fun getSpots(): ArrayList<BookingModel> {
        return bookingList
    }

    /**
     * Swaps the list reference without notifying, so the caller must refresh the adapter
     * afterwards.
     */
    fun setSpots(cardStackModels: ArrayList<BookingModel>) {
        this.bookingList = cardStackModels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MbItemOrderCardSwipeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = bookingList[position]

        // For example, the first of three bookings shows "1/3".
        holder.currentIndex.text = "${position + 1}/${bookingList.size}"

        // Each listener captures the model and position as they were at bind time.
        holder.acceptBtn.setOnClickListener {
            onAcceptBtnClick?.invoke(model, it)
        }

        holder.closeBtn.setOnClickListener {
            // The close is recorded as an ignore before the booking is removed from the list.
            Common.setBookingSourceRejected(IgnoreBookingModel("ignoredWithPopup", model))
            bookingList.removeAt(position)
            notifyDataSetChanged()

            // itemCount is already the reduced size here, so this matches once no cards remain.
            if (itemCount == 0) {
                onDialogDismiss?.invoke()
            }
        }

        holder.cardView.setOnClickListener {
            onItemDetailClick?.invoke(model)
        }

        // The skeleton is shown on every bind, until the card's values below are bound.
        holder.skeletonLayout.showSkeleton()
        // The wallet and charges rows both depend on walletDisabled, so they always appear or hide
        // together.
        holder.llAggregator.visibility = if (model.isAggregator) View.VISIBLE else View.GONE
        holder.llWallet.visibility = if (model.walletDisabled) View.VISIBLE else View.GONE
        holder.llCharges.visibility = if (model.walletDisabled) View.VISIBLE else View.GONE

        holder.tvAggregator.text =model.storeName
        holder.tvWalletStatus.text = model.walletStatus
        // This notice puts the raw driverAmount into the text, while the commission below is
        // formatted through getCurrency.
        holder.tvDeliveryCharges.text = "Merchant Wallet is disabled. Make Sure to collect charges of AED ${model.driverAmount()} from merchant."

        holder.txtAddress.text = model.destinations()
        holder.txtOrderTitle.text = model.getOrderTitle()
        holder.txtBookingNUmber.text = model.getRefOrderTitle()
        holder.txtRiderCommission.text = getCurrency(model.driverAmount())
        holder.skeletonLayout.showOriginal()

        // With the accept button shown, the countdown animation handles the timeout; otherwise a
        // delayed removal does.
        holder.acceptBtn.visibility = if (model.showAcceptButton) View.VISIBLE else View.GONE

        if (model.showAcceptButton) {
            setUpSlideAnimation(holder, model)
        } else {
            // Drop the request once its notification timeout has elapsed
            val timeoutDuration = Date().time - model.receivingTime
            // Remaining time is the timeout in seconds times 1000, minus the milliseconds since
            // receipt; for example, a 30 s timeout received 12000 ms ago leaves 18000 ms.
            val retain = model.notificationTimeout.toInt() * 1000 - timeoutDuration
            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                removeBooking(model)
            }, retain)
        }
    }

    /**
     * Posting to the button defers the work until after layout, so its measured width is
     * available.
     */
    private fun setUpSlideAnimation(holder: ViewHolder, bookingModel: BookingModel) {
        holder.acceptBtn.post(Runnable {
            val width: Int = holder.acceptBtn.width
            val timeoutDuration = Date().time - bookingModel.receivingTime
            val retain = bookingModel.notificationTimeout.toInt() * 1000 - timeoutDuration

            // An already expired booking is removed here without recording a timeout ignore,
            // unlike the path at the end of the animation.
            if (retain <= 0) {
                try {
                    removeBooking(bookingModel)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return@Runnable
            }

            // Timer bar shrinks from the remaining fraction of the timeout down to zero
            val ratio = retain.toFloat() / (bookingModel.notificationTimeout.toInt() * 1000).toFloat()
            val slideAnimation: Animation = ScaleAnimation(ratio, 0f, 1f, 1f)
            slideAnimation.duration = retain

            slideAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    try {
                        // Only a countdown that finishes records "ignoredWithTimeout" before the
                        // card is dropped.
                        Common.setBookingSourceRejected(IgnoreBookingModel("ignoredWithTimeout", bookingModel))
                        removeBooking(bookingModel)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })

            holder.acceptTimerBtn.background = ColorDrawable(MaterialColors.getColor(holder.acceptTimerBtn, R.attr.colorPrimary))

            holder.acceptTimerBtn.startAnimation(slideAnimation)

            // Gives the timer bar the accept button's full width, so the scale ratio measures a
            // fraction of the whole button.
            val params = holder.acceptTimerBtn.layoutParams
            params.width = width
            holder.acceptTimerBtn.layoutParams = params
        })
    }

    override fun getItemCount(): Int {
        return bookingList.size
    }

    /**
     * Places the newest booking at the front; for an empty list both branches give the same
     * result. A duplicate jobId changes nothing and sends no notify.
     */
    fun addBooking(model: BookingModel) {
        if (!isBookingAlreadyExist(model)) {
            if (bookingList.size == 0) {
                bookingList.add(model)
            } else {
                bookingList.add(0, model)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * A linear scan matching on jobId, stopping at the first hit.
     */
    private fun isBookingAlreadyExist(bookingModel: BookingModel): Boolean {
        var isBookingAlreadyExist = false
        for (currentBooking in bookingList) {
            if (currentBooking.jobId == bookingModel.jobId) {
                isBookingAlreadyExist = true
                break
            }
        }
        return isBookingAlreadyExist
    }

    /**
     * Removes every entry whose _id matches, not jobId as addBooking uses, and notifies after each
     * removal.
     */
    fun removeBooking(model: BookingModel) {
        val toRemoveList = ArrayList<BookingModel>()
        val iterator = bookingList.iterator()
        while (iterator.hasNext()) {
            val currentBooking = iterator.next()
            if (currentBooking._id == model._id) {
                toRemoveList.add(currentBooking)
                iterator.remove()
                notifyDataSetChanged()
            }
        }

        // This runs even when nothing matched, so calling it on an already empty list still fires
        // onDialogDismiss.
        if (bookingList.isEmpty()) {
            onDialogDismiss?.invoke()
        }
    }
}
