/*
 * Holds optional address fields, each defaulting to null so callers can supply any subset, and is
 * Serializable for Java serialization.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class AddressMetaData (
        val additionalAddress: String? = null,
        val area: String? = null,
        val building: String? = null,
        val floor: String? = null,
        val road: String? = null,
        val shopNumber: String? = null,
        val state: String? = null,
        val appid: String? = null
): Serializable
