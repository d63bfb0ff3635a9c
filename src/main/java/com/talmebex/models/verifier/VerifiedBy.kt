/*
 * Nullable identity and contact fields; _id and id are separate fields, set independently.
 */
package com.talmebex.models.verifier

import java.io.Serializable

data class VerifiedBy(
    val _id: String?,
    val email: String?,
    val id: String?,
    val phone: String?
) : Serializable
