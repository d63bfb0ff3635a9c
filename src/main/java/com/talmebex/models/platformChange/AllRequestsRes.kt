/*
 * Wraps a list of change requests, each held as a Content record.
 */
package com.talmebex.models.platformChange

data class AllRequestsRes(

	val content: List<Content>
)
