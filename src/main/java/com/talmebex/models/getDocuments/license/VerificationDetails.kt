/*
 * Has no properties, so instances carry no data and equality falls back to identity.
 */
package com.talmebex.models.getDocuments.license

class VerificationDetails
