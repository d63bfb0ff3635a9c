package com.talmebex.views.msp.ticketChat

/**
 * Playback state of one voice note of the ticket chat.
 */
data class AudibleState(
    val isPlaying: Boolean = false,
    val progress: Float = 0f,
    val max: Float = 0f
)
