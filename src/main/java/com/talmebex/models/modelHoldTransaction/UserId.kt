/*
 * Holds a user's id, email, names, image and phone, all as strings.
 */
package com.talmebex.models.modelHoldTransaction

data class UserId(
    val _id: String,
    val email: String,
    val firstName: String,
    val image: String,
    val lastName: String,
    val phone: String
)
