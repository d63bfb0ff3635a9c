/*
 * Holds one state record that extends AbstractModel and can be serialized.
 */
package com.talmebex.models

import com.talmebex.recycleradapter.AbstractModel
import java.io.Serializable

/**
 * Only state and isChecked are non-null, and isChecked is the only mutable field; it defaults to
 * false.
 */
data class ContentState(
        val createdAt: String?,
        val id: Int?,
        val nationalityId: NationalityId?,
        val state: String,
        val status: Int?,
        val updatedAt: String?,
        var isChecked: Boolean = false
) : AbstractModel(), Serializable {
}
