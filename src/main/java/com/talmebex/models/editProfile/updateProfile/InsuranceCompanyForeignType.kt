/*
 * Has the same shape as ForeignType (category, id, name), but is a distinct type.
 */
package com.talmebex.models.editProfile.updateProfile

data class InsuranceCompanyForeignType(
	val category: String,
	val id: Int,
	val name: String
)
