/*
 * Carries nullable integer statuses for each verification step; Serializable lets Java
 * serialization carry it.
 */
package com.talmebex.models.verifier

import java.io.Serializable

data class VerifierStatus(
    var address: Int?,
    var completeStatus: Int?,
    var documents: Int?,
    var merchantDetails: Int?,
    var pinLocation: Int?
) : Serializable
