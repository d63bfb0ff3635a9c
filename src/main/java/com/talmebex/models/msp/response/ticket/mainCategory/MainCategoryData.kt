/*
 * Immutable value for one main ticket category; both timestamps are typed Any.
 */
package com.talmebex.models.msp.response.ticket.mainCategory

data class MainCategoryData(
    val created_at: Any,
    val id: Int,
    val name: String,
    val status: Int,
    val updated_at: Any
)
