/*
 * Describes one entry of CountryDataModel's results list: address parts, formatted address,
 * geometry, place id, plus code and type labels, all nullable.
 */
package com.talmebex.models.countryModel

data class Result(
    val address_components: List<AddressComponent?>?,
    val formatted_address: String?,
    val geometry: Geometry?,
    val place_id: String?,
    val plus_code: PlusCode?,
    val types: List<String?>?
)
