/*
 * Holds optional dine-in order settings; minOrderAmount is typed Any?, so its runtime type is not
 * fixed here.
 */
package com.talmebex.models.verifier

import java.io.Serializable

data class DineInSetting(
    val autoCompletedMin: Int?,
    val autoConfirm: Boolean?,
    val autoReady: Boolean?,
    val customerFriendlyName: String?,
    val dineInNote: String?,
    val minOrderAmount: Any?
) : Serializable
