/*
 * Supplies ViewModel CreationExtras, preferring the given producer over the host activity's
 * defaults.
 */
package com.talmebex.views.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasSupplier2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // requireActivity throws IllegalStateException while the fragment is detached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
