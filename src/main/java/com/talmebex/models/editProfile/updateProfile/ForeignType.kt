/*
 * Pairs a numeric id and a name with a category string.
 */
package com.talmebex.models.editProfile.updateProfile

data class ForeignType(
	val category: String,
	val id: Int,
	val name: String
)
