/*
 * Wraps a list of Settings records under a single content property.
 */
package com.talmebex.models.msp.escalationSettings

data class Escalation(
	val content: List<Settings>
)
