/*
 * Declares an empty class with no properties, used as a field type in Content.
 */
package com.talmebex.models.getDocuments.license

class AbscondedAndCancelledData
