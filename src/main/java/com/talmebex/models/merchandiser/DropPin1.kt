/*
 * Serializable drop location in which every field is nullable and image is untyped.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class DropPin1(
    val address: String? = null,
    val image: Any? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
) : Serializable
