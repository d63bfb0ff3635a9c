/*
 * An immutable value type holding a category, a numeric id and a name.
 */
package com.talmebex.models.editProfile.profile

data class MortgageCompanyForeignType(
    val category: String,
    val id: Int,
    val name: String

)
