/*
 * A RecyclerView adapter that shows a search field in row 0 and a filterable list of strings in
 * rows 1 and up. items keeps the full list and itemsToDisplay keeps the rows currently shown. Each
 * ViewHolder reads both lists through its adapter reference. Typing in the search field filters
 * items into itemsToDisplay, and every list swap is announced as a removal and then an insertion
 * starting at position 1. A click stores the row's index in items, refreshes the old and new tick
 * rows, calls the listener, clears any search and scrolls to the top; clearSearch and scrollToTop
 * need the adapter attached first, because recyclerView is only set in onAttachedToRecyclerView.
 */
package com.talmebex.recycleradapter.csdAdapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talmebex.databinding.ItemCsdBinding

import java.util.Locale

class CustomSearchableDropdownAdapter() :
    RecyclerView.Adapter<CustomSearchableDropdownAdapter.ViewHolder>() {

    /**
     * Full list as last passed to addItems or cleared by clearAll; selectedPosition indexes into
     * this list, not into the filtered one.
     */
    private val items = arrayListOf<String>()
    /**
     * Rows currently shown; adapter position p (p ≥ 1) displays itemsToDisplay[p - 1].
     */
    private val itemsToDisplay = arrayListOf<String>()

    /**
     * Holds the most recently created holder, which clearSearch falls back on when the search
     * row's holder is not laid out.
     */
    private lateinit var holder: ViewHolder
    /**
     * Assigned in onAttachedToRecyclerView; calling clearSearch or scrollToTop before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView

    /**
     * Last text seen by the search watcher; empty means no filter is active, and clearSearch then
     * does nothing.
     */
    private var textOnSearch = ""

    /**
     * Replaces the list and shows all of it, but leaves the search field text and textOnSearch as
     * they are; a null selection becomes -1. The index must be valid in the new items, since
     * selectedItem and bind read items with it.
     */
    fun addItems(items: ArrayList<String>, selectedPosition: Int?) {
        this.selectedPosition = selectedPosition ?: -1
        this.items.clear()
        this.items.addAll(items)
        val size = itemsToDisplay.size
        itemsToDisplay.clear()
        itemsToDisplay.addAll(this.items)
        // When the old list was non-empty the old rows are announced as removed and the new rows
        // as inserted.
        if (size != 0) {
            notifyItemRangeRemoved(1, size)
            notifyItemRangeInserted(1, itemsToDisplay.size)
        } else {
            notifyItemRangeInserted(1, itemsToDisplay.size)
        }
    }

    /**
     * Same as the other overload, with no selection.
     */
    fun addItems(items: ArrayList<String>) {
        selectedPosition = -1
        this.items.clear()
        this.items.addAll(items)
        val size = itemsToDisplay.size
        itemsToDisplay.clear()
        itemsToDisplay.addAll(this.items)
        if (size != 0) {
            notifyItemRangeRemoved(1, size)
            notifyItemRangeInserted(1, itemsToDisplay.size)
        } else {
            notifyItemRangeInserted(1, itemsToDisplay.size)
        }
    }

    /**
     * Index into items, or -1 for none; a value outside items makes selectedItem and bind throw
     * IndexOutOfBoundsException.
     */
    var selectedPosition: Int = -1

    /**
     * Example: items [a, b, c] with selectedPosition 2 returns "c"; -1 returns "".
     */
    fun selectedItem(): String {
        return if (selectedPosition != -1) items[selectedPosition] else ""
    }

    /**
     * Hands out the internal list itself, so a caller's changes alter the adapter's data without
     * any notify call.
     */
    val allItems: ArrayList<String>
        get() = items

    /**
     * Emptying the field fires the watcher, which restores the full list.
     */
    fun clearSearch() {
        if (textOnSearch.isNotEmpty()) {
            (recyclerView.findViewHolderForAdapterPosition(0) as? ViewHolder ?: holder).clearSearch()
        }
    }

    fun scrollToTop() {
        recyclerView.scrollToPosition(0)
    }

    /**
     * Empties both lists and the selection; the search text and textOnSearch are left unchanged.
     */
    fun clearAll() {
        val removeSize = itemsToDisplay.size
        items.clear()
        itemsToDisplay.clear()
        selectedPosition = -1
        notifyItemRangeRemoved(1, removeSize)
    }

    /**
     * Every holder inflates both the search field and the item layout, and bind hides one of them
     * by position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemCsdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        holder = ViewHolder(itemBinding, this)
        return holder
    }

    /**
     * Plus one for the search row, so an empty list still shows the search field.
     */
    override fun getItemCount(): Int {
        return itemsToDisplay.size + 1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }


    /**
     * Reads and writes the adapter's private lists and selection directly through its adapter
     * reference.
     */
    class ViewHolder(
        private val itemBinding: ItemCsdBinding,
        private val adapter: CustomSearchableDropdownAdapter
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.csdEtSearch.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Stored before filtering so that clearSearch and the click handler can
                        // tell whether a filter is active.
                        adapter.textOnSearch = text.toString()
                        val rangeToRemove = adapter.itemsToDisplay.size
                        if (text != null && text.isNotEmpty()) {
                            val filteredList = arrayListOf<String>()
                            // Case-insensitive substring match in Locale.ROOT, keeping the order
                            // of items; "an" keeps "Banana" and "ANT" but not "Apple".
                            for (item in adapter.items) {
                                if (item.lowercase(Locale.ROOT).contains(text.toString().lowercase(Locale.ROOT))
                                ) {
                                    filteredList.add(item)
                                }
                            }
                            adapter.itemsToDisplay.clear()
                            adapter.itemsToDisplay.addAll(filteredList)
                            // rangeToRemove is the row count before the swap; removing that many
                            // and inserting the new count from position 1 leaves row 0 untouched.
                            if (rangeToRemove != 0) {
                                adapter.notifyItemRangeRemoved(1, rangeToRemove)
                                adapter.notifyItemRangeInserted(1, adapter.itemsToDisplay.size)
                            } else {
                                adapter.notifyItemRangeInserted(1, adapter.itemsToDisplay.size)
                            }
                        } else {
                            // Empty text restores every item.
                            adapter.itemsToDisplay.clear()
                            adapter.itemsToDisplay.addAll(adapter.items)
                            if (rangeToRemove != 0) {
                                adapter.notifyItemRangeRemoved(1, rangeToRemove)
                                adapter.notifyItemRangeInserted(1, adapter.itemsToDisplay.size)
                            } else {
                                adapter.notifyItemRangeInserted(1, adapter.itemsToDisplay.size)
                            }
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {}
                }
            )

            // indexOf maps the clicked text back to items, so duplicate strings resolve to the
            // first match. Example: items [a, b, c] filtered to [b, c], a click on adapter row 2
            // reads "c" and sets selectedPosition 2.
            itemBinding.csdTvItem.setOnClickListener {
                var toNotify = -1
                if (adapter.selectedPosition != -1) {
                    // Finds the old selection among the shown rows, or -1 if it is filtered out,
                    // so its tick can be cleared.
                    toNotify = adapter.itemsToDisplay.indexOf(adapter.items[adapter.selectedPosition])
                }
                adapter.selectedPosition = adapter.items.indexOf(adapter.itemsToDisplay[adapterPosition - 1])
                if (toNotify != -1) {
                    // Adding one turns the filtered index into an adapter position past the search
                    // row.
                    adapter.notifyItemChanged(toNotify + 1)
                }
                adapter.notifyItemChanged(adapterPosition)
                // Passes the index in items and the index in the filtered list, both taken before
                // the search is cleared.
                adapter.onItemClick?.onClick(it, adapter.selectedPosition, adapterPosition - 1)
                // After a pick, the search is reset to the full list and the view then scrolls
                // back to the search row.
                if (adapter.textOnSearch.isNotEmpty()) {
                    adapter.clearSearch()
                    adapter.notifyItemChanged(0)
                }
                adapter.scrollToTop()
            }
        }

        /**
         * Shows the tick whenever the row text equals the selected item's text, so equal strings
         * all show a tick.
         */
        fun bind(position: Int) {
            if(position==0){
                itemBinding.csdEtSearch.visibility = View.VISIBLE
                itemBinding.csdLayoutItem.visibility = View.GONE
            }else{
                itemBinding.csdEtSearch.visibility = View.GONE
                itemBinding.csdLayoutItem.visibility = View.VISIBLE
                itemBinding.csdTvItem.text = adapter.itemsToDisplay[position - 1]
                if(adapter.selectedPosition != -1){
                    if (adapter.items[adapter.selectedPosition]==adapter.itemsToDisplay[position - 1]) {
                        itemBinding.ivTick.visibility = View.VISIBLE
                    } else {
                        itemBinding.ivTick.visibility = View.GONE
                    }
                }else{
                        itemBinding.ivTick.visibility = View.GONE
                }
            }
        }

        /**
         * Setting "" triggers the watcher, and row 0 is then rebound.
         */
        fun clearSearch() {
            itemBinding.csdEtSearch.setText("")
            adapter.notifyItemChanged(0)
        }
    }

    /**
     * Optional; when it is unset, clicks still update the selection.
     */
    private var onItemClick: OnItemClick? = null

    fun setOnItemClick(onItemClick: OnItemClick) {
        this.onItemClick = onItemClick
    }

    /**
     * A fun interface, so a Kotlin lambda can be passed to setOnItemClick.
     */
    fun interface OnItemClick {
        fun onClick(view: View, position: Int, filteredPosition: Int)
    }
}
