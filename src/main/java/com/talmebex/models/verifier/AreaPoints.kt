/*
 * Pairs a type label with untyped coordinates; since it is Serializable, each coordinate element
 * must serialize too.
 */
package com.talmebex.models.verifier

import java.io.Serializable

data class AreaPoints(
    val coordinates: List<Any?>?,
    val type: String?
) : Serializable
