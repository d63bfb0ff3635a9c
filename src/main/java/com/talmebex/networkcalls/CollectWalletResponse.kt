/*
 * Runs a wallet response flow: each emitted Response goes to a ResponseWalletCollector, and
 * upstream exceptions go to handleWalletError instead.
 */
package com.talmebex.networkcalls

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import retrofit2.Response

internal suspend fun <T: Any> Flow<Response<T>>.collectWalletResponse(
    requestProcessor: ApiProcessorWallet<Response<T>>,
    activity: Context?,
    saveInCache: Boolean,
    repository: Repository,
    apiKey: ApiEnums,
    showSessionExpiredDialog: Boolean,
) {
    // Placed before collect, catch only sees upstream failures, not ones thrown by the collector.
    this.catch { handleWalletError(it, requestProcessor, activity) }
        .collect(ResponseWalletCollector(activity, saveInCache, repository, apiKey, requestProcessor, showSessionExpiredDialog))
}
