/*
 * Picks CreationExtras for view model creation: a given extras producer wins, otherwise the
 * owner's defaults, otherwise Empty.
 */
package com.talmebex.views.home.newBooking.goToLocation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class GoToLocationFragmentViewModelsDefault4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                // This branch is reached only when no producer was given, so the owner Lazy is
                // forced only then.
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
}
