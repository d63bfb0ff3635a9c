/*
 * Id-and-name pair for a vehicle's main category, Java-serializable.
 */
package com.talmebex.models.editProfile.profile

import java.io.Serializable

data class CompanyVehicleMainCategory(
    val id: Int,
    val name: String
) : Serializable
