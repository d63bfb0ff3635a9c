/*
 * Holds one title record with its language and notification message; every field is nullable and
 * defaults to null.
 */
package com.talmebex.models

data class Title(
    var _id: String? = null,
    var appId: String? = null,
    var createdAt: String? = null,
    var isDeleted: Boolean? = null,
    var language: String? = null,
    var notificationMessage: String? = null,
    var status: Int? = null,
    var title: String? = null,
    var updatedAt: String? = null
)
