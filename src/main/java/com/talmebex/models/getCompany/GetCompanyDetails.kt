/*
 * Wraps a list of company detail items as one adapter model.
 */
package com.talmebex.models.getCompany

import com.talmebex.recycleradapter.AbstractModel

data class GetCompanyDetails(
    val data: ArrayList<GetCompanyDetailsItem>
) : AbstractModel()
