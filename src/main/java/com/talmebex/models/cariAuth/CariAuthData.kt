/*
 * Wraps a single required key string; as a data class, it compares by value.
 */
package com.talmebex.models.cariAuth

data class CariAuthData(
    val cariApiKey: String
)
