/*
 * An empty class with no properties; its instances carry no data.
 */
package com.talmebex.models.drivingLicenseUploadResponse

class ForeignIdDetail
