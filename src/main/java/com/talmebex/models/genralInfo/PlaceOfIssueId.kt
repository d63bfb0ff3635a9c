/*
 * Holds a state, status and timestamps, nesting a whole NationalityId instead of its numeric id.
 */
package com.talmebex.models.genralInfo

data class PlaceOfIssueId(
    val createdAt: String,
    val id: Int,
    val nationalityId: NationalityId,
    val state: String,
    val status: Int,
    val updatedAt: String
)
