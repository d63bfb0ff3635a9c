/*
 * Wraps a single list of ReturnCause values as one immutable data-class value.
 */
package com.talmebex.models.getcause

data class getCause(
    val returnCause: List<ReturnCause>
)
