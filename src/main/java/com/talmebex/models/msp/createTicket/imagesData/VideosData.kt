/*
 * Pairs an optional video file with an optional thumbnail bitmap, both null by default, as an
 * AbstractModel item.
 */
package com.talmebex.models.msp.createTicket.imagesData

import android.graphics.Bitmap

import com.talmebex.recycleradapter.AbstractModel

import java.io.File

data class VideosData(
    val videoFile: File? = null,
    val videoThumbnail: Bitmap? = null,
) : AbstractModel() {
}
