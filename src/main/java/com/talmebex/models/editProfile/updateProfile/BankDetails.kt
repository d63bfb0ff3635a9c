/*
 * Groups an account name, account number, bank and isbn as four non-null strings in one immutable
 * value.
 */
package com.talmebex.models.editProfile.updateProfile

data class BankDetails(
    val accountName: String,
    val accountNo: String,
    val bank: String,
    val isbn: String
)
