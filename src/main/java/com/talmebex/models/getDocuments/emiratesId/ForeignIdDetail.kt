/*
 * Declares an empty class with no fields, so it carries no data.
 */
package com.talmebex.models.getDocuments.emiratesId

class ForeignIdDetail
