/*
 * Holds one page of ProfessionContent entries in a mutable java.util.ArrayList, alongside
 * first/last/empty flags, page number, size and total counts.
 */
package com.talmebex.models.getDocuments.professionList

import java.util.ArrayList

data class ProfessionData(
    val content: ArrayList<ProfessionContent>,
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
