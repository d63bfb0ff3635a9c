/*
 * Boolean observer that ignores every value it receives, including null.
 */
package com.talmebex

object NoOpBooleanObserver : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        return
    }
}
