/*
 * Describes one document type a user must supply. All thirteen fields are nullable but have no
 * defaults, so each one must be passed.
 */
package com.talmebex.models

data class RequiredDocuments(
    val __v: Int?,
    val _id: String?,
    val appId: String?,
    val createdAt: String?,
    val id: String?,
    val isDeleted: Boolean?,
    val isExpiryDate: Boolean?,
    val isIssueDate: Boolean?,
    val name: String?,
    val require: Boolean?,
    val requireType: String?,
    val type: Int?,
    val updatedAt: String?
)
