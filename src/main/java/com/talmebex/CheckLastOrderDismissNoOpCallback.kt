/*
 * Takes a Boolean result and ignores it, so invoking it has no effect.
 */
package com.talmebex

internal object CheckLastOrderDismissNoOpCallback : (Boolean) -> Unit {
    override fun invoke(hasLastOrder: Boolean) {
    }
}
