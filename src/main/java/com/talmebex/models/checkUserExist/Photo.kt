/*
 * Carries only the photo's existence flag, which is kept as a string.
 */
package com.talmebex.models.checkUserExist

data class Photo(
    val exist: String
)
