/*
 * Serializable record of an optional BankModel, an output string and a checked flag.
 */
package com.talmebex.models.logindata

import com.talmebex.models.BankModel

import java.io.Serializable

data class BankDetails(
    val bankFieldId: BankModel? = null,
    val output: String = "",
    val checked: Boolean = false,
) : Serializable
