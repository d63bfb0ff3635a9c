/*
 * Holds three non-null fields: a String _id plus Int jobId and status.
 */
package com.talmebex.models

data class Data(
    val _id: String,
    val jobId: Int,
    val status: Int
)
