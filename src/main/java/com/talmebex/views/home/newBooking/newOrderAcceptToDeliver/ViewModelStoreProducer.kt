package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStore] of the lazily resolved owner.
 */
class ViewModelStoreProducer(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    /**
     * @return the owner's [ViewModelStore]
     */
    override fun invoke(): ViewModelStore {
        // Reading the Lazy resolves the owner on first use. This must not happen before the
        // fragment is attached, or resolving the owner may fail.
        return this.ownerLazy.value.viewModelStore
    }
}
