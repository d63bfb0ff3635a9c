/*
 * One history entry: the date, a remark, and the acting user's id and name, all as strings.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class Log(
    val date: String,
    val remark: String,
    val userId: String,
    val userName: String
)
