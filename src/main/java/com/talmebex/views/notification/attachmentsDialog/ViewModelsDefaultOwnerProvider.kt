/*
 * Calls the wrapped producer on every invocation and returns whatever owner it yields, without
 * caching it.
 */
package com.talmebex.views.notification.attachmentsDialog

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefaultOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
