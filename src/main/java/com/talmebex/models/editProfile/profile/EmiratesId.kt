/*
 * Pairs an exist string with a verification value typed Any, so any non-null type fits.
 */
package com.talmebex.models.editProfile.profile

data class EmiratesId(
    val exist: String,
    val verification: Any
)
