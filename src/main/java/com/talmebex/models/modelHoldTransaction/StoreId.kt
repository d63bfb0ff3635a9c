/*
 * Holds only a store's name, as one immutable string property.
 */
package com.talmebex.models.modelHoldTransaction

data class StoreId(
    val name: String
)
