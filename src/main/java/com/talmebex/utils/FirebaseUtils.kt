package com.talmebex.utils

import android.content.Intent
import android.net.Uri

/**
 * Deep links that opened the app. The app is started with the link as the intent's data; a
 * wrapped link ("...?link=<deep link>&...", as the scanned App-ID codes in Splash are) is
 * unwrapped to the deep link it carries.
 */
object FirebaseUtils {

    class PendingLinkData(private val link: Uri?) {
        fun getLink(): Uri? = link
    }

    /**
     * The callback gets null when the intent carries no link.
     */
    fun getPendingLinkData(intent: Intent?, callback: (PendingLinkData?) -> Unit) {
        val data = intent?.data
        if (data == null) {
            callback.invoke(null)
            return
        }
        // getQueryParameter throws on opaque Uris, hence the isHierarchical check. A blank or
        // absent link keeps the outer Uri.
        val inner = if (data.isHierarchical) data.getQueryParameter("link") else null
        callback.invoke(PendingLinkData(if (inner.isNullOrBlank()) data else Uri.parse(inner)))
    }
}
