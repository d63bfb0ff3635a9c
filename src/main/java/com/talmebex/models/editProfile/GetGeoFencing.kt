/*
 * Wraps a list of Data entries with a message, status code, page count and total.
 */
package com.talmebex.models.editProfile

data class GetGeoFencing(
    val `data`: List<Data>,
    val message: String,
    val pageCount: Int,
    val payload: Any,
    val statusCode: Int,
    val total: Int
)
