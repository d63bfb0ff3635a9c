/*
 * Holds a merchant's tax, total and taxable amounts as integers.
 */
package com.talmebex.models.modelHoldTransaction

data class MerchantCommissionData(
    val merchantTaxAmount: Int,
    val merchantTotalAmount: Int,
    val taxableAmount: Int
)
