/*
 * Holds one log entry where only type may be null; Serializable lets it go through Java
 * serialization.
 */
package com.talmebex.models.editProfile.profile

import java.io.Serializable

data class LogXXX(
    val date: String,
    val remark: String,
    val type: String?,
    val userId: String,
    val userName: String
) : Serializable
