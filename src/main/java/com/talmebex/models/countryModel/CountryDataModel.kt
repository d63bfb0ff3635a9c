/*
 * Top-level holder for a plus code, a list of Result entries and a status string, all nullable.
 */
package com.talmebex.models.countryModel

data class CountryDataModel(
    val plus_code: PlusCode?,
    val results: List<Result?>?,
    val status: String?
)
