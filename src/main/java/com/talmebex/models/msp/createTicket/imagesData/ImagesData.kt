/*
 * Wraps an optional image file, null by default, as an AbstractModel item.
 */
package com.talmebex.models.msp.createTicket.imagesData

import com.talmebex.recycleradapter.AbstractModel

import java.io.File

data class ImagesData(
    val imageFile: File? = null,
) : AbstractModel() {
}
