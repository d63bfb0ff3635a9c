/*
 * Immutable record holding a state string, status, string timestamps, LogXXX entries and a nested
 * NationalityId record.
 */
package com.talmebex.models.editProfile.updateProfile

data class PlaceOfIssueId(
    val createdAt: String,
    val id: Int,
    val logs: List<LogXXX>,
    val nationalityId: NationalityId,
    val state: String,
    val status: Int,
    val updatedAt: String
)
