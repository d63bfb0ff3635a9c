/*
 * Serializable user record in which only firstName and lastName may be null.
 */
package com.talmebex.models.bookingmodel

import java.io.Serializable

data class UserId(
    val _id: String,
    val email: String,
    val firstName: String?,
    val image: String,
    val lastName: String?,
    val phone: String
):Serializable{
    fun fullName(): String {
        // A null name part becomes empty but the space stays, so "Ann" with a null lastName gives
        // "Ann ".
        return "${firstName ?:""} ${lastName ?:""}"
    }
}
