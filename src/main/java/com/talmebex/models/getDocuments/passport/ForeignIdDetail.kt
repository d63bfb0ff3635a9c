/*
 * Pairs a ForeignId with an attachment typed Any, which accepts any non-null object.
 */
package com.talmebex.models.getDocuments.passport

data class ForeignIdDetail(
    val attachment: Any,
    val foreignId: ForeignId
)
