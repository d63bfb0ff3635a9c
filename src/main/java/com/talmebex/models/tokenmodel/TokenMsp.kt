/*
 * Token fields read by Gson; property names match the JSON keys, except the hyphenated key
 * remapped below.
 */
package com.talmebex.models.tokenmodel

import com.google.gson.annotations.SerializedName

data class TokenMsp(
    val access_token: String,
    val expires_in: Int,
    @SerializedName("not-before-policy")
    val not_before_policy: Int,
    val refresh_expires_in: Int,
    val scope: String,
    val token_type: String
)
