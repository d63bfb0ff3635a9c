/*
 * Picks the view model factory by reading the lazy owner, which builds the owner on the first
 * call. The fragment passed in separately serves only as the fallback.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default [ViewModelProvider.Factory], falling back to the fragment's.
 */
class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    /**
     * @return the [ViewModelProvider.Factory] to create the view model with
     */
    override fun invoke(): ViewModelProvider.Factory {
        val factory: ViewModelProvider.Factory
        val owner: ViewModelStoreOwner = ownerLazy.value
        // An owner offering a default factory supplies it. An owner without that interface always
        // falls back to the fragment's factory.
        return if (owner is HasDefaultViewModelProviderFactory) {
            val with: ViewModelProvider.Factory? = owner.defaultViewModelProviderFactory
            // If the owner reports no factory, the fragment's default is used, so the result is
            // never null.
            if (with != null) with else fragment.defaultViewModelProviderFactory
        } else {
            factory = fragment.defaultViewModelProviderFactory
            factory
        }
    }
}
