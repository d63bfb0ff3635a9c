/*
 * Maps each language constant to its code string, so ARABIC.string is "ar".
 */
package com.talmebex.enums

enum class Languages(val string: String) {
    ENGLISH("en"),
    ARABIC("ar")
}
