/*
 * Mutable, serializable pin holding an address and coordinates; only image has a default, null.
 */
package com.talmebex.models.verifier

import java.io.Serializable

data class DropPin1(
    var address: String?,
    var image: Any? = null,
    var latitude: Double?,
    var longitude: Double?
) : Serializable
