/*
 * Serializable pair of an optional display name and notes for table booking.
 */
package com.talmebex.models.verifier

import java.io.Serializable

data class TableBookingSetting(
    val customerFriendlyName: String?,
    val notes: String?
) : Serializable
