package com.talmebex.recycleradapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the rows of a list be dragged up and down (long press) to reorder them. Each step of a
 * drag calls move(from, direction, to) with the direction ItemTouchHelper.UP or DOWN; the caller
 * moves the item in its adapter. Rows cannot be swiped away.
 */
class SwipeRV(
    private val move: (fromPosition: Int, direction: Int, toPosition: Int?) -> Unit
) : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        // NO_POSITION appears while the adapter is updating; refusing the move keeps -1 away from
        // the caller.
        if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) return false
        // Equal positions report DOWN; only a smaller target index counts as UP.
        move.invoke(from, if (to < from) ItemTouchHelper.UP else ItemTouchHelper.DOWN, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }
}
