/*
 * Reports a wallet call failure: it prints the stack trace, hides progress, passes the message to
 * onError with code 500, and shows an alert when a context exists.
 */
package com.talmebex.networkcalls

import android.content.Context
import com.talmebex.utils.hideProgress
import com.talmebex.utils.showNegativeAlerter

inline fun <reified T> handleWalletError(
    e: Throwable,
    wallet: ApiProcessorWallet<T>,
    activity: Context?
) {
    e.printStackTrace()
    hideProgress()
    wallet.onError(e.message ?: "", 500)
    activity?.let {
        showNegativeAlerter(
            activity,
            e.message ?: ""
        )
    }
}
