/*
 * Models one page of nationality Content entries, with fields for the page's position, size and
 * counts.
 */
package com.talmebex.models.nationalityResponse

import java.util.ArrayList

/**
 * The content list is a mutable java.util.ArrayList, and pageable is kept as a plain String.
 */
data class NationalityResponse(
    val content: ArrayList<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val numberOfElements: Int,
    val pageable: String,
    val size: Int,
    val totalElements: Int,
    val totalPages: Int
)
