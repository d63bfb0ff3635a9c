/*
 * Holds an integer __v, a string _id and a createdAt string that may be null.
 */
package com.talmebex.models.modelHoldTransaction

data class OrderId(
    val __v: Int,
    val _id: String,
    val createdAt: String?
)
