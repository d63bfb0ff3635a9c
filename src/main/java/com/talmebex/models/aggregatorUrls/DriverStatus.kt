/*
 * Holds a driver-status method, URL, parameter and payload lists and a send flag, all nullable.
 */
package com.talmebex.models.aggregatorUrls

data class DriverStatus(
	val driverStatusMethod: String?,
	val driverStatusParam: List<String>?,
	val driverStatusPayload: List<String>?,
	val driverStatusUrl: String?,
	val sendDriverStatus: Boolean?
)
