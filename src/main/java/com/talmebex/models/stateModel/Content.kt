/*
 * One state record, nesting a full NationalityId and its own Log history.
 */
package com.talmebex.models.stateModel

data class Content(
    val createdAt: String,
    val id: Int,
    val logs: List<Log>,
    val nationalityId: NationalityId,
    val state: String,
    val status: Int,
    val updatedAt: String
)
