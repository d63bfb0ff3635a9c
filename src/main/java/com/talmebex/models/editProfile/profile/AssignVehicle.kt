/*
 * Immutable vehicle-assignment record for a profile, marked java.io.Serializable, which only
 * succeeds at runtime if nested values such as Brand and Make serialize too.
 */
package com.talmebex.models.editProfile.profile

import java.io.Serializable

/**
 * Dates stay raw strings, and nothing here parses or checks them.
 */
data class AssignVehicle(
    val brand: Brand,
    val chassisNo: String,
    val companyVehicleMainCategory: CompanyVehicleMainCategory,
    val companyVehicleSubCategory: CompanyVehicleSubCategory,
    val emptyWeight: Int,
    val engineNo: String,
    val expiryDate: String,
    val gvWeight: Int,
    val make: Make,
    val noOfPass: Int,
    val plateCode: String,
    val plateNo: String,
    val registrationDate: String,
    val vehicleCategoryId: String,
    val vehicleColor: List<String>,
    val vehicleReferenceNo: String,
    val year: Int
) : Serializable
