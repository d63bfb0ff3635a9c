/*
 * Shows DropDownModel rows with a check box, an optional location icon and a name, where a row
 * named "All" acts as a select-all switch, and reports each toggle of another row through
 * onItemClick. getView binds a row from items and routes taps on both the box and the name to
 * allFunctionBtn or elseFunctionBtn, which update the models. nameFilter matches names against
 * itemsAll and writes the matches back into items via ArrayAdapter's clear and add. submitList
 * replaces items only, so itemsAll keeps the list from construction unless a caller assigns it.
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
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talmebex.R
import com.talmebex.models.uiModels.DropDownModel
import java.util.Locale

class VehicleColorDropDownAdapter(
    context: Context?,
    private val viewResourceId: Int,
    val items: ArrayList<DropDownModel> = ArrayList(),
) : ArrayAdapter<DropDownModel>(context!!, viewResourceId, items) {
    /**
     * Source list for filtering; it is public so callers can replace it, since submitList leaves
     * it untouched.
     */
    var itemsAll: ArrayList<DropDownModel> = items.clone() as ArrayList<DropDownModel>
    private var suggestions: ArrayList<DropDownModel> = arrayListOf()

    /**
     * Called with the tapped model after a non-All row has stored its new check state.
     */
    var onItemClick: ((DropDownModel) -> Unit)? = null

    /**
     * Exposes the same list object that the adapter displays and that filtering rewrites.
     */
    val list: ArrayList<DropDownModel>
        get() = items


    @SuppressLint("NotifyDataSetChanged")
    fun submitList(newList: List<DropDownModel>?) {
        if (newList == null) return
        items.clear()
        items.addAll(newList)
        // Only the shown rows change; a later filter still searches itemsAll.
        notifyDataSetChanged()
    }

    private fun markAllChecked() {
        for (item in items) {
            item.isChecked = true
        }
        notifyDataSetChanged()
    }


    @SuppressLint("SetTextI18n", "SuspiciousIndentation")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var mconvertView = convertView
        if (mconvertView == null) {
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            mconvertView = inflater.inflate(viewResourceId, null)
        }
        // Listeners are reset on every bind so a recycled row acts on its current position and
        // model.
        val model = items[position]
        val branchName = mconvertView?.findViewById<View>(R.id.title) as TextView
        val checkBox = mconvertView!!.findViewById<CheckBox>(R.id.checkBox)!!
        val locationIcon = mconvertView.findViewById<ImageView>(R.id.locationIcon)!!
        val parentLayout = mconvertView.findViewById<View>(R.id.parentLayout) as LinearLayout


        checkBox.visibility = if (model.showCheckBox) View.VISIBLE else View.GONE
        // Both the icon and the underlined name follow showLocationIcon.
        locationIcon.visibility = if (model.showLocationIcon) View.VISIBLE else View.GONE
        checkBox.isChecked = model.isChecked


            if (model.showLocationIcon) {
                val spannable = SpannableString(model.name)
                spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
                branchName.text = spannable
            } else {
                branchName.text = model.name
            }


        // Only a model named exactly "All" is treated as select-all.
        if (model.name == "All") {
            checkBox.setOnClickListener {
                allFunctionBtn(checkBox)
            }
            // Tapping the name flips the box in code first, then runs the same handler as tapping
            // the box.
            branchName.setOnClickListener {
                checkBox.isChecked = !checkBox.isChecked
                allFunctionBtn(checkBox)
            }
        } else {
            checkBox.setOnClickListener {
                elseFunctionBtn(checkBox, position,model)
            }
            branchName.setOnClickListener {
                checkBox.isChecked =
                    !checkBox.isChecked
                elseFunctionBtn(checkBox, position,model)
            }
        }
        return mconvertView
    }

    /**
     * Only the ticked case has an effect: every row is checked and redrawn. Unticking All changes
     * no model, so the rows keep their flags.
     */
    private fun allFunctionBtn(checkBox: CheckBox) {
        if (checkBox.isChecked) {
            markAllChecked()
        }
    }

    private fun elseFunctionBtn(
        checkBox: CheckBox,
        position: Int,
        model: DropDownModel
    ) {
        // Clearing any other row also clears All when it is set; with All and B checked, unticking
        // B leaves neither checked.
        if (!checkBox.isChecked) {
            val ans = items.filter { it.name == "All" }
            if (ans.isNotEmpty()) {
                if (ans.firstOrNull()?.isChecked == true) {
                    ans.firstOrNull()?.isChecked = false
                    notifyDataSetChanged()
                }
            }
        }
        // Stores the box state after the toggle; the list is redrawn only if All was changed
        // above.
        items[position].isChecked =
            checkBox.isChecked
        onItemClick?.invoke(model)

    }

    override fun getFilter(): Filter {
        return nameFilter
    }

    private var nameFilter: Filter = object : Filter() {
        override fun convertResultToString(resultValue: Any): String {
            return (resultValue as DropDownModel).name
        }

        override fun performFiltering(constraint: CharSequence): FilterResults {
            // A local list; the suggestions field is not touched by filtering.
            val suggestions = ArrayList<DropDownModel>()
            for (item in itemsAll) {
                // Case-insensitive prefix match: "re" keeps "Red" but not "Dark red".
                if (item.name.lowercase()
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
            // An empty result leaves the rows as they were, so a query with no match keeps the
            // previous list.
            if (results.count > 0) {
                clear()
                for (model in filteredList!!) {
                    add(model)
                }
                notifyDataSetChanged()
            }
        }
    }

    init {
        // Runs after the property initializers and replaces itemsAll with a new copy of the
        // constructor list.
        itemsAll = items.clone() as ArrayList<DropDownModel>
        suggestions = arrayListOf()
    }
}
