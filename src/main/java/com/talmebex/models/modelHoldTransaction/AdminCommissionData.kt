/*
 * Groups admin tax, total and taxable amounts, all kept as strings rather than numbers.
 */
package com.talmebex.models.modelHoldTransaction

data class AdminCommissionData( val adminTaxAmount : String,
                                val adminTotalAmount : String,
                                val taxableAmount : String)
