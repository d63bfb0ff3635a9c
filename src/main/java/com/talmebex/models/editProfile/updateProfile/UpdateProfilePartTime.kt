/*
 * Mutable part-time update in which platform is required, while platform_city and companyPhone may
 * be null.
 */
package com.talmebex.models.editProfile.updateProfile

data class UpdateProfilePartTime(
    var platform: String,
    var platform_city: String?,
    var isPartTime: Boolean,
    var companyPhone: String?,
)
