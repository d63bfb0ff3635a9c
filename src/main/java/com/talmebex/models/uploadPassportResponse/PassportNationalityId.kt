/*
 * Wraps a single integer id in a data class compared by value.
 */
package com.talmebex.models.uploadPassportResponse

data class PassportNationalityId(
    val id: Int
)
