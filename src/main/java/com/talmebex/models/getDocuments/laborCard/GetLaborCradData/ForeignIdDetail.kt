/*
 * Pairs a ForeignId with a list of attachment strings.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class ForeignIdDetail(
    val attachment: List<String>,
    val foreignId: ForeignId
)
