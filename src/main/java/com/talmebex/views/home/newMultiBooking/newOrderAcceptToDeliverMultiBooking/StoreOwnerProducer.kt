/*
 * Wraps another owner producer and calls it afresh on every invocation, without caching the owner.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
