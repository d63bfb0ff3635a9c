/*
 * Holds one address part's long name, short name and type labels; every field, and each list
 * entry, may be null.
 */
package com.talmebex.models.countryModel

data class AddressComponent(
    val long_name: String?,
    val short_name: String?,
    val types: List<String?>?
)
