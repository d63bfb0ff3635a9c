/*
 * Produces the ViewModelProvider.Factory for a view model delegate when invoke is called, so the
 * lazy owner is resolved only at that point rather than when the producer is built.
 */
package com.talmebex.views.notification.attachmentsDialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory, falling back to the fragment's.
class AttachmentDialogFactoryProducer(val fragment:Fragment, private val ownerLazy: Lazy<ViewModelStoreOwner>):  () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
