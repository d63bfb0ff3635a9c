/*
 * Wraps Transaction items with totalCount and totalPages, which are stored as given and not
 * derived from list.
 */
package com.talmebex.models.modelHoldTransaction

data class HeldTransaction(
    val list: List<Transaction>,
    val totalCount: Int,
    val totalPages: Int
)
