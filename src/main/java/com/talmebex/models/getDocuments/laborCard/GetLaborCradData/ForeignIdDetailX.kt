/*
 * A plain class with no fields, so instances compare by identity, not by content.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

class ForeignIdDetailX
