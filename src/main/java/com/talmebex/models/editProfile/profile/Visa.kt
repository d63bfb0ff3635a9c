/*
 * Holds a visa's existence flag as text and an untyped verification value.
 */
package com.talmebex.models.editProfile.profile

data class Visa(
    val exist: String,
    val verification: Any
)
