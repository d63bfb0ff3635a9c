/*
 * Bundles an optional DriverStatus with a key, token, job id and header lists; only useXapiKey is
 * non-null.
 */
package com.talmebex.models.aggregatorUrls

data class AggregatorUrlData(
	val driverStatus: DriverStatus?,
	val apiKey: String?,
	val useXapiKey: Boolean,
	val token: String?,
	val jobId: String?,
	val headerKey: ArrayList<String>?,
	val headerValue: ArrayList<String>?,
)
