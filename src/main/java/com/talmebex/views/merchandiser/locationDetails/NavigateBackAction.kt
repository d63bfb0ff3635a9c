/*
 * Stateless callback that calls the shared navigateBack helper when invoked.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.utils.navigateBack

internal object NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack()
    }
}
