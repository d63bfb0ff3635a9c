/*
 * Holds one store type as a recycler adapter model; only isChecked is mutable, for selection
 * state.
 */
package com.talmebex.models.merchandiser

import com.talmebex.recycleradapter.AbstractModel

data class StoreType(
    val _id: String? = null,
    val name: String? = null,
    val moduleKey: String? = null,
    var isChecked: Boolean = false
) : AbstractModel()
