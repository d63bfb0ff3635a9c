/*
 * Serializable service record with blocked and deleted flags, where every property is non-null.
 */
package com.talmebex.models.bookingmodel

import java.io.Serializable

data class ServiceId(
    val _id: String,
    val description: String,
    val image: String,
    val isBlocked: Boolean,
    val isDeleted: Boolean,
    val name: String
):Serializable
