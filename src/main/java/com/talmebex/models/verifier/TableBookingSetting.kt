package com.talmebex.models.verifier

/**
 * Both fields are nullable text; this model holds no booking rules of its own.
 */
data class TableBookingSetting(
    val customerFriendlyName: String?,
    val notes: String?
)
