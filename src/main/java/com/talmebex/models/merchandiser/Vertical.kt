/*
 * Plain data record naming an app and its module key.
 */
package com.talmebex.models.merchandiser

data class Vertical(
    val appId: String? = null,
    val appName: String? = null,
    val displayName: String? = null,
    val moduleKey: String? = null
)
