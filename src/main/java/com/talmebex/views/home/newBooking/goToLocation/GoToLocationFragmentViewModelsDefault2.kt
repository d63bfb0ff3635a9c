/*
 * Forwards each call to the wrapped owner producer without caching, so every invocation runs it
 * again.
 */
package com.talmebex.views.home.newBooking.goToLocation

import androidx.lifecycle.ViewModelStoreOwner

class GoToLocationFragmentViewModelsDefault2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()

}
