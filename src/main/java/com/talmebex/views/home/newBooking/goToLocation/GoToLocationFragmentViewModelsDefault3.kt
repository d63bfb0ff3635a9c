/*
 * Returns the lazily resolved owner's ViewModelStore. The first call forces the Lazy, and later
 * calls reuse it.
 */
package com.talmebex.views.home.newBooking.goToLocation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GoToLocationFragmentViewModelsDefault3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore

}
