/*
 * Declares no properties, so each instance holds no data and compares by identity.
 */
package com.talmebex.models.getDocuments.license

class ForeignIdDetailX
