/*
 * Holds one brand record as a serializable value; every field is nullable, including its list of
 * LogXXX entries.
 */
package com.talmebex.models.editProfile.profile

import java.io.Serializable

data class Brand(
    val activeChild: Int?,
    val child: Any?,
    val createdAt: String?,
    val deActiveChild: Int?,
    val id: Int?,
    val logs: List<LogXXX>?,
    val name: String?,
    val parentId: Any?,
    val status: Int?,
    val totalChild: Int?,
    val updatedAt: String?
) : Serializable
