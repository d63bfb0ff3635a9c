/*
 * Holds authentication token fields in a mutable Serializable record whose defaults allow
 * construction with no arguments.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class TokenData(
    var expire: Int = 0,
    var jwtCreatedAt: Int = 0,
    var refreshToken: String = "",
    var token: String = "",
    var type: String = ""
) : Serializable
