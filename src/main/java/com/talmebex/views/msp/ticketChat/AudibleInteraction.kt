package com.talmebex.views.msp.ticketChat

/**
 * What a row with a voice note reports back to its screen.
 */
interface AudibleInteraction
