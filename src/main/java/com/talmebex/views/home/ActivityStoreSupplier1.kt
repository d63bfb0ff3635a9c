/*
 * Returns the host activity's ViewModelStore, so ViewModels kept there are scoped to the activity,
 * not the fragment.
 */
package com.talmebex.views.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreSupplier1(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
