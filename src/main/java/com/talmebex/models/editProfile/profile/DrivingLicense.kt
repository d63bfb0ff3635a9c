/*
 * Driving-licence status: existence is held as a String and verification as untyped Any.
 */
package com.talmebex.models.editProfile.profile

data class DrivingLicense(
    val exist: String,
    val verification: Any
)
