/*
 * State record that nests its nationality; all fields are nullable.
 */
package com.talmebex.models.schedule

data class StateId(
        val createdAt: String?,
        val id: Int?,
        val nationalityId: NationalityId?,
        val state: String?,
        val status: Int?,
        val updatedAt: String?
)
