/*
 * Carries optional rejection text and user type; every field defaults to null.
 */
package com.talmebex.models.wallet

data class RejectX(
    val detail: String? = null,
    val reason: String? = null,
    val userType: String? = null
)
