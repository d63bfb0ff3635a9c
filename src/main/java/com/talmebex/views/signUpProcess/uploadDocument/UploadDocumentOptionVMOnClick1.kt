/*
 * Singleton Boolean callback whose invocation ignores its argument and does nothing.
 */
package com.talmebex.views.signUpProcess.uploadDocument

internal object UploadDocumentOptionVMOnClick1 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
