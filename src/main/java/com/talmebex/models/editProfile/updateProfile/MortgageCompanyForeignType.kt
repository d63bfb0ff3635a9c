/*
 * Immutable record that pairs an integer id with a name and a category.
 */
package com.talmebex.models.editProfile.updateProfile

data class MortgageCompanyForeignType(
    val category: String,
    val id: Int,
    val name: String

)
