/*
 * Status code, message and platform data, all three non-null, unlike the other models.
 */
package com.talmebex.models.platformSettings

data class PlatformSettingsChange(
    val status: Int,
    val message: String,
    val platformMetadata: PlatformData
)
