/*
 * Holds one driver's details in mutable fields, each with a default, so an instance can start
 * empty and be filled in later.
 */
package com.talmebex.models.addDriver

/**
 * City and nationality are objects holding only an id, while contact fields hold lists of strings.
 */
data class DriverDetail(
    var drivingLicenseCity: DrivingLicenseCity? = null,
    var drivingLicenseNumber: String? = null,
    var email: List<String>? = null,
    var emiratesIdNumber: String? = null,
    var name: String? = null,
    var id: String? = null,
    var nationalityId: NationalityId? = null,
    var phone: List<String>? = null,
    var whatsapp: List<String>? = null,
    var vehicleTypeId: List<Int>? = null,
    var hasLicense: Int = 1,
    var employeeCategoryId: Int = 0,
)
