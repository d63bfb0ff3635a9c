/*
 * Holds one contact's email, name and id, with phone and WhatsApp numbers kept as lists.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class ContactInfo(
    val contactEmail: String,
    val contactName: String,
    val contactPhone: List<String>,
    val contactWhatsapp: List<String>,
    val id: Int
)
