/*
 * Feeds a Spinner or other AdapterView from a list, inflating the given data-binding layout for
 * each row and binding the element to it. One position chosen at construction is reported as
 * disabled. With the default of -1, no position matches, so every row is enabled.
 */
package com.talmebex.recycleradapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class SpinnerAdapter<T>(private val layoutId: Int, private val disabledPosition : Int = -1) : BaseAdapter() {

    val list : MutableList<T> = mutableListOf()

    fun addItems(newList : List<T>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * convertView is not reused; each call inflates a fresh binding for the row.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        val inflater = LayoutInflater.from(parent?.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, parent, false)
        // 4 is the binding variable id of the item model
        binding.setVariable(4, list[position])

        if (binding.hasPendingBindings())
            binding.executePendingBindings()

        return binding.root
    }

    override fun getItem(position: Int): T = list[position]

    override fun getCount(): Int = list.size

    /**
     * Shifts later elements up by one; position must be within 0..size.
     */
    fun insertAtPosition(position: Int, dataModel: T) {
        list.add(position, dataModel)
        notifyDataSetChanged()
    }

    /**
     * The position doubles as the id, so ids change when insertAtPosition shifts elements.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun getLayoutId() = layoutId

    override fun isEnabled(position: Int): Boolean {
        return position != disabledPosition
    }
}
