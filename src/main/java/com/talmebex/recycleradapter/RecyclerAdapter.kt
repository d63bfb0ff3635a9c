/*
 * A generic RecyclerView adapter that inflates one data-binding layout for every row, keeps its
 * own list of models, and exposes add, remove, move and replace operations that each notify the
 * view afterwards. Before binding, it writes the row's position, the list size, a last-row flag,
 * the holder and any registered click or swipe callbacks onto the model, so the layout and the
 * model's handlers can reach them. When animation is enabled, a row slides in only the first time
 * its position is bound. For booking rows whose layout holds nested pickup and drop-off lists, it
 * builds child adapters of this same class and wires their direction buttons to a map directions
 * destination.
 */
package com.talmebex.recycleradapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.utils.navigateWithId
import java.util.Collections

class RecyclerAdapter<T : AbstractModel>(
    val layoutId: Int,
    private val isAnimation: Boolean = false
) : RecyclerView.Adapter<RecyclerAdapter.VH<T>>() {

    /**
     * Backing list for every operation below; both getters return this same list typed as
     * read-only, so callers see later changes to it.
     */
    private val items by lazy { mutableListOf<T>() }

    fun getAllItems(): List<T> = items

    val allItems: List<T>
        @JvmName("allItemsList") get() = items

    /**
     * Replaces the whole contents and redraws everything; passing an empty list empties the
     * adapter.
     */
    fun addItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clearAll() {
        this.items.clear()
        notifyDataSetChanged()
    }

    /**
     * Keeps existing rows and adds the new ones after them.
     */
    fun appendItems(items: List<T>) {
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * The default index of 0 puts the model at the top; an index outside 0..size makes the list
     * throw IndexOutOfBoundsException.
     */
    fun addItemAt(model: T, index: Int = 0) {
        items.add(index, model)
        notifyItemInserted(index)
    }

    private var inflater: LayoutInflater? = null

    /**
     * viewType is ignored because every row uses layoutId; the inflater from the parent's context
     * is used while the inflater field is null, and attachToParent is false because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH<T> {
        val binding = when (inflater) {
            null -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                layoutId, parent, false
            )
            else -> DataBindingUtil.inflate<ViewDataBinding>(
                inflater!!,
                layoutId, parent, false
            )
        }
        return VH(binding)
    }


    override fun getItemCount(): Int = items.size
    private var onItemClick: OnItemClick? = null
    private var onItemSwipe: OnItemSwipe? = null

    /**
     * Moves one item by repeated adjacent swaps, so the items in between shift by one: [A,B,C,D]
     * moved 0→2 gives [B,A,C,D] then [B,C,A,D], and moved 3→1 gives [A,B,D,C] then [A,D,B,C];
     * equal positions leave the list unchanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun moveItem(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(items, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(items, i, i - 1)
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: VH<T>, position: Int) {
        val model = items[position]
        model.adapterPosition = position// Save position for click handling
        // A listener is copied only when one is registered, so with none set the model keeps
        // whatever value it already held.
        onItemClick?.let { model.onItemClick = it }
        onItemSwipe?.let { model.onItemSwipe = it }
        model.length = items.size
        model.viewHolder = holder
        model.isLastPosition = position == (items.size - 1)

        holder.bind(model)
        if (isAnimation) setAnimation(holder, position)


        val multiplePickupRecyclerView = holder.multiplePickupRecyclerView
        val multipleDropOffRecyclerView = holder.multipleDropOffRecyclerView

        // findViewById returned null for layouts without the nested pickup list, so only those
        // layouts reach this branch.
        if (multiplePickupRecyclerView != null) {

            // New child adapters are built on every bind; lazy defers construction until .value is
            // first read inside the multi-order branch.
            val adapterMultiplePickups = lazy {
                RecyclerAdapter<MultiPickupAdres>(
                    R.layout.mb_item_order_card_swipe_recyclerview
                )
            }

            val adapterMultipleDropOff = lazy {
                RecyclerAdapter<MultiDropOffAdres>(
                    R.layout.mb_drop_off_item_order_card_swipe_recyclerview
                )
            }

            if (model is BookingModel) {
                // Comparing with true treats a null flag the same as false.
                if (model.isMultiOrder == true) {
                    adapterMultiplePickups.value.setOnItemClick { view, pos, _ ->

                        if (view.id == R.id.btnTxtPickUpDirection) {

                            // Coordinates are formatted as "latitude , longitude", so 25.2 and
                            // 55.3 become "25.2 , 55.3".
                            val originCoordinates = "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"

                            val destinationCoordinates = "${
                                model.multiPickupAdress!![pos].latitude} , ${model.multiPickupAdress!![pos].longitude}"

                            Log.d("SSSSSS", "onBindViewHolder: $originCoordinates  hjgjgj $destinationCoordinates")

                            val dropOffLocations = model.multiPickupAdress!![pos].address

                            // The directions screen receives origin, destination and address under
                            // these keys; "salik" is added only when includeSalik is non-null.
                            view.navigateWithId(
                                R.id.fragmentMapDirections,
                                Bundle().apply {
                                    putString("originCoordinates", originCoordinates)
                                    putString("destinationCoordinates", destinationCoordinates)
                                    putString("dropOff", dropOffLocations)
                                    model.includeSalik?.let { putBoolean("salik", it) }

                                })
                        }

                    }

                    // Mirrors the pickup handler, but it reads multiDropOffAdress and reacts only
                    // to the drop-off direction button.
                    adapterMultipleDropOff.value.setOnItemClick { view, pos, _ ->

                        if (view.id == R.id.btnTxtDropOffDirection) {

                            val originCoordinates = "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"

                            val destinationCoordinates =
                                "${model.multiDropOffAdress!![pos].latitude} , ${model.multiDropOffAdress!![pos].longitude}"

                            Log.d("SSSSSS", "onBindViewHolder: $originCoordinates  hjgjgj $destinationCoordinates")

                            val dropOffLocations = model.multiDropOffAdress!![pos].address

                            view.navigateWithId(
                                R.id.fragmentMapDirections,
                                Bundle().apply {
                                    putString("originCoordinates", originCoordinates)
                                    putString("destinationCoordinates", destinationCoordinates)
                                    putString("dropOff", dropOffLocations)
                                    model.includeSalik?.let { putBoolean("salik", it) }

                                })
                        }

                    }


                    // Requires a non-null pickup list whose first entry has non-null
                    // additionalInfo, or !! throws; it copies the booking's pickUp value there
                    // before the list goes to the child adapter.
                    model.multiPickupAdress!![0].additionalInfo!!.etaFromRider = model.pickUp
                    model.multiPickupAdress?.let { adapterMultiplePickups.value.addItems(it) }

                    multiplePickupRecyclerView.adapter = adapterMultiplePickups.value


                    model.multiDropOffAdress?.let { adapterMultipleDropOff.value.addItems(it) }

                    // The drop-off list view may be missing from the layout even when the pickup
                    // one exists, so it is set only if found.
                    multipleDropOffRecyclerView?.adapter = adapterMultipleDropOff.value

                }
            }
        }


    }

    /**
     * A position already in animatedPosition clears any running animation on a recycled view
     * instead of replaying it; a new position plays the slide once and is recorded.
     */
    private fun setAnimation(viewToAnimate: RecyclerView.ViewHolder, position: Int) {
        if (animatedPosition.contains(position)) {
            viewToAnimate.itemView.clearAnimation()
        } else {
            viewToAnimate.itemView.startAnimation(
                AnimationUtils.loadAnimation(
                    viewToAnimate.itemView.context,
                    R.anim.anim_slide_from_bottom
                )
            )
            animatedPosition.add(position)
        }
    }

    fun getItemAt(index: Int) = items[index]

    @SuppressLint("NotifyDataSetChanged")
    fun removeItemAt(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * The predicate returns true for every element, so the list is emptied; on an already empty
     * list the lambda never runs and no notification is sent.
     */
    fun clear() {
        items.removeAll {
            notifyDataSetChanged()
            true
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(booking: T) {
        val indexOf = items.indexOf(booking)
        if (indexOf == -1) return
        items.removeAt(indexOf)
        notifyDataSetChanged()
    }

    /**
     * An out-of-range index is caught and printed, leaving the list and the view unchanged.
     */
    fun removeItem(index: Int) {
        try {
            items.removeAt(index)
            notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps the same index and passes the new model as the change payload.
     */
    fun replace(index: Int, booking: T) {
        items.removeAt(index)
        items.add(index, booking)
        notifyItemChanged(index, booking)
    }


    @SuppressLint("NotifyDataSetChanged")
    fun removeAt(position: Int) {
        items.removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * Exchanges exactly two positions, unlike moveItem, which also shifts the items between them.
     */
    fun swapItems(fromPosition: Int, toPosition: Int) {
        Collections.swap(items, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition)
    }

    /**
     * It takes effect only for rows bound after the call, because onBindViewHolder copies it onto
     * each model then.
     */
    fun setOnItemClick(onItemClick: OnItemClick) {
        this.onItemClick = onItemClick
    }

    fun setOnItemSwipe(onItemSwipe: OnItemSwipe?) {
        this.onItemSwipe = onItemSwipe
    }

    /**
     * A fun interface, so callers can pass a lambda; the nested adapters above ignore the third
     * argument.
     */
    fun interface OnItemClick {
        fun onClick(view: View, position: Int, type: Any)
    }

    fun interface OnItemSwipe {
        fun onClick(view: View, viewHolder: RecyclerView.ViewHolder, item: Any?)
    }

    private val animatedPosition by lazy { hashSetOf<Int>() }

    /**
     * Looks up the nested lists once per holder; each is null when the inflated layout lacks that
     * id.
     */
    class VH<T : AbstractModel>(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val multiplePickupRecyclerView = binding.root.findViewById<RecyclerView>(R.id.multiple_pickup_recyclerview)
        val multipleDropOffRecyclerView = binding.root.findViewById<RecyclerView>(R.id.multiple_drop_off_recyclerview)
        fun bind(model: T) {
            // Data binding variable id of the bound model
            binding.setVariable(4, model)
            // Applies the binding at once rather than on the next frame, so the row shows the new
            // model's data as soon as it is bound.
            binding.executePendingBindings()
        }
    }

}
