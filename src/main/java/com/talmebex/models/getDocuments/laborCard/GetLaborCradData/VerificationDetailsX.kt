/*
 * Plain class with no body, so instances carry no data and compare by identity.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

class VerificationDetailsX
