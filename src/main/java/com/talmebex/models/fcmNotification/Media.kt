/*
 * Media item with url, name and type; each defaults to null.
 */
package com.talmebex.models.fcmNotification

data class Media(
    val url: String? = null,
    val name: String? = null,
    val type: String? = null
)
