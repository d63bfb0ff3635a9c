/*
 * Carries three nullable sync values, so callers must handle each being absent.
 */
package com.talmebex.models.sockets

data class SyncDataResponse(
    val avgRating: Double?,
    val isOnline: Boolean?,
    val notificationCount: Int?
)
