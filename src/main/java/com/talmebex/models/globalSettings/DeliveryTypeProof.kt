/*
 * Describes one delivery proof option, which is mandatory by default and has requiredOn starting
 * at zero.
 */
package com.talmebex.models.globalSettings

data class DeliveryTypeProof(
    var option: String,
    var isMandate: Boolean = true,
    var requiredOn: Int = 0
)
