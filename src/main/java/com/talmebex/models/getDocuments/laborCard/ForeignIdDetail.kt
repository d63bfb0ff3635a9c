/*
 * Declares an empty class with no properties, constructor arguments or behavior.
 */
package com.talmebex.models.getDocuments.laborCard

class ForeignIdDetail
