/*
 * Wraps a read-only list of TicketSubjectContent items under content; the list may be empty.
 */
package com.talmebex.models.msp.subjectData

data class SubjectData(
    val content: List<TicketSubjectContent>
)
