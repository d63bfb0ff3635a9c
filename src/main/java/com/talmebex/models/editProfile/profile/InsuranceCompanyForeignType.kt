/*
 * Has the same fields as ForeignType but is a separate class, so values of the two never compare
 * equal.
 */
package com.talmebex.models.editProfile.profile

data class InsuranceCompanyForeignType(
    val category: String,
    val id: Int,
    val name: String
)
