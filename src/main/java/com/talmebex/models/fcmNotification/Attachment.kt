/*
 * Holds a notification's media in four lists, each empty by default.
 */
package com.talmebex.models.fcmNotification

data class Attachment(
    val images: List<Media> = emptyList(),
    val videos: List<Media> = emptyList(),
    val documents: List<Media> = emptyList(),
    val audios: List<Media> = emptyList()
)
