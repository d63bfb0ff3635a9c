/*
 * Holds a compound code string and a global code string, either of which may be null.
 */
package com.talmebex.models.countryModel

data class PlusCode(
    val compound_code: String?,
    val global_code: String?
)
