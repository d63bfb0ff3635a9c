/*
 * Id-and-name pair for a vehicle's sub category, Java-serializable.
 */
package com.talmebex.models.editProfile.profile

import java.io.Serializable

data class CompanyVehicleSubCategory(
    val id: Int,
    val name: String
) : Serializable
