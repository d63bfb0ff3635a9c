/*
 * Describes one state entry in which only state is required; every other field except isChecked
 * may be null.
 */
package com.talmebex.models

import com.talmebex.recycleradapter.AbstractModel
import java.io.Serializable

data class StateContent(
    val createdAt: String?,
    val id: Int?,
    val nationalityId: NationalityId?,
    val state: String,
    val status: Int?,
    val updatedAt: String?,
    var isChecked: Boolean = false
) : AbstractModel(), Serializable
