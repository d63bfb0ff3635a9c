/*
 * Mutable company entry for the adapter; every field has a default, so it can be built without
 * arguments.
 */
package com.talmebex.models.getCompany

import com.talmebex.recycleradapter.AbstractModel

data class GetCompany(
    var foreignTpe: Int = -1,
    var foreignId: Int = -1,
    var companyName: String = "",
) : AbstractModel() {
}
