/*
 * Sets the login value to true on any non-null response; null changes nothing.
 */
package com.talmebex

import com.talmebex.utils.Common

internal object CollectLogsSuccessCallback : (String?) -> Unit {
    override fun invoke(response: String?) {
        if (response != null) {
            Common.setLoginValue(true)
        }
    }
}
