/*
 * Holds one content entry with a title and a checked flag, filled from JSON by Gson.
 */
package com.talmebex.models.globalSettings

import com.google.gson.annotations.SerializedName
import com.talmebex.recycleradapter.AbstractModel

/**
 * Gson fills showCheckBox from the JSON key isCheckBox; showType starts as an empty list.
 */
data class CMS(
    val _id: String? = null,
    val cmsTitle: String? = null,
    var isChecked: Boolean = false,
    @SerializedName("isCheckBox")
    var showCheckBox: Boolean = false,
    val showType: List<String>? = emptyList(),
) : AbstractModel()
