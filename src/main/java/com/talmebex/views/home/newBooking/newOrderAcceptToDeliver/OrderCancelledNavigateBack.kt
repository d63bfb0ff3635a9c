/*
 * Stateless singleton callback that navigates back every time it is invoked.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.utils.navigateBack

internal object OrderCancelledNavigateBack : () -> Unit {
    override fun invoke() {
        navigateBack()
    }
}
