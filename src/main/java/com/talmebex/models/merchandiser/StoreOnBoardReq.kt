/*
 * Groups store, contact, login and trade-licence details in one immutable data class whose
 * properties all have defaults, so callers can pass any subset by name.
 */
package com.talmebex.models.merchandiser

/**
 * Every property defaults to null except isFirstLogin, which defaults to true, so
 * StoreOnBoardReq() with no arguments still has isFirstLogin = true; appid and appId are separate
 * properties, and setting one leaves the other null.
 */
data class StoreOnBoardReq(
    val country_code: String? = null,
    val description: String? = null,
    val email: String? = null,
    val emergency_countrycode: String? = null,
    val emergency_phone_no: String? = null,
    val whatsapp_countrycode: String? = null,
    val whatsapp_phone_no: String? = null,
    val onBoardBy: String? = null,
    val landline: String? = null,
    val moduleKey: String? = null,
    val name: String? = null,
    val brandName: String? = null,
    val ownerName: String? = null,
    val password: String? = null,
    val phone_no: String? = null,
    val remarks: String? = null,
    val vertical: String? = null,
    val appid: String? = null,
    val appId: String? = null,
    val storeTypeId: List<String>? = null,
    val isFirstLogin: Boolean = true,
    val step: Int? = null,
    val onBoardComplete: Boolean? = null,
    val tradeLicenseIssueState: String? = null,
    val tradeLicenseIssueAuthority: String? = null,
    val tradeLicenseNumber: String? = null,
    val contactPersonName: String? = null,
    val contactPersonMobile: String? = null,
    val contactPersonWhatsApp: String? = null,
    val taxRegistrationNumber: String? = null,
    val taxResidencyCertificate: String? = null,
)
