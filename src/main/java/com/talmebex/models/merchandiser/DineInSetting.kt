/*
 * Holds dine-in flags, timing, note text and a minimum order amount as one Serializable value.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class DineInSetting(
    val autoCompletedMin: Int,
    val autoConfirm: Boolean,
    val autoReady: Boolean,
    val customerFriendlyName: String,
    val dineInNote: String,
    val minOrderAmount: Int
) : Serializable
