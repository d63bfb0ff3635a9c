package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the [CreationExtras] for the view model: those of [extrasProducer] if it gives any,
 * otherwise the owner's defaults, otherwise empty extras.
 */
class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * @return the [CreationExtras] to create the view model with
     */
    override fun invoke(): CreationExtras {
        val extrasProducer = this.extrasProducer
        val extras: CreationExtras
        // A missing producer and a producer that returns null both fall through to the owner's
        // defaults.
        val produced: CreationExtras? = extrasProducer?.invoke()
        return if (produced != null) {
            produced
        } else {
            // The owner is resolved only when no explicit extras exist.
            val owner: ViewModelStoreOwner = ownerLazy.value
            // An owner that has no default factory gets empty extras, never null.
            extras =
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            extras
        }
    }
}
