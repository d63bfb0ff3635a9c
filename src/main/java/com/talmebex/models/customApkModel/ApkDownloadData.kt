/*
 * Plain data holder of four nullable strings, so any field may be absent.
 */
package com.talmebex.models.customApkModel

data class ApkDownloadData(
    val _id: String?,
    val appId: String?,
    val redirectOption: String?,
    val redirectURL: String?
)
