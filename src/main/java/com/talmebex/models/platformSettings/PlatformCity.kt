/*
 * Pairs a city id and name with four nullable nested objects: loggedIn, loggedOut, offline and
 * online.
 */
package com.talmebex.models.platformSettings

data class PlatformCity(
    val _id: String?,
    val loggedIn: LoggedIn?,
    val loggedOut: LoggedOut?,
    val name: String?,
    val offline: Offline?,
    val online: Online?
)
