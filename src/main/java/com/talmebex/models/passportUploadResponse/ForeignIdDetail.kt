/*
 * Declares an empty class with no properties or methods, so instances hold nothing.
 */
package com.talmebex.models.passportUploadResponse

class ForeignIdDetail
