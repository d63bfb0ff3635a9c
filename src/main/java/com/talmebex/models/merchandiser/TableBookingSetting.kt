/*
 * Carries the table booking limits as a Serializable value, with every field required and no
 * defaults.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class TableBookingSetting(
    val customerFriendlyName: String,
    val maxNumberOfPeople: Int,
    val maxOrderPerInterval: Int,
    val minNumberOfPeople: Int,
    val notes: String,
    val timeInterval: Int
) : Serializable
