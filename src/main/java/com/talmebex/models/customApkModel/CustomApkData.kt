/*
 * Wraps an ApkDownloadData with a message, an untyped payload and a status code, all nullable.
 */
package com.talmebex.models.customApkModel

data class CustomApkData(
    val data: ApkDownloadData?,
    val message: String?,
    val payload: Any?,
    val statusCode: Int?
)
