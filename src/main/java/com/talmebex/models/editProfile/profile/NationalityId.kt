/*
 * An immutable record of a code, name, phone, status and timestamps, with a list of LogXXX
 * entries; PlaceOfIssueId embeds it whole.
 */
package com.talmebex.models.editProfile.profile

data class NationalityId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<LogXXX>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String

)
