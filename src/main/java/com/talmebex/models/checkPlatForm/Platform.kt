/*
 * Holds one platform record; every field is nullable, so callers must null-check each value before
 * use.
 */
package com.talmebex.models.checkPlatForm

data class Platform(
    val __v: Int?,
    val _id: String?,
    val appId: String?,
    val createdAt: String?,
    val id: String?,
    val isDeleted: Boolean?,
    val partTime: Boolean?,
    val platform: String?,
    val updatedAt: String?
)
