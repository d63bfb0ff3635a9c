/*
 * Token and refresh token with expiry fields; every field has a non-null default.
 */
package com.talmebex.models

import java.io.Serializable

data class TokenData(
    var expire: Int = 0,
    var jwtCreatedAt: Int = 0,
    var refreshToken: String = "",
    var token: String = "",
    var type: String = ""
) : Serializable
