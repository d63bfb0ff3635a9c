/*
 * One platform's settings record, including its per-city list; every field, the list included, may
 * be null.
 */
package com.talmebex.models.platformSettings

data class PlatformSettings(
    val __v: Int?,
    val _id: String?,
    val appId: String?,
    val cities: List<PlatformCity>?,
    val isNotifyToAllRiders: Boolean?,
    val isOrderRefusal: Boolean?,
    val platform: String?
)
