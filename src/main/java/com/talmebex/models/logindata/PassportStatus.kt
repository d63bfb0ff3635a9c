/*
 * Serializable record pairing a mutable status string with fixed remarks.
 */
package com.talmebex.models.logindata

import java.io.Serializable

data class PassportStatus (
    var status : String,

    val remarks: String
    ) : Serializable
