/*
 * Backs a drop-down of DropDownModel rows, each with a check box, where a row named "All" acts as
 * a select-all switch. getView binds each row from items and installs click listeners that write
 * the check state back into the models and redraw the list. submitList replaces both items and the
 * itemsAll snapshot. nameFilter searches that snapshot and publishes matches by rewriting items
 * through ArrayAdapter's clear and add, since items is the list the adapter was built with.
 * Filtering therefore narrows the shown rows until submitList supplies a full list again.
 */
package com.talmebex.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.Filter
import android.widget.TextView
import com.talmebex.R
import com.talmebex.models.uiModels.DropDownModel
import java.util.Locale

class DropDownAdapter(
    context: Context?,
    private val viewResourceId: Int,
    private val items: ArrayList<DropDownModel> = ArrayList(),
) :
    ArrayAdapter<DropDownModel>(context!!, viewResourceId, items) {
    /**
     * Snapshot of the full list used as the unfiltered source for name filtering;
     * submitList replaces this copy along with items.
     */
    private var itemsAll: ArrayList<DropDownModel> = items.clone() as ArrayList<DropDownModel>
    /**
     * Holds the latest filter matches; performFiltering replaces it with a new list on each run.
     */
    private var suggestions: ArrayList<DropDownModel> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(newList: List<DropDownModel>?) {
        // A null list is ignored, leaving the current rows and the snapshot unchanged.
        if (newList == null) return
        items.clear()
        items.addAll(newList)
        // A copy rather than the same object, so that publishResults clearing items does not also
        // empty the filter source.
        itemsAll = ArrayList(newList)
        notifyDataSetChanged()
    }

    /**
     * Ticks every row currently in items and redraws so all boxes show as checked.
     */
    private fun markAllChecked() {
        for (item in items) {
            item.isChecked = true
        }
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var mconvertView = convertView
        if (mconvertView == null) {
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated without a parent; the list view attaches the returned row itself.
            mconvertView = inflater.inflate(viewResourceId, null)
        }
        // Listeners are set again on each bind so a recycled row acts on its current position and
        // model, not the one it showed before.
        val model = items[position]
        val branchName = mconvertView?.findViewById<View>(R.id.title) as TextView
        val checkBox = mconvertView!!.findViewById<CheckBox>(R.id.checkBox)!!
        checkBox.visibility = if (model.showCheckBox) View.VISIBLE else View.GONE
        checkBox.isChecked = model.isChecked
        if (model.showLocationIcon) {
            val spannable = SpannableString(model.name)
            spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
            branchName.text = spannable
            branchName.setOnClickListener {
            }
        } else {
            branchName.text = model.name
        }
        // Rows are told apart by display name, so only a model named exactly "All" gets select-all
        // behaviour.
        if(model.name == "All") {
            checkBox.setOnClickListener {
                // Ticking All checks every row; unticking it clears only All's own flag, so the
                // other rows stay checked.
                if (checkBox.isChecked) {
                    markAllChecked()
                } else {
                    model.isChecked = false
                }
            }
        }else{
            checkBox.setOnClickListener {
                // Unticking any other row also unticks All if it was set; with All, A and B
                // checked, clearing B leaves only A checked.
                if (!checkBox.isChecked){
                    val ans = items.filter { it.name == "All" }
                    if (ans.isNotEmpty()){
                        if (ans.firstOrNull()?.isChecked ==true){
                            ans.firstOrNull()?.isChecked = false
                            notifyDataSetChanged()
                        }
                    }
                }
                // The box has already toggled when the listener runs, so this stores the new
                // state.
                items[position].isChecked = checkBox.isChecked
                notifyDataSetChanged()
            }
        }
        return mconvertView
    }

    override fun getFilter(): Filter {
        return nameFilter
    }

    private var nameFilter: Filter = object : Filter() {
        override fun convertResultToString(resultValue: Any): String {
            return (resultValue as DropDownModel).name
        }

        override fun performFiltering(constraint: CharSequence): FilterResults {
            suggestions = arrayListOf()
            for (item in itemsAll) {
                // Case-insensitive prefix match: constraint "ca" keeps "Car" and "Cab" but not
                // "Scar".
                if (item.name.toLowerCase()
                        .startsWith(constraint.toString().lowercase(Locale.getDefault()))
                ) {
                    suggestions.add(item)
                }
            }
            val filterResults = FilterResults()
            filterResults.values = suggestions
            filterResults.count = suggestions.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            val filteredList: ArrayList<DropDownModel>? = results.values as ArrayList<DropDownModel>
            // With no matches nothing changes, so the last non-empty result stays on screen.
            if (results.count > 0) {
                // clear and add act on items, the list handed to ArrayAdapter, so filtering
                // overwrites the shown rows.
                clear()
                for (model in filteredList!!) {
                    add(model)
                }
                notifyDataSetChanged()
            }
        }
    }

    init {
        // Runs after the property initializers above and takes a fresh copy of the constructor
        // list.
        itemsAll = items.clone() as ArrayList<DropDownModel>
        suggestions = arrayListOf()
    }
}
