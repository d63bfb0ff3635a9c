/*
 * Wraps a nationality id, which is nullable and null by default.
 */
package com.talmebex.models.addDriver

data class NationalityId(
    var id: Int? = null
)
