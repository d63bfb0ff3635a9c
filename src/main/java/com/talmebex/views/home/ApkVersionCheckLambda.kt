/*
 * Invoking it with an auth token makes the app-version call through the VM's repository, with the
 * loader on and caching off, and hands the result to ApkUrlDownloadCallback.
 */
package com.talmebex.views.home

import com.talmebex.networkcalls.ApiEnums

class ApkVersionCheckLambda(
    private val vm: HomeVM,
    private val callback: (Boolean, String?) -> Unit
) : ((String?) -> Unit) {
    override fun invoke(authToken: String?) {
        vm.repository.makeCall(
            ApiEnums.GET_APP_VERSION, loader = true, saveInCache = false, ApkUrlDownloadCallback(authToken, callback)
        )
    }

}
