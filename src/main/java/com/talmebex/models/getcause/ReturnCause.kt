/*
 * Id and name pair; both are nullable and default to null.
 */
package com.talmebex.models.getcause

data class ReturnCause(
    val _id: String? = null,
    val name: String? = null
)
