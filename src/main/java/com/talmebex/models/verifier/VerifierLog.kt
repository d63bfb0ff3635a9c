/*
 * One logged action with remarks, nesting a Serializable VerifiedBy so the whole entry can
 * serialize.
 */
package com.talmebex.models.verifier

import java.io.Serializable

data class VerifierLog(
    val _id: String?,
    val action: String?,
    val id: String?,
    val remarks: String?,
    val verifiedBy: VerifiedBy?
) : Serializable
