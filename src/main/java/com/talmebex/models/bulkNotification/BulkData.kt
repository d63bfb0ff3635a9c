/*
 * Immutable notification payload; attachment may be null, while the other three fields are
 * required.
 */
package com.talmebex.models.bulkNotification

data class BulkData(
    val attachment: List<String>?,
    val pushType: Int,
    val title: String,
    val title_ar: String
)
