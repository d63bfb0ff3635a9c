/*
 * Declares an empty class with no properties, compared by identity, not value.
 */
package com.talmebex.models.getDocuments.emiratesId

class VisaDetail
