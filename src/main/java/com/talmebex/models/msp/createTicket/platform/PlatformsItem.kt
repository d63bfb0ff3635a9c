/*
 * Holds a platform entry's id and name, either of which may be null.
 */
package com.talmebex.models.msp.createTicket.platform

data class PlatformsItem(
    val id: Int?,
    val name: String?
)
