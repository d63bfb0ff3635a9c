/*
 * Starts logout with the supplied auth token, using an empty string when it is null.
 */
package com.talmebex

class ShowLogoutCallback(private val vm: MainVM) : ((String?) -> Unit) {
    override fun invoke(p1: String?) {
        vm.hitLogoutApi(p1 ?: "")
    }
}
