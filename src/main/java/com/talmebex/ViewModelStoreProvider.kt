/*
 * Returns the activity's ViewModelStore each time it is invoked.
 */
package com.talmebex

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(private val activity: ComponentActivity) :
    Function0<ViewModelStore?> {
    override fun invoke(): ViewModelStore? {
        return activity.viewModelStore
    }
}
