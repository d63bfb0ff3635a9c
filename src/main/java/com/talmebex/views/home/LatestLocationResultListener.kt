/*
 * Accepts a location result string and discards it, so invoking it has no effect.
 */
package com.talmebex.views.home

internal object LatestLocationResultListener : (String) -> Unit {
    override fun invoke(result: String) {
    }
}
