/*
 * Holds one nationality record whose fields are all nullable, and is Serializable for Java object
 * serialization.
 */
package com.talmebex.models

import java.io.Serializable

data class NationalityId(
    val code: String?,
    val createdAt: String?,
    val id: Int?,
    val name: String?,
    val phone: String?,
    val status: Int?,
    val updatedAt: String?
) : Serializable
