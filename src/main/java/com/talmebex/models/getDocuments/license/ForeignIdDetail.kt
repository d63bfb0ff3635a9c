/*
 * Pairs a ForeignId with an attachment whose type is left as Any.
 */
package com.talmebex.models.getDocuments.license

data class ForeignIdDetail(
    val attachment: Any,
    val foreignId: ForeignId
)
