package com.talmebex.views.notification.attachmentsDialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the view model creation extras: the given producer first, then the owner's defaults.
class AttachmentDialogExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    /**
     * An explicit producer wins outright, so the owner is never resolved when extras are supplied.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading the lazy owner here defers its creation until extras are first requested.
            val owner = ownerLazy.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
