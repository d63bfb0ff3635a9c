/*
 * Pairs an optional image string with a mutable, nullable PDF flag.
 */
package com.talmebex.models.msp.createTicket.imagesData

import com.talmebex.recycleradapter.AbstractModel

data class ImagesDataRow(
    val imageFile: String? = null,
    var isPdf: Boolean?
) : AbstractModel() {
}
