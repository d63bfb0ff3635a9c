/*
 * Groups voucher details with wallet deposit form data in one immutable value.
 */
package com.talmebex.models.addFunds

data class AddFunds(
    val voucherDetails: VoucherDetails,
    val walletDepositFormData: WalletDepositFormData
)
