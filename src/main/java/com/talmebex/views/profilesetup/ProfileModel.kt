/*
 * Holds a user profile's editable and display values, mostly wrapped in ObservableField so
 * data-bound views can read and update them. profileFile, address and latLong are plain vars that
 * send no change notification. Text fields start as empty strings and flags as false.
 */
package com.talmebex.views.profilesetup

import androidx.databinding.ObservableField
import com.google.android.gms.maps.model.LatLng
import java.io.File

/**
 * copy() is shallow, so a copied model shares the same ObservableField instances, and setting a
 * value on one is seen by the other.
 */
data class ProfileModel(
    val email: ObservableField<String?> = ObservableField(""),
    val geoFence: ObservableField<String> = ObservableField(""),
    val phone: ObservableField<String?> = ObservableField(""),
    val emergencyPhone: ObservableField<String?> = ObservableField(""),
    val countryCode: ObservableField<String?> = ObservableField(""),
    val emergencyCountryCode: ObservableField<String?> = ObservableField(""),
    val firstName: ObservableField<String?> = ObservableField(""),
    val lastName: ObservableField<String?> = ObservableField(""),
    val profileUrl: ObservableField<String?> = ObservableField(""),
    var profileFile: File? = null,
    var isEmailVerified: ObservableField<Boolean?> = ObservableField(false),
    var isPhoneVerified: ObservableField<Boolean> = ObservableField(false),
    var address: String? = null,
    val countryLocation: ObservableField<String> = ObservableField(""),
    var latLong: LatLng? = null,
    var countryIsoCode: ObservableField<String> = ObservableField(""),
    var isOnline: ObservableField<Boolean> = ObservableField(false),
    var userRole: ObservableField<String> = ObservableField(""),
    var joinedOn: ObservableField<String> = ObservableField("")
)
