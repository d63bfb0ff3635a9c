/*
 * Returns the host activity's default ViewModelProvider.Factory on each invocation.
 */
package com.talmebex.views.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactorySupplier3(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment is not attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
