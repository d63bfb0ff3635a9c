/*
 * Company record with numbers, names and a StateId; only tradeName may be null.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class CompanyForeignId(
    val activeSubCompany: Int,
    val chamberMemberNo: String,
    val clNo: String,
    val companyName: String,
    val tradeName: String?,
    val updatedAt: String,
    val stateId: StateId
)
