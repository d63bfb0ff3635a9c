package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Delegates to [ownerProducer] to obtain the [ViewModelStoreOwner].
 */
class ViewModelStoreOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    /**
     * @return the [ViewModelStoreOwner] produced by [ownerProducer]
     */
    override fun invoke(): ViewModelStoreOwner {
        // Nothing is cached here, so every call asks ownerProducer again. Caching is left to the
        // Lazy that wraps this.
        return this.ownerProducer.invoke()
    }
}
