/*
 * Holds one immutable bank-related entry: a field id, a checked flag and an output string, with
 * equality and copy generated by the data class.
 */
package com.talmebex.models.editProfile.updateProfile

data class BankData(
    val bankFieldId: String,
    val checked: Boolean,
    val output: String
)
