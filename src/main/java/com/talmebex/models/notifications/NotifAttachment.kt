/*
 * Groups a notification's Media lists by kind; any list may be null.
 */
package com.talmebex.models.notifications

data class NotifAttachment(
    val images: List<Media>? = null,
    val videos: List<Media>? = null,
    val documents: List<Media>? = null,
    val audios: List<Media>? = null
)
