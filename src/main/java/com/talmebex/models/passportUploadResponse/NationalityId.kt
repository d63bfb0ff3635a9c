/*
 * Holds a nationality record where only id is typed Int; the other fields accept any non-null
 * value, and logs is an untyped list.
 */
package com.talmebex.models.passportUploadResponse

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
