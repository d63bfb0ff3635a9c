/*
 * A named division record with status, timestamps, child counts and Log history; child and
 * parentId are typed Any, so readers must type-check them.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class DivisionId(
    val activeChild: Int,
    val child: Any,
    val createdAt: String,
    val deActiveChild: Int,
    val id: Int,
    val logs: List<Log>,
    val name: String,
    val parentId: Any,
    val status: Int,
    val totalChild: Int,
    val updatedAt: String
)
