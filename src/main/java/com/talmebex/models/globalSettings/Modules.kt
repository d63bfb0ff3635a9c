/*
 * Wraps a single nullable booking setting that stays null unless it is given.
 */
package com.talmebex.models.globalSettings

data class Modules(
    var booking: String? = null
)
