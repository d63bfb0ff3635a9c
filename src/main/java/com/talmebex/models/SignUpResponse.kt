/*
 * Holds the id, contact details and token returned from sign-up, and none of them may be null.
 */
package com.talmebex.models

data class SignUpResponse(
    var _id : String,
    var countryCode: Int,
    var email: String,
    var token: String,
    var phone: String
)
