/*
 * Holds one attached file, flagged as image or PDF to choose how the slider shows it.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess

import com.talmebex.recycleradapter.AbstractModel

import java.io.File

data class AttachmentsData(
    val dataFile: File? = null,
    val isImage:Boolean = false,
    val isPdf:Boolean = false,
): AbstractModel()
