/*
 * Holds exist and verification as strings, unlike EmiratesId, where verification is typed Any.
 */
package com.talmebex.models.editProfile.profile

data class LabourCard(
    val exist: String,
    val verification: String
)
