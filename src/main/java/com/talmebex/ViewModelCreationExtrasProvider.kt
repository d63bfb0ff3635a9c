/*
 * Supplies CreationExtras for creating a view model: the producer's result when the producer
 * exists and returns non-null, otherwise the activity's default extras.
 */
package com.talmebex

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val result: CreationExtras? = extrasProducer.invoke()
            if (result != null) {
                return result
            }
        }
        return activity.defaultViewModelCreationExtras
    }
}
