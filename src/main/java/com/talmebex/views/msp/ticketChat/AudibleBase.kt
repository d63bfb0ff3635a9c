package com.talmebex.views.msp.ticketChat

import androidx.lifecycle.LiveData

/**
 * A chat row that plays voice notes: it observes the states keyed by message and reports through
 * [audibleInteraction].
 */
interface AudibleBase {
    /**
     * States of all voice notes, keyed by message; each row reads its own entry.
     */
    var audibleState: LiveData<Map<String, AudibleState>>?
    var audibleInteraction: AudibleInteraction?
}
