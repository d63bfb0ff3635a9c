/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.talmebex.models.getDocuments.emiratesId

class AbscondedAndCancelledData
