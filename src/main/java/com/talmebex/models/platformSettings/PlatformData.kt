/*
 * Only platformId must be passed; settings and statistics default to null.
 */
package com.talmebex.models.platformSettings

data class PlatformData(
    val platformId: String?,
    val platformSettings: PlatformSettings? = null,
    val statistics: Boolean? = null
)
