/*
 * Keeps only id as Int and logs as a list; the remaining six fields are typed Any.
 */
package com.talmebex.models.genral_info_response

data class NationalityId(
    val code: Any,
    val createdAt: Any,
    val id: Int,
    val logs: List<Any>,
    val name: Any,
    val phone: Any,
    val status: Any,
    val updatedAt: Any
)
