/*
 * Shows rows that each have a title, an optional checkbox and an optional dropdown, and keeps an
 * "All" row's check state in step with the other rows. getView fills a row from its model and
 * attaches click listeners that write the checkbox state back into the shared model list and then
 * refresh the adapter. The name filter searches a snapshot taken at construction and replaces the
 * shown items with the matches.
 */
package com.alsabex.app.ui.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.Filter
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout
import com.hbb20.R
import com.talmebex.adapters.DropDownAdapter
import com.talmebex.models.uiModels.CheckBoxAndDropDownModel
import com.talmebex.models.uiModels.DropDownModel

import java.util.Locale

class CheckBoxAndDropDownAdapter(context: Context?, private val viewResourceId: Int, private val items: ArrayList<CheckBoxAndDropDownModel>) :
    ArrayAdapter<CheckBoxAndDropDownModel>(context!!, viewResourceId, items) {

    private var itemsAll: ArrayList<CheckBoxAndDropDownModel>
    private var suggestions: ArrayList<CheckBoxAndDropDownModel>

    init {
        // Shallow copy, so the filter still searches every original row after clear() empties the
        // shown list, while check states stay shared with the shown models.
        itemsAll = items.clone() as ArrayList<CheckBoxAndDropDownModel>
        suggestions = ArrayList()
    }


    /// marks every item as checked

    private fun markAllChecked() {
        // Only sets flags to true; this runs just when "All" becomes checked.
        this.items.forEach { i ->
            i.isChecked = true
        }
        this.notifyDataSetChanged()
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        // A recycled row is reused as is; inflation happens only when none is supplied.
        if (v == null) {
            val vi = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            v = vi.inflate(viewResourceId, null)
        }

        val model = items[position]

        val tvTitle = v!!.findViewById<View>(R.id.title) as TextView
        val tvDropDownHint = v.findViewById<View>(com.talmebex.R.id.dropDownButtonText) as AutoCompleteTextView
        val tvDropDownHintLayout = v.findViewById<View>(com.talmebex.R.id.dropDownButtonLayout) as TextInputLayout
        val cbChecked = v.findViewById<View>(com.talmebex.R.id.checkBox) as CheckBox

        tvTitle.text = model.name
        tvDropDownHint.setText(model.dropDownHint)
        cbChecked.visibility = if (model.showCheckBox) View.VISIBLE else View.GONE
        tvDropDownHint.visibility = if (model.showDropDown) View.VISIBLE else View.GONE
        tvDropDownHintLayout.visibility = if (model.showDropDown) View.VISIBLE else View.GONE
        cbChecked.isChecked = model.isChecked

        // Checking "All" checks every row. Unchecking it clears only its own flag, and the other
        // rows keep their state.
        if (model.name == "All") {
            cbChecked.setOnClickListener {
                items[position].isChecked = cbChecked.isChecked
                if (cbChecked.isChecked) {
                    markAllChecked()
                }
            }
        } else {
            cbChecked.setOnClickListener {
                // Unchecking any other row also clears a checked "All" row. For example, with All
                // and Bike checked, unchecking Bike leaves both unchecked.
                if (!cbChecked.isChecked) {
                    val v = items.filter { i -> i.name == "All" }
                    if (v.isNotEmpty()) {
                        if (v.firstOrNull()?.isChecked == true) {
                            v.firstOrNull()?.isChecked = false
                            this.notifyDataSetChanged()
                        }
                    }
                }
                // Stored after the "All" check so the clicked row's state is the last one written
                // before the refresh.
                items[position].isChecked = cbChecked.isChecked
                this.notifyDataSetChanged()
            }
        }




        // A new adapter with the same four fixed options is attached on every bind;
        // model.innerDropDown is only logged, not shown.
        if (model.showDropDown) {
            Log.e("112233", "position: $position, model.innerDropDown: ${model.innerDropDown.size}")

            tvDropDownHint.setAdapter(
                DropDownAdapter(
                    context,
                    com.talmebex.R.layout.single_text,
                    arrayListOf(
                        DropDownModel("Default"),
                        DropDownModel("All"),
                        DropDownModel("Bike"),
                        DropDownModel("Car")
                    )
                )
            )

            tvDropDownHint.setDropDownBackgroundResource(com.talmebex.R.drawable.white_filled_stroke_background)

        }


        return v
    }

    override fun getFilter(): Filter {
        return nameFilter
    }

    /**
     * Returned by getFilter; convertResultToString makes a picked item fill the text field with
     * its name.
     */
    private var nameFilter: Filter = object : Filter() {
        override fun convertResultToString(resultValue: Any): String {
            return (resultValue as CheckBoxAndDropDownModel).name
        }

        override fun performFiltering(constraint: CharSequence): FilterResults {
            // Each filtering pass fills a fresh suggestions list, so the list a previous pass
            // handed to publishResults is not emptied while it is read.
            suggestions = ArrayList()
            for (vTypesModel in itemsAll) {
                // A case-insensitive prefix match: the constraint "ca" matches "Car" but not
                // "Scar".
                if (vTypesModel.name.toLowerCase()
                        .startsWith(constraint.toString().toLowerCase(Locale.getDefault()))
                ) {
                    suggestions.add(vTypesModel)
                }
            }
            val filterResults = FilterResults()
            filterResults.values = suggestions
            filterResults.count = suggestions.size
            return filterResults
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            val filterList = results.values as ArrayList<CheckBoxAndDropDownModel>
            // When nothing matches, the shown list is left unchanged rather than emptied.
            if (results.count > 0) {
                clear()
                for (vTypesModel in filterList) {
                    add(vTypesModel)
                }
                notifyDataSetChanged()
            }
        }
    }

}
