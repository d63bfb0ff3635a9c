/*
 * Shows Merchant objects in a RecyclerView through data binding. It keeps a full list (items) and
 * a shown list (filterList) that the name filter derives from it. addItems fills both lists, while
 * the adapter counts and binds only filterList, so every position passed in refers to the shown
 * list. Each bind writes its position, counts, click listener and holder onto the Merchant before
 * handing it to the layout, and can slide a row in the first time its position is bound. getFilter
 * rebuilds the shown list from items, and publishing the results replaces filterList.
 */
package com.talmebex.recycleradapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.R
import com.talmebex.models.merchandiser.Merchant
import java.util.Locale

/**
 * isAnimation turns on the one-time slide-in per position done in setAnimation.
 */
class RecyclerAdapterMerchant<T : AbstractModel>(private val layoutId: Int, private val isAnimation: Boolean = false) : RecyclerView.Adapter<RecyclerAdapterMerchant.VH>(), Filterable {

    private var inflater: LayoutInflater? = null
    /**
     * Positions that have already played the slide-in; setAnimation adds to it so a rebound
     * position only clears its animation instead of playing it again.
     */
    private val animatedPosition : HashSet<Int> by lazy { HashSet<Int>() }
    private val items : ArrayList<Merchant> by lazy { ArrayList<Merchant>() }
    /**
     * The shown list: getItemCount, onBindViewHolder, getItemAt and removeItemAt all index into
     * it, and publishResults swaps in a new list object.
     */
    private var filterList: ArrayList<Merchant> = arrayListOf()
    private var onItemClick : OnItemClick? = null

    fun getAllItems() = items

    /**
     * Replaces both lists with the same contents, so any filter applied earlier no longer shows
     * until getFilter is run again.
     */
    fun addItems(list: List<Merchant>) {
        items.clear()
        items.addAll(list)

        filterList.clear()
        filterList.addAll(list)

        notifyDataSetChanged()
    }

    fun clearAllData() {
        if(items != null && filterList != null) {
            items.clear()
            filterList.clear()
            filterList.addAll(items)
            notifyDataSetChanged()
        }
    }


    class VH( private val binding: ViewDataBinding ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: Merchant) {
            // 4 is the binding variable id of the item model
            binding.setVariable(4, model)
            binding.executePendingBindings()
        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Falls back to an inflater from the parent's context when the field is null.
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater ?: LayoutInflater.from(parent.context), layoutId, parent, false)
        return VH(binding)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int  {
        return filterList.size
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: VH, position: Int) {
        val adapterModel = filterList[position]

        adapterModel.adapterPosition = position
        onItemClick?.let { adapterModel.onItemClickMerchant = it }
        // length and isLastPosition are counted against items, not filterList: with 10 items and 3
        // shown, position 2 gets length 10 and isLastPosition false.
        adapterModel.length = (items.size)
        adapterModel.viewHolder = holder
        adapterModel.isLastPosition = (position == items.size - 1)
        holder.bind(adapterModel)

        if (isAnimation) {
            setAnimation(holder, position)
        }
    }

    private fun setAnimation(holder: VH, position: Int) {
        if (animatedPosition.contains(position)) {
            holder.itemView.clearAnimation()
        } else {
            holder.itemView.startAnimation(AnimationUtils.loadAnimation(holder.itemView.context, R.anim.anim_slide_from_bottom))
            animatedPosition.add(position)
        }
    }

    fun getItemAt(index: Int): Merchant {
         return filterList[index]
    }

    /**
     * Removes only from the shown list; items keeps the element, so a later filter run can show it
     * again.
     */
    fun removeItemAt(position: Int) {
        filterList.removeAt(position)
       notifyItemRemoved(position)
    }

    fun clear() {
        items.removeAll { notifyDataSetChanged(); true }
        filterList.removeAll { notifyDataSetChanged(); true }
    }

     /**
      * Removes from items only and refreshes all rows; an out-of-range index is caught and printed
      * instead of thrown.
      */
     fun removeItem(index : Int) {
        try {
            items.removeAt(index)
            notifyDataSetChanged()
        }catch (e : Exception ) { e.printStackTrace() }
    }
    /**
     * Same removal as removeItem, but an out-of-range index throws to the caller.
     */
    fun removeAt(position: Int) {
        items.removeAt(position)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter  = object : Filter() {
        // Runs off the main thread and matches case-insensitively in the default locale, so the
        // query "ab" keeps a merchant named "Cabin", while a merchant with a null name never
        // matches.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val charString = constraint.toString()
            // With an empty query, the shown list is a copy of the full list.
            val shownList: ArrayList<Merchant>
            if (charString.isEmpty()) {
                shownList = ArrayList(items)
            } else {
                val filteredList = ArrayList<Merchant>()
                for (item in items) {
                    if (item.name?.toLowerCase(Locale.getDefault())?.contains(charString.toLowerCase(Locale.getDefault())) == true) {
                        filteredList.add(item)
                    }
                }
                shownList = filteredList
            }
            val filterResults = FilterResults()
            filterResults.values = shownList
            return filterResults
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Runs on the main thread; the cast holds because performFiltering always stores an
            // ArrayList<Merchant> in values.
            filterList = results?.values as ArrayList<Merchant>
            notifyDataSetChanged()
        }
    }


    fun getLayoutId() = layoutId

    /**
     * The listener is copied onto each Merchant at bind time, so rows already bound are not
     * updated until they are bound again.
     */
    fun setOnItemClick(onItemClick: OnItemClick) {
        this.onItemClick = onItemClick
    }

    fun interface OnItemClick {
        fun onClick(v: View, position: Int, type: Any?)
    }

    interface OnItemSwipe {
        fun onClick(v: View, viewHolder: RecyclerView.ViewHolder, item : Any?)
    }


}
