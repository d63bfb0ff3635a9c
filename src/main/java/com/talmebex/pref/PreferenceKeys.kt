/*
 * Names the preferences file and the key strings saved in it. Changing a value here leaves data
 * already saved under the old key unreachable.
 */
package com.talmebex.pref

/**
 * PrefModule opens this file, and PushNotifications.sendNotification reads this same name and the
 * token key as literal strings, so those literals must change together with these values.
 */
const val preferenceName = "QuickDelivery"
const val token = "auth"
const val merchant_id = "merchantId"
const val token_msp = "auth_msp"
const val token_date_time="auth_zds_date_time"
const val token_zds = "auth_zds"
const val login = "login"
const val rememberMe = "rememberMe"
const val email = "email"
const val password = "password"
const val languageKey = "languageKey"
const val themeKey = "themeKey"
const val globalSettingsData = "globalSettingsData"
const val pp_uid = "ppuid"
const val application_Number = "applicationNumber"
const val assign_Vehicle = "assignVehicle"
const val fourpl_reference = "fourpl_reference"
const val refreshToken = "refreshToken"
const val refreshToken_msp = "refreshToken_msp"
const val refreshToken_zds = "refreshToken_zds"
const val tokenType = "tokenType"
const val tokenType_zds = "tokenType_zds"
const val candidate_id = "fid"
const val appId = "appId"
const val appCode = "appCode"
const val moduleKey = "moduleKey"
const val googleKey = "googleKey"
const val pin_1 = "Pin 1"
const val pin_2 = "Pin 2"
const val pin_3 = "Pin 3"
const val isFingerPrintDetect = "isFingerPrintDetect"
const val employee_Category = "employeeCategory"
const val employee_code = "employeeCode"
