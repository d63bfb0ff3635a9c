/*
 * Read-only company detail entry holding a foreign id, a foreign type and a name.
 */
package com.talmebex.models.getCompany

import com.talmebex.recycleradapter.AbstractModel

data class GetCompanyDetailsItem(
    val companyForeignId: Int,
    val companyForeignType: Int,
    val companyName: String
) : AbstractModel()
