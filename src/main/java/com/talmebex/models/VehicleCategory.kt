/*
 * A vehicle category record; every field is nullable and null by default, and the class is
 * Serializable.
 */
package com.talmebex.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills name from the JSON key "type", not "name".
 */
data class VehicleCategory(
    var _id: String? = null,
    var createdAt: String? = null,
    var id: String? = null,
    var isBlocked: Boolean? = null,
    var isDeleted: Boolean? = null,
    @SerializedName("type")
    var name: String? = null,
    var updatedAt: String? = null
) : Serializable
