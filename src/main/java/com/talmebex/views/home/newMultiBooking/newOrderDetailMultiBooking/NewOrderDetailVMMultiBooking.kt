/*
 * Holds the state of the multi-stop booking detail screen: the booking in trackOrder and five list
 * adapters that NewOrderDetailFragmentMultiBooking fills from the booking's stops and attaches to
 * its lists.
 */
package com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking

import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Detail of a new multi-stop booking offer: the booking in [trackOrder] and the lists of its
 * stops (order, merchant and customer details, pickups and drop-offs).
 */
@HiltViewModel
class NewOrderDetailVMMultiBooking @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Each member is built lazily on first use and then kept for the view model's life, so it
     * survives the fragment's view being recreated.
     */
    val trackOrder: TrackOrderData1 by lazy {
        TrackOrderData1()
    }
    /**
     * Three adapters hold pickup stops and two hold drop-off stops; they differ only by item
     * layout.
     */
    val adapterOrderDetail: RecyclerAdapter<MultiPickupAdres> by lazy {
        RecyclerAdapter(R.layout.mb_order_detail_recycler_item, false)
    }
    val adapterMerchantDetail: RecyclerAdapter<MultiPickupAdres> by lazy {
        RecyclerAdapter(R.layout.mb_merchant_detail_recycler_item, false)
    }
    val adapterCustomerDetail: RecyclerAdapter<MultiDropOffAdres> by lazy {
        RecyclerAdapter(R.layout.mb_customer_detail_recycler_item, false)
    }
    val adapterMultiplePickups: RecyclerAdapter<MultiPickupAdres> by lazy {
        RecyclerAdapter(R.layout.mb_item_order_card_swipe_recyclerview, false)
    }
    val adapterMultipleDropOff: RecyclerAdapter<MultiDropOffAdres> by lazy {
        RecyclerAdapter(R.layout.mb_drop_off_item_order_card_swipe_recyclerview, false)
    }
}
