/*
 * Returns the view-model store of a lazily resolved owner. Reading owner.value resolves the owner
 * on the first call and reuses it afterwards.
 */
package com.talmebex.views.notification.attachmentsDialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefaultStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
