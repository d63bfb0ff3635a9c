/*
 * Base for list item models that carries adapter state: click and swipe callbacks, the bound view
 * holder, positions, and pickup and drop-off lists. Every field is JVM-transient, so Java
 * serialization and Gson with default settings skip them.
 */
package com.talmebex.recycleradapter

import androidx.recyclerview.widget.RecyclerView
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres

abstract class AbstractModel {
    @Transient
    var onItemClick: RecyclerAdapter.OnItemClick? = null
    @Transient
    var onItemClickMerchant: RecyclerAdapterMerchant.OnItemClick? = null

    @Transient
    var onItemSwipe: RecyclerAdapter.OnItemSwipe? = null

    @Transient
    var viewHolder: RecyclerView.ViewHolder? = null

    /**
     * The positions and the length start at -1 until something assigns them.
     */
    @Transient
    var adapterPosition: Int = -1

    @Transient
    var vpPosition: Int = -1

    @Transient
    var length: Int = -1

    @Transient
    var isLastPosition : Boolean = false

    @Transient
    var multiplePickUpsForRecycler: ArrayList<MultiPickupAdres> =
        arrayListOf()

    @Transient
    var multipleDropOffForRecycler: ArrayList<MultiDropOffAdres> =
        arrayListOf()
}
