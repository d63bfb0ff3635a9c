/*
 * Data class wrapping one nullable CompanyForeignId, a type nested in GetLaborCradData.
 */
package com.talmebex.models.getDocuments.laborCard

import com.talmebex.models.getDocuments.laborCard.GetLaborCradData.CompanyForeignId

data class CompanyForeignIdDetail(
    val companyForeignId: CompanyForeignId?
)
