/*
 * Page of ResponseList items with total count and pages; all default to null.
 */
package com.talmebex.models.wallet

data class WalletResponseData(
    val list: List<ResponseList>? = null,
    val totalCount: Int? = null,
    val totalPages: Int? = null
)
