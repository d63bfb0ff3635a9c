/*
 * Holds data-binding state for a picture step: an observable string starting empty, a nullable
 * File and two observable flags starting false.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.io.File

/**
 * Setting an observable field notifies bound views, but file is a plain var, so changing it
 * notifies nothing.
 */
data class FreshPictureModel(
    val fileUrl: ObservableField<String> = ObservableField(""),
    var file: File? = null,
    val progressFrontFile: ObservableBoolean = ObservableBoolean(false),
    val pictureExist: ObservableBoolean = ObservableBoolean(false),
)
