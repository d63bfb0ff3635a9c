/*
 * Serializable nationality with a mutable id and a fixed code and name.
 */
package com.talmebex.models.logindata

import java.io.Serializable

data class Nationality(
    var _id: String,
    val code: String,
    val name: String
) : Serializable
