/*
 * Holds nested lists of double coordinates with a type string, and is Serializable.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class AreaPoints(
    val coordinates: List<List<Double>>,
    val type: String
) : Serializable
