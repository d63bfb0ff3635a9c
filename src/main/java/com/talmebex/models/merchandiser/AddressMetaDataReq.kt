/*
 * Bundles AddressMetaData with a nullable step, an optional appid and a required list of geofence
 * strings.
 */
package com.talmebex.models.merchandiser

import java.util.ArrayList

data class AddressMetaDataReq (
        val addressMetaData: AddressMetaData,
        val step: Int?,
        val appid:String? = null,
        val selectedGeofence: ArrayList<String>
)
