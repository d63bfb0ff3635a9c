/*
 * Accepts the Boolean result and discards it, so calling it does nothing.
 */
package com.talmebex

internal object CheckLastOrderNoOpCallback : (Boolean) -> Unit {
    override fun invoke(hasLastOrder: Boolean) {
    }
}
