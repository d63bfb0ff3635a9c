/*
 * Bundles an optional list of image files with an optional voice file.
 */
package com.talmebex.models.msp.ticketHistory.ticketDetailsCustom

import java.io.File

data class TicketDetailCustom(
    val listImages: List<File>?,
    val voice: File?
)
