/*
 * Holds address parts as observable strings that data-binding layouts can read and write.
 */
package com.talmebex.models.merchandiser

import androidx.databinding.ObservableField

/**
 * State defaults to "DUBAI", and every other field starts as an empty string, so reads before any
 * input get a non-null value.
 */
data class MetaDataModel(
    val state: ObservableField<String> = ObservableField("DUBAI"),
    val area: ObservableField<String> = ObservableField(""),
    val road: ObservableField<String> = ObservableField(""),
    val building: ObservableField<String> = ObservableField(""),
    val floor: ObservableField<String> = ObservableField(""),
    val shopNumber: ObservableField<String> = ObservableField(""),
    val additionalAddress: ObservableField<String> = ObservableField("")
)
