/*
 * Declares an empty class with no fields, constructor parameters or members.
 */
package com.talmebex.models.drivingLicenseUploadResponse

class AbscondedAndCancelledData
