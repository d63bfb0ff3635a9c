/*
 * Holds one dated entry with names and an updater, and is Serializable.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class Log(
    val _id: String,
    val date: String,
    val firstName: String,
    val lastName: String,
    val name: String,
    val updatedBy: String
) : Serializable
