/*
 * One log entry with date, type, remark, user id and user name, each a non-null String.
 */
package com.talmebex.models.editProfile.updateProfile

data class LogXXX(
	val date: String,
	val remark: String,
	val type: String,
	val userId: String,
	val userName: String
)
