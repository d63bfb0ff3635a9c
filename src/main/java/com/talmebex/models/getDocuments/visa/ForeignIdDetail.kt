/*
 * Declares an empty class with no properties, so it carries no data.
 */
package com.talmebex.models.getDocuments.visa

/**
 * A plain class, so two instances are equal only if they are the same object.
 */
class ForeignIdDetail
