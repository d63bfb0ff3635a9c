/*
 * Links a state to a fully embedded NationalityId, and has its own status, timestamps and LogXXX
 * list.
 */
package com.talmebex.models.editProfile.profile

data class PlaceOfIssueId(
    val createdAt: String,
    val id: Int,
    val logs: List<LogXXX>,
    val nationalityId: NationalityId,
    val state: String,
    val status: Int,
    val updatedAt: String
)
