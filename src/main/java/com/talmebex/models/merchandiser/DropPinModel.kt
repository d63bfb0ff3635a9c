/*
 * Holds an optional image file and observable address and coordinates that data-binding layouts
 * can watch.
 */
package com.talmebex.models.merchandiser

import androidx.databinding.ObservableField
import java.io.File

data class DropPinModel(
    var image: File? = null,
    var address: ObservableField<String> = ObservableField(),
    var latitude: ObservableField<Double> = ObservableField(),
    var longitude: ObservableField<Double> = ObservableField()
)
